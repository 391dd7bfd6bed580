/*
 * Loads the services of one category on request and pairs the result with show and hide progress
 * signals for the screen. render raises progressShow on the calling thread, then queries the
 * repository on the IO dispatcher; the callback posts the list on success and posts progressHide
 * from finally. The error and exception callbacks do nothing, so a failed load keeps the previous
 * list.
 */
package uz.ecma.ussdc13.ui.main.service.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Service
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SimCardRepository

class ServiceViewModel @Inject constructor(
    private val serviceRepository: ServiceRepository,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _listService = MutableLiveData<List<Service>>()
    val listService: LiveData<List<Service>> = _listService

    /**
     * Unit signals carry no data; LiveData replays the last one to an observer that subscribes
     * later.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    /**
     * order is the category id of the page.
     */
    fun render(order: Int?) {
        // Set directly rather than posted, so render must run on the main thread.
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            // A null order throws here, after progressShow has already fired.
            serviceRepository.getListByOrder(order!!, object : DataInfo<List<Service>> {
                override suspend fun success(data: List<Service>) {
                    _listService.postValue(data)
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
