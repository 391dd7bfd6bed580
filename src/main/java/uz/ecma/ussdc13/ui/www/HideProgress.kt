/*
 * Contract for a view that hides progress when handed a value.
 */
package uz.ecma.ussdc13.ui.www

interface HideProgress<T> {
    fun hideProgress(data:T)
}
