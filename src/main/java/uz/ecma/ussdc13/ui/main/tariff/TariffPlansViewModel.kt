/*
 * On creation, one coroutine on the IO dispatcher asks the tariff repository for the tariffs of
 * the current operator's id. The repository answers through the DataInfo object passed with the
 * request. A successful list is posted to tariffList, and the finally callback posts Unit to
 * progressHide whatever the outcome. The error and exception callbacks do nothing, so a failure
 * shows only as progressHide firing with no list.
 */
package uz.ecma.ussdc13.ui.main.tariff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.TariffRepository

/**
 * Loads the current operator's tariffs when created.
 */
class TariffPlansViewModel @Inject constructor(
    private val tariffRepository: TariffRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {

    private val _tariffList = MutableLiveData<List<Tariff>>()
    val tariffList: LiveData<List<Tariff>> = _tariffList

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Both the operator and its id are asserted non-null, so an operator must be chosen
            // before this ViewModel is built. Otherwise the coroutine throws here, before the
            // repository is called, and nothing is posted.
            tariffRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Tariff>> {
                override suspend fun success(data: List<Tariff>) {
                    _tariffList.postValue(data)
                }

                override suspend fun error(e: String) {
                }

                override suspend fun exception(e: Exception) {
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }
}
