/*
 * Contract for a view that displays an error value of type T.
 */
package uz.ecma.ussdc13.ui.www

interface ShowError<T> {
    fun showError(error:T)
}
