/*
 * Shows the current operator's news through showNews, which AksiyaScreen also uses. showNews
 * builds a NewsAdapter from the operator's image, the language and a BitmapDrawable taken from
 * opImage. It attaches the adapter to the RecyclerView and shows the progress bar, then submits
 * each list the LiveData emits and hides the progress.
 */
package uz.ecma.ussdc13.ui.main.news.list

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import uz.ecma.domain.models.News
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.ussdc13.R
import uz.ecma.ussdc13.ui.adapters.NewsAdapter
import uz.ecma.ussdc13.ui.base.BaseScreen
import uz.ecma.ussdc13.util.hide
import uz.ecma.ussdc13.util.initViewModel
import uz.ecma.ussdc13.util.show
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory

class NewsScreen : BaseScreen(R.layout.fragment_ussd) {
    @Inject
    lateinit var provideFactory: ViewModelProvideFactory

    @Inject
    lateinit var language: Language

    @Inject
    lateinit var currentOperator: CurrentOperator

    @Inject
    lateinit var opImage: List<Bitmap>

    override fun onViewCreate(view: View, savedInstanceState: Bundle?) {
        showNews(view, initViewModel(provideFactory, NewsViewModel::class.java).newsList, currentOperator, language, opImage)
    }
}

/**
 * Lists news items (news or promotions) of the current operator in the fragment_ussd layout; the
 * operator's image is the placeholder of every row.
 */
fun Fragment.showNews(
    view: View,
    newsList: LiveData<List<News>>,
    currentOperator: CurrentOperator,
    language: Language,
    opImage: List<Bitmap>
) {
    // Requires an operator to be set already; otherwise the !! throws.
    val operator = currentOperator.operator!!
    val newsAdapter = NewsAdapter(
        requireContext(), operator.image, language,
        BitmapDrawable(resources, opImage[operator.id!! - 1])
    )
    view.findViewById<RecyclerView>(R.id.recyclerViewUssd).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = newsAdapter
    }
    val progress = view.findViewById<ProgressBar>(R.id.progressUssd)
    progress.show()
    // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed, and a
    // recreated view observes again. LiveData then redelivers the last list at once, so the
    // progress hides immediately.
    newsList.observe(viewLifecycleOwner, {
        newsAdapter.submitList(it)
        progress.hide()
    })
}
