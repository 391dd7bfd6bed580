package uz.ecma.ussdc13.ui.main

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Observer

/**
 * Shows each error message of the main view model as a toast.
 */
class ErrorObserver(private val context: Context) : Observer<String> {
    /**
     * Every value set on the observed LiveData shows a toast, even a repeat of the same message.
     */
    override fun onChanged(error: String?) {
        Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
    }
}
