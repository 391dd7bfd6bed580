/*
 * Builds ViewModels for ViewModelProvider by looking up the exact requested class in an injected
 * map of providers. A class missing from the map fails with a NullPointerException at the !!
 * instead of falling back.
 */
package uz.ecma.ussdc13.viewmodles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelProvideFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creators[modelClass]!!.get() as T
}
