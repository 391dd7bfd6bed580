/*
 * Declares the bindings that turn SimCards into a SimCardRepository, and LocalStorage into a
 * LanguagePrefRepository and then a Language. Each step wraps the object from the previous
 * binding.
 */
package uz.ecma.ussdc13.di.main.core

import dagger.Module
import dagger.Provides
import uz.ecma.data.local.SimCards
import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.data.reopsitory.preference.LanguagePrefImp
import uz.ecma.data.reopsitory.preference.SimCardsImp
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.ussdc13.di.MainScope

@Module
class LocalModule {
    @MainScope
    @Provides
    fun simCardsImpDS(simCards: SimCards): SimCardsImp = SimCardsImp(simCards)

    @MainScope
    @Provides
    fun simCardsRepository(simCardsImp: SimCardsImp): SimCardRepository = SimCardRepository(simCardsImp)

    @MainScope
    @Provides
    fun languagePrefImp(localStorage: LocalStorage): LanguagePrefImp = LanguagePrefImp(localStorage)

    @MainScope
    @Provides
    fun languageRepository(languagePrefImp: LanguagePrefImp): LanguagePrefRepository = LanguagePrefRepository(languagePrefImp)

    /**
     * The Language enum value is read from getLanguage() when this binding is provided. Consumers
     * receive that value rather than the repository, so a later preference change does not reach
     * them through it.
     */
    @MainScope
    @Provides
    fun language(languagePrefRepository: LanguagePrefRepository): Language = languagePrefRepository.getLanguage()
}
