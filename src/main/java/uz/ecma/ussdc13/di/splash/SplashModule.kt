/*
 * Builds the splash-scoped language chain. LocalStorage feeds LanguagePrefImp, which feeds
 * LanguagePrefRepository, which yields the current Language. Each binding is @SplashScope, so one
 * component instance reuses the same object for each.
 */
package uz.ecma.ussdc13.di.splash

import dagger.Module
import dagger.Provides
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository
import uz.ecma.ussdc13.di.SplashScope

@Module
class SplashModule {
    @SplashScope
    @Provides
    fun languagePrefImp(localStorage: LocalStorage): LanguagePrefImp = LanguagePrefImp(localStorage)

    @SplashScope
    @Provides
    fun languageRepository(languagePrefImp: LanguagePrefImp): LanguagePrefRepository = LanguagePrefRepository(languagePrefImp)

    /**
     * Because this binding is scoped, getLanguage runs once per scope. A language set later
     * through the repository does not change the Language already cached here.
     */
    @SplashScope
    @Provides
    fun language(languagePrefRepository: LanguagePrefRepository): Language = languagePrefRepository.getLanguage()
}
