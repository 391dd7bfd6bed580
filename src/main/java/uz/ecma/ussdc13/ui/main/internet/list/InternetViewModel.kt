/*
 * Loads the network list for an order from NetworkRepository and exposes it as LiveData for a
 * screen to observe. render signals progress, runs the repository call on the IO dispatcher, and
 * its callback posts either the list or an error message, followed by a hide signal.
 */
package uz.ecma.ussdc13.ui.main.internet.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Network
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.SimCardRepository

class InternetViewModel @Inject constructor(
    private val networkRepository: NetworkRepository,
    val simCards: SimCardRepository
) : ViewModel() {
    private val _listNetwork = MutableLiveData<List<Network>>()
    val listNetwork: LiveData<List<Network>> = _listNetwork

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Unit values carry no data, so observers react to each emission as a one-shot show or hide
     * signal.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide
    /**
     * Progress is set with setValue before the launch, so it is delivered ahead of anything the
     * callbacks post later from the IO thread with postValue.
     */
    fun render(order: Int?) {
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            networkRepository.getListByOrder(order = order!!, object : DataInfo<List<Network>> {
                override suspend fun success(data: List<Network>) {
                    _listNetwork.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // The exception's message is nullable, and it is posted as it is.
                    _error.postValue(e.message)
                }

                // Runs after an empty result, an error or an exception too, so the progress hides.
                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }

            })
        }
    }
}
