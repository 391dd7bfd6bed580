/*
 * Loads the SMS entries of one category on request and reports the list, error text and progress
 * to the screen through separate LiveData. render raises progressShow on the caller's thread, then
 * queries the repository on the IO dispatcher; success posts the list, error and exception post a
 * message to error, and finally posts progressHide.
 */
package uz.ecma.ussdc13.ui.main.sms.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Sms
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsRepository

class SmsViewModel @Inject constructor(
    private val smsRepository: SmsRepository,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _smsList = MutableLiveData<List<Sms>>()
    val smsList: LiveData<List<Sms>> = _smsList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    /**
     * order is the category id of the page.
     */
    fun render(order: Int?) {
        // Set directly rather than posted, so render must be called on the main thread.
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            // A null order throws here, after the progress signal has already fired.
            smsRepository.getListByOrder(order!!, object : DataInfo<List<Sms>> {
                override suspend fun success(data: List<Sms>) {
                    _smsList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // If the exception has no message, null is posted and error observers receive
                    // null.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }
}
