/*
 * Passes language reads and writes straight to LanguagePrefDataSource, adding no caching, defaults
 * or checks, so every call reaches the data source.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.preference.LanguagePrefDataSource
import uz.ecma.domain.models.enams.Language

class LanguagePrefRepository(private val dataSource: LanguagePrefDataSource) {
    fun getLanguage() = dataSource.getLanguage()

    fun setLanguage(language: Language) = dataSource.setLanguage(language)

    /**
     * False until a language was chosen once.
     */
    val isLanguage: Boolean
        get() = dataSource.isLanguage
}
