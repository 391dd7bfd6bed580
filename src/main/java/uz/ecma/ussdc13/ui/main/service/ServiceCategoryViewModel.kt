/*
 * Loads the current operator's service categories on an IO coroutine and exposes them as LiveData,
 * along with a selected category, error text and progress start/stop events. init posts
 * show-progress, then asks the repository for the operator's list. Its callback posts the list or
 * an error message, and its finally hook posts hide-progress. getInfo reads the list already
 * posted by that load, so it only selects something once init's data has arrived.
 */
package uz.ecma.ussdc13.ui.main.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.ServiceCategoryRepository

class ServiceCategoryViewModel @Inject constructor(
    private val serviceCategoryR: ServiceCategoryRepository, private val currentOperator: CurrentOperator
) : ViewModel() {

    private val _serviceCategoryList = MutableLiveData<List<ServiceCategory>>()
    val serviceCategoryList: LiveData<List<ServiceCategory>> get() = _serviceCategoryList

    private val _serviceCategory = MutableLiveData<ServiceCategory>()
    val serviceCategory: LiveData<ServiceCategory> get() = _serviceCategory

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> get() = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> get() = _showProgress

    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // Both the current operator and its id must be non-null; otherwise !! throws
            // NullPointerException inside the coroutine before the repository is called.
            serviceCategoryR.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<ServiceCategory>> {
                override suspend fun success(data: List<ServiceCategory>) {
                    _serviceCategoryList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)

                }

                override suspend fun exception(e: Exception) {
                    // Exception.message can be null, so observers of error may receive null here.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _hideProgress.postValue(Unit)
                }
            })
        }
    }

    /**
     * The position is used as a list index, not matched against any field; a position outside the
     * list bounds throws IndexOutOfBoundsException.
     */
    fun getInfo(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue delivers on the main thread later, so value can still be null just after
            // success; it then falls back to an empty list.
            val list = _serviceCategoryList.value ?: listOf()
            // An empty list, whether not yet loaded or loaded empty, posts the "Loading..." error
            // instead of a selection.
            if (list.isNotEmpty()) _serviceCategory.postValue(list[position]) else _error.postValue("Loading...")
        }
    }
}
