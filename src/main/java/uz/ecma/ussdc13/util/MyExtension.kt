/*
 * Small helpers for view visibility, fetching a fragment-scoped ViewModel through the app factory,
 * and debug logging prefixed with the caller's class name.
 */
package uz.ecma.ussdc13.util

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

fun View.show(){
    this.visibility = View.VISIBLE
}
/**
 * GONE frees the view's layout space, while inHide uses INVISIBLE and keeps it.
 */
fun View.hide(){
    this.visibility = View.GONE
}
fun View.inHide(){
    this.visibility = View.INVISIBLE
}


fun<T: ViewModel> Fragment.initViewModel(
    providerFactory:ViewModelProvideFactory,
    modelClass:Class<T>
):T {
    // Scoped to this fragment, so repeated calls return the same instance while its store lives.
    return ViewModelProvider(this,providerFactory).get(modelClass)
}

fun Any.myLog(log:String,tag:String = "TTT"){
    Log.d(tag,this::class.java.name + ": $log")
}
