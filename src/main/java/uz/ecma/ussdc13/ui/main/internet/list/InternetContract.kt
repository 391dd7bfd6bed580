/*
 * Declares the internet list screen's contract: ulanish receives a Tariff, and the view shows
 * errors, a Network list, and progress.
 */
package uz.ecma.ussdc13.ui.main.internet.list

import kotlin.Unit

import uz.ecma.domain.models.Network
import uz.ecma.domain.models.Tariff
import uz.ecma.ussdc13.ui.www.HideProgress
import uz.ecma.ussdc13.ui.www.ShowError
import uz.ecma.ussdc13.ui.www.ShowList
import uz.ecma.ussdc13.ui.www.ShowProgress

interface InternetContract {
    interface ViewModule{
        fun ulanish(tariff: Tariff)
    }
    interface View: ShowError<String>, ShowList<Network>, ShowProgress<Unit>, HideProgress<Unit> {}
}
