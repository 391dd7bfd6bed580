/*
 * Contract pairing a writable error LiveData with its read-only view.
 */
package uz.ecma.ussdc13.ui.www

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface ErrorListener<T> {
    val _error:MutableLiveData<T>
    val error:LiveData<T>
}
