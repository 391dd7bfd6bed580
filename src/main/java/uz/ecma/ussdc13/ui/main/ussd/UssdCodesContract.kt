/*
 * Pairs the USSD screen with its ViewModel: the view shows errors, a list of Ussd items and
 * progress on and off, and the ViewModel side takes a tariff through ulanish.
 */
package uz.ecma.ussdc13.ui.main.ussd

import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.ussdc13.ui.www.HideProgress
import uz.ecma.ussdc13.ui.www.ShowError
import uz.ecma.ussdc13.ui.www.ShowList
import uz.ecma.ussdc13.ui.www.ShowProgress

interface UssdCodesContract {
    interface ViewModule {
        fun ulanish(tariff: Tariff)
    }

    interface View : ShowError<String>, ShowList<Ussd>, ShowProgress<Unit>, HideProgress<Unit>
}
