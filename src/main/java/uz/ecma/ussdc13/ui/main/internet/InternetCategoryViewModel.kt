/*
 * Loads the current operator's network categories on the IO dispatcher and exposes the list, the
 * selected category, error text and progress signals as LiveData. init must run first. getInfo
 * reads the list that init stores in _networkCategoryList, so until that list arrives it posts
 * "Loading..." as an error instead of a category. Repository results arrive through DataInfo
 * callbacks, and the finally callback posts hideProgress.
 */
package uz.ecma.ussdc13.ui.main.internet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.SimCardRepository

class InternetCategoryViewModel @Inject constructor(
    private val networkCategory: NetworkCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository,
) : ViewModel() {

    private val _networkCategoryList = MutableLiveData<List<NetworkCategory>>()
    val networkCategoryList: LiveData<List<NetworkCategory>> get() = _networkCategoryList

    private val _networkCategoryData = MutableLiveData<NetworkCategory>()
    val networkCategoryData: LiveData<NetworkCategory> get() = _networkCategoryData

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> get() = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> get() = _showProgress

    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // Both the operator and its id are force-unwrapped. If no operator is set, or it has
            // no id, a NullPointerException is thrown inside the coroutine.
            networkCategory.getListByOperator(currentOperator.operator!!.id!!, object :
                DataInfo<List<NetworkCategory>> {
                override suspend fun success(data: List<NetworkCategory>) {
                    _networkCategoryList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // e.message can be null, so observers of error may receive null here.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _hideProgress.postValue(Unit)
                }
            })
        }
    }


    /**
     * position is a list index, not a category id; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    fun getInfo(position: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // value only holds a list whose postValue has already reached the main thread. A list
            // that was just posted may not be visible yet, and the empty fallback is used instead.
            val info = _networkCategoryList.value ?: listOf()
            if (info.isNotEmpty()) {
                _networkCategoryData.postValue(info[position])
            } else _error.postValue("Loading...")
        }
    }
}
