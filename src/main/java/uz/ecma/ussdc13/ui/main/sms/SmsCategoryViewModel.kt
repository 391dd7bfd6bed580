/*
 * Fetches SMS categories once, at creation, for the operator in CurrentOperator, and lets the
 * screen pick one by index. The list arrives through the success callback on the IO dispatcher;
 * getInfo then reads the latest list on the main thread and publishes the chosen category as
 * smsInfo.
 */
package uz.ecma.ussdc13.ui.main.sms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsCategoryRepository

/**
 * Loads the current operator's SMS categories when created.
 */
class SmsCategoryViewModel @Inject constructor(
    private val smsCategoryRepository: SmsCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _smsCategories = MutableLiveData<List<SmsCategory>>()
    val smsCategories: LiveData<List<SmsCategory>> = _smsCategories

    private val _smsInfo = MutableLiveData<SmsCategory>()
    val smsInfo: LiveData<SmsCategory> = _smsInfo

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Throws inside the coroutine if no operator or operator id is set when the view model
            // is made.
            smsCategoryRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<SmsCategory>> {
                override suspend fun success(data: List<SmsCategory>) {
                    _smsCategories.postValue(data)
                }

                override suspend fun error(e: String) {
                }

                override suspend fun exception(e: Exception) {
                }

                override suspend fun finally() {
                }
            })
        }
    }

    /**
     * position is the selected tab, i.e. an index into the loaded categories.
     */
    fun getInfo(position: Int) {
        // Does nothing before the list arrives or for a bad index: with three categories, position
        // 3 or -1 gives null from getOrNull and smsInfo keeps its old value.
        _smsCategories.value?.getOrNull(position)?.let { _smsInfo.value = it }
    }
}
