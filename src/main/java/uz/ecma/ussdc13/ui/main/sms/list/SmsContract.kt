/*
 * Joins error, Sms list and show and hide progress callbacks into one View interface for an SMS
 * list screen.
 */
package uz.ecma.ussdc13.ui.main.sms.list

import uz.ecma.domain.models.Sms
import uz.ecma.ussdc13.ui.www.HideProgress
import uz.ecma.ussdc13.ui.www.ShowError
import uz.ecma.ussdc13.ui.www.ShowList
import uz.ecma.ussdc13.ui.www.ShowProgress

interface SmsContract {
    interface View : ShowError<String>, ShowList<Sms>, ShowProgress<Unit>, HideProgress<Unit>
}
