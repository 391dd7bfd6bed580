package uz.ecma.domain.models.enams

/**
 * The when in byLang is exhaustive, so adding a constant fails compilation until a branch exists.
 */
enum class Language { UZBEK, RUS, ENGLISH }

/**
 * Picks the translation of this language.
 */
fun Language.byLang(uz: String?, ru: String?, en: String?) = when (this) {
    Language.UZBEK -> uz
    Language.RUS -> ru
    Language.ENGLISH -> en
}
