/*
 * Contract for a view that renders a list of T items.
 */
package uz.ecma.ussdc13.ui.www

interface ShowList<T> {
    fun showList(list:List<T>)
}
