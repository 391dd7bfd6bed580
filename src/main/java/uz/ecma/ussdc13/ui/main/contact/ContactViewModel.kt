/*
 * Loads the current operator's contacts once, when the view model is created, and publishes the
 * outcome through LiveData. The progress bar is shown before the IO coroutine starts. The
 * repository callback then posts either the list or an error message, and the finally callback
 * hides progress. simCards is public so the screen can check SIMs and look up slots before
 * dialing.
 */
package uz.ecma.ussdc13.ui.main.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Contact
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository

class ContactViewModel @Inject constructor(
    private val contactRepository: ContactRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {
    private val _contacts = MutableLiveData<List<Contact>>()
    val contacts: LiveData<List<Contact>> = _contacts

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    /**
     * postValue is used everywhere because the callbacks run on the IO dispatcher, not the main
     * thread.
     */
    init {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            contactRepository.getListByOperator(
                currentOperator.operator!!.id!!,
                object : DataInfo<List<Contact>> {
                    override suspend fun success(data: List<Contact>) {
                        _contacts.postValue(data)
                        // For an empty list, progress stays visible here and is cleared only by
                        // finally.
                        if (data.isNotEmpty()) {
                            _hideProgress.postValue(Unit)
                        }
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        // e.message may be null, so observers can receive null on this stream.
                        _error.postValue(e.message)
                    }

                    override suspend fun finally() {
                        // Hides progress after success, error or exception alike, whenever the
                        // repository calls finally.
                        _hideProgress.postValue(Unit)
                    }
                })
        }
    }

}
