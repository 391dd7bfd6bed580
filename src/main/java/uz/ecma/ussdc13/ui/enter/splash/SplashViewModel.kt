/*
 * Reads the language flag from LanguagePrefRepository once, when the view model is built, and
 * exposes it as LiveData.
 */
package uz.ecma.ussdc13.ui.enter.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import uz.ecma.domain.repository.LanguagePrefRepository

class SplashViewModel @Inject constructor(
    private val languageRepository: LanguagePrefRepository
) : ViewModel() {

    private val _isLanguage = MutableLiveData<Boolean>()
    val isLanguage: LiveData<Boolean> = _isLanguage

    init {
        // This uses value rather than postValue, so the constructor must run on the main thread.
        _isLanguage.value = languageRepository.isLanguage
    }
}
