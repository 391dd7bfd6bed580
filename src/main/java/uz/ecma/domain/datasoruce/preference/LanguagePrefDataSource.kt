/*
 * Gets and sets the chosen Language, and exposes an isLanguage flag.
 */
package uz.ecma.domain.datasoruce.preference

import uz.ecma.domain.models.enams.Language

interface LanguagePrefDataSource {
    fun getLanguage(): Language
    fun setLanguage(language: Language)
    val isLanguage: Boolean
}
