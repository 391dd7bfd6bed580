/*
 * Contract for a view that shows progress when handed a value.
 */
package uz.ecma.ussdc13.ui.www

interface ShowProgress<T> {
    fun showProgress(data:T)
}
