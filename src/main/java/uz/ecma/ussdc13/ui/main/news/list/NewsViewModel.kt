/*
 * Loads news for the operator held in CurrentOperator as soon as the view model is built, and
 * exposes them as read-only LiveData. Only the success callback changes state, so a failed load
 * leaves newsList with no value at all.
 */
package uz.ecma.ussdc13.ui.main.news.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.News
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.NewsRepository

class NewsViewModel @Inject constructor(
    private val newsRepository: NewsRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {

    private val _newsList = MutableLiveData<List<News>>()
    val newsList: LiveData<List<News>> = _newsList

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Throws inside this coroutine if no operator, or one without an id, is set when the
            // view model is created.
            newsRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<News>> {
                override suspend fun success(data: List<News>) {
                    // Posted rather than set, because this callback runs off the main thread on
                    // the IO dispatcher.
                    _newsList.postValue(data)
                }

                override suspend fun error(e: String) {
                }

                override suspend fun exception(e: Exception) {
                }

                override suspend fun finally() {
                }
            })
        }
    }
}
