/*
 * Passes the chosen language to LanguagePrefRepository; the view model keeps no state of its own.
 */
package uz.ecma.ussdc13.ui.enter.language

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository

class LanguageViewModel @Inject constructor(
    private val languageRepository: LanguagePrefRepository
) : ViewModel() {

    fun setLanguage(language: Language) {
        languageRepository.setLanguage(language)
    }
}
