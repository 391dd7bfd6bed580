/*
 * Gets an AksiyaViewModel from the injected factory. It then hands that view model's newsList, the
 * current operator, the language and the opImage bitmaps to showNews, which fills the
 * fragment_ussd layout.
 */
package uz.ecma.ussdc13.ui.main.news.list

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.util.initViewModel
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class AksiyaScreen : BaseScreen(R.layout.fragment_ussd) {
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    /**
     * showNews indexes this by operator id minus one, so it needs one bitmap for every operator id
     * counting up from 1.
     */
    @Inject
    lateinit var opImage: List<Bitmap>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        showNews(view, initViewModel(provideFactory, AksiyaViewModel::class.java).newsList, currentOperator, language, opImage)
    }
}
