/*
 * On click, this starts the app with package id PAYME through its launch intent when MainActivity
 * reports it installed. Otherwise it opens the store details page for that id.
 */
package uz.ecma.ussdc13.ui.main

import android.content.Intent
import android.net.Uri
import android.view.View

/**
 * Opens the Payme app when it is installed, else its store page.
 */
class OpenPaymeListener(private val activity: MainActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val intent = if (activity.isPackageInstalled(PAYME, activity.packageManager))
            activity.packageManager.getLaunchIntentForPackage(PAYME)
        else Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$PAYME"))
        activity.startActivity(intent)
    }

    companion object {
        private const val PAYME = "uz.dida.payme"
    }
}
