/*
 * Keeps app settings in a private SharedPreferences file: the chosen language, a flag that records
 * whether a language was saved, and a permission flag. Every write uses apply(), which persists to
 * disk in the background while reads in the same process see the new value at once.
 */
package uz.ecma.data.local.preference

import android.content.Context
import android.content.SharedPreferences
import uz.ecma.domain.models.enams.Language

class LocalStorage(context: Context) {
    private val nameLanguageFile = "myLanguage"
    private val preference: SharedPreferences = context.getSharedPreferences(nameLanguageFile, Context.MODE_PRIVATE)

    fun setLanguage(value: Language) {
        // Only the language is written, so ALLOW_PERMISSION keeps its value; isLanguage is then set
        // to true.
        preference.edit().putString("LANGUAGE", value.toString()).apply()
        isLanguage = true
    }

    /**
     * Compares the stored string with each enum's toString(). A missing or unrecognised value
     * falls back to ENGLISH. The default argument keeps getString from returning null here, so the
     * !! does not throw.
     */
    fun getLanguage(): Language {
        return when {
            preference.getString("LANGUAGE", "")!! == Language.ENGLISH.toString() -> Language.ENGLISH
            preference.getString("LANGUAGE", "")!! == Language.RUS.toString() -> Language.RUS
            preference.getString("LANGUAGE", "")!! == Language.UZBEK.toString() -> Language.UZBEK
            else -> Language.ENGLISH
        }
    }

    /**
     * Stays false until setLanguage, or a direct assignment, stores true.
     */
    var isLanguage: Boolean
        get() = preference.getBoolean("SAVE_LANGUAGE", false)
        set(value) {
            preference.edit().putBoolean("SAVE_LANGUAGE", value).apply()
        }

    /**
     * Reads as false when the key has never been written.
     */
    var allowedPermission: Boolean
        get() {
            return preference.getBoolean("ALLOW_PERMISSION",false)
        }
        set(value) {
            preference.edit().putBoolean("ALLOW_PERMISSION",value).apply()
        }
}
