/*
 * Groups the view callbacks for a Daqiqa list: showing an error string, showing Daqiqa items, and
 * showing and hiding progress.
 */
package uz.ecma.ussdc13.ui.main.daqiqa.list

import uz.ecma.domain.models.Daqiqa
import uz.ecma.ussdc13.ui.www.HideProgress
import uz.ecma.ussdc13.ui.www.ShowError
import uz.ecma.ussdc13.ui.www.ShowList
import uz.ecma.ussdc13.ui.www.ShowProgress

interface DaqiqaContract {
    interface View : ShowError<String>, ShowList<Daqiqa>, ShowProgress<Unit>, HideProgress<Unit>
}
