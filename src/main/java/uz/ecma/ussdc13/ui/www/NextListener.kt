/*
 * Both defaults build a new MutableLiveData each call, so every next() returns a fresh instance.
 */
package uz.ecma.ussdc13.ui.www

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface NextListener<T> {
    fun _next():MutableLiveData<T> = MutableLiveData()
    fun next():LiveData<T> = _next()
}
