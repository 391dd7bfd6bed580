package uz.ecma.ussdc13.util

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Dials a USSD code or phone number; "-" marks an item without one, so nothing is dialled.
 */
object RunUssd {

    fun call(context: Context, code: String?) {
        if (code == null || code == "-") return
        // ACTION_CALL dials without asking and needs CALL_PHONE granted. Without it, startActivity
        // throws SecurityException.
        context.startActivity(intent(code))
    }

    /**
     * Dials through the given SIM slot.
     */
    fun newCall(context: Context, code: String?, slot: Int) {
        if (code == null || code == "-") return
        // The same checks as call. The slot only adds an extra to the same intent.
        context.startActivity(intent(code).putExtra("com.android.phone.extra.slot", slot))
    }

    // '#' would end the tel: Uri, so it is encoded.
    private fun intent(code: String) =
        Intent(Intent.ACTION_CALL, Uri.parse("tel:" + code.replace("#", Uri.encode("#"))))
}
