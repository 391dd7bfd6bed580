/*
 * Loads the USSD codes for the current operator as soon as the model is built and exposes them,
 * plus error text and progress signals, as LiveData. The init block posts a show signal, then on
 * the IO dispatcher asks the repository for the list by operator id, passing a DataInfo callback.
 * Success fills ussdList, error and exception both fill error, and finally always posts the hide
 * signal.
 */
package uz.ecma.ussdc13.ui.main.ussd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.UssdRepository

class UssdViewModel @Inject constructor(
    private val ussdRepository: UssdRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel(), UssdCodesContract.ViewModule{

    private val _ussdList = MutableLiveData<List<Ussd>>()
    val ussdList:LiveData<List<Ussd>> = _ussdList
    private val _error = MutableLiveData<String>()
    val error:LiveData<String> = _error

    /**
     * Progress uses two separate Unit streams rather than one Boolean, so a view must observe both
     * to toggle its indicator.
     */
    private val _progressShow:MutableLiveData<Unit> = MutableLiveData()
    val progressShow:LiveData<Unit> = _progressShow
    private val _progressHide:MutableLiveData<Unit> = MutableLiveData()
    val progressHide:LiveData<Unit> = _progressHide

    /**
     * Loading starts as soon as the model is built; operator and its id must be non-null here
     * or the coroutine throws.
     */
    init {
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            ussdRepository.getListByOperator(currentOperator.operator!!.id!!,object :
                DataInfo<List<Ussd>>{
                override suspend fun success(data: List<Ussd>) {
                    // postValue rather than setValue, because the request is launched on
                    // Dispatchers.IO and not on the main thread.
                    _ussdList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // An exception's message can be null, so observers of error may receive null
                    // here.
                    _error.postValue(e.message)
                }

                // Runs on every outcome, empty list and error included, so the progress hides.
                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }

    override fun ulanish(tariff: Tariff) {

    }
}
