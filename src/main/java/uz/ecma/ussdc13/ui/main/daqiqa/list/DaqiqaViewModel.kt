/*
 * Loads the Daqiqa list for a given order from the repository and hands the outcome to the UI
 * through LiveData. render raises the show-progress event on the caller's thread, then runs the
 * repository call on the IO dispatcher. The callback object posts either the list or an error
 * text, and it also posts the hide event. Show and hide are separate Unit streams, so observers
 * react to each emission rather than to a boolean state.
 */
package uz.ecma.ussdc13.ui.main.daqiqa.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.SimCardRepository

class DaqiqaViewModel @Inject constructor(
    private val daqiqaRepository: DaqiqaRepository,
    val simCards: SimCardRepository
) : ViewModel() {


    private val _listDaqiqa = MutableLiveData<List<Daqiqa>>()
    val listDaqiqa: LiveData<List<Daqiqa>>
        get() = _listDaqiqa

    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit>
        get() = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit>
        get() = _progressHide

    /**
     * Callers must pass a non-null order, because the !! below throws on null.
     */
    fun render(order: Int?) {
        // Uses value instead of postValue, so render must be called on the main thread. It is set
        // before the coroutine starts, so the indicator appears before any result can be posted.
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            daqiqaRepository.getListByOrder(order!!, object : DataInfo<List<Daqiqa>> {
                override suspend fun success(data: List<Daqiqa>) {
                    // Callbacks run off the main thread, hence postValue. If several posts land
                    // before the main thread runs, observers see only the last one.
                    _listDaqiqa.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // An exception without a message posts null to the error stream.
                    _error.postValue(e.message)
                }

                // Runs after success, error and exception alike, so the indicator always goes away.
                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }

}
