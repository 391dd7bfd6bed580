/*
 * Collects lowercase carrier names of the device's SIM cards into simCards, once, at construction.
 * On Lollipop MR1 and later it reads active subscriptions through EasySimMod. Carriers starting
 * with "ums" or "mobi" are folded into one "mobiuz" entry, and repeated names are skipped. On
 * older Samsung devices it reads two slots through reflection. Other older devices leave the list
 * empty.
 */
package uz.ecma.data.local

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import android.util.Log
import github.nisrulz.easydeviceinfo.base.EasySimMod
import java.util.ArrayList
import java.util.Locale

class SimCards (context: Context) {

    /**
     * Filled only by the init call below.
     */
    var simCards = arrayListOf<String>()
    init {
        listCard(context)
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP_MR1)
    fun listCard(ctx: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            val mod = EasySimMod(ctx)
            val sims = ArrayList(mod.activeMultiSimInfo)
            for (i in sims.indices) {
                // For example, SIMs named "UMS" and "Mobiuz" both map to one "mobiuz" entry.
                if (sims[i].carrierName.toString().toLowerCase().startsWith("ums") ||
                    sims[i].carrierName.toString().toLowerCase().startsWith("mobi")
                ) {
                    Log.d("TTT", "${!simCards.contains("mobiuz")}")
                    if (!simCards.contains("mobiuz")) {
                        Log.d("TTT", "${!simCards.contains("mobiuz")} in")
                        simCards.add("mobiuz")
                    }
                } else {
                    if (!simCards.contains(sims[i].carrierName.toString().toLowerCase()))
                        simCards.add(sims[i].carrierName.toString().toLowerCase())
                }
            }
        } else if ("samsung".equals(Build.MANUFACTURER, ignoreCase = true)) {
            val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Reflection errors are caught and printed, leaving the list without these slots.
            try {
                // Per-slot TelephonyManager instances via the hidden getDefault(int)
                val c = Class.forName(telephonyManager.javaClass.name)
                val m = c.getMethod("getDefault", Int::class.javaPrimitiveType)
                val telephonyManager0 = m.invoke(null, 0) as TelephonyManager
                val telephonyManager1 = m.invoke(null, 1) as TelephonyManager
                // Both slots are added with no duplicate check.
                simCards.add(telephonyManager0.networkOperatorName.toLowerCase(Locale.ROOT))
                simCards.add(telephonyManager1.networkOperatorName.toLowerCase())
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

}
