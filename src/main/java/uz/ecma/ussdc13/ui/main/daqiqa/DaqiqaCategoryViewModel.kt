/*
 * Loads the current operator's Daqiqa categories and publishes the one picked by position. init()
 * must run first: it fetches on the IO dispatcher and posts the list. getInfo then reads that list
 * to publish a single category.
 */
package uz.ecma.ussdc13.ui.main.daqiqa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.SimCardRepository

class DaqiqaCategoryViewModel @Inject constructor(
    private val daqiqaRepository: DaqiqaCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _daqiqaCategoryList = MutableLiveData<List<DaqiqaCategory>>()
    val daqiqaCategoryList: LiveData<List<DaqiqaCategory>> = _daqiqaCategoryList

    private val _daqiqaCategory = MutableLiveData<DaqiqaCategory>()
    val daqiqaCategory: LiveData<DaqiqaCategory> = _daqiqaCategory

    fun init() {
        viewModelScope.launch(Dispatchers.IO) {
            // Needs currentOperator to hold an operator with a non-null id; otherwise the !!
            // throws inside the coroutine.
            daqiqaRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<DaqiqaCategory>> {
                override suspend fun success(data: List<DaqiqaCategory>) {
                    // Uses postValue because this callback runs on the IO dispatcher. Only success
                    // updates the list.
                    _daqiqaCategoryList.postValue(data)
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
        // This sets value, so it must be called on the main thread. Nothing is published before
        // init's list arrives, or for a position outside it: position 5 in a list of 3 returns
        // null.
        _daqiqaCategoryList.value?.getOrNull(position)?.let { _daqiqaCategory.value = it }
    }
}
