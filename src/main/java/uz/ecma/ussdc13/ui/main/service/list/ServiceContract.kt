/*
 * View combines error, service-list, show-progress and hide-progress callbacks into one screen
 * type; ViewModule declares no members.
 */
package uz.ecma.ussdc13.ui.main.service.list

import uz.ecma.domain.models.Service
import uz.ecma.ussdc13.ui.www.HideProgress
import uz.ecma.ussdc13.ui.www.ShowError
import uz.ecma.ussdc13.ui.www.ShowList
import uz.ecma.ussdc13.ui.www.ShowProgress

interface ServiceContract {
    interface View: ShowError<String>, ShowList<Service>, ShowProgress<Unit>, HideProgress<Unit>


    interface ViewModule {
    }

}
