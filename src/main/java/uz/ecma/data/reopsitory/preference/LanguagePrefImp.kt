/*
 * Implements LanguagePrefDataSource by forwarding every call to LocalStorage. It keeps no state of
 * its own besides the storage reference.
 */
package uz.ecma.data.reopsitory.preference

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.datasoruce.preference.LanguagePrefDataSource
import uz.ecma.domain.models.enams.Language

class LanguagePrefImp(private val storage: LocalStorage) : LanguagePrefDataSource {
    override fun getLanguage() = storage.getLanguage()

    override fun setLanguage(language: Language) = storage.setLanguage(language)

    override val isLanguage: Boolean
        get() = storage.isLanguage
}
