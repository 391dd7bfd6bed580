/*
 * Starts loading the current operator's Aksiya list as soon as the view model is built, on the IO
 * dispatcher. It posts the list converted to News so the shared news list code can show it.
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
import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.models.News
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.CurrentOperator

/**
 * Promotions are shown with the news adapter, so they are handed out as News.
 */
class AksiyaViewModel @Inject constructor(
    private val aksiyaRepository: AksiyaRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {

    private val _newsList = MutableLiveData<List<News>>()
    val newsList: LiveData<List<News>> = _newsList

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Needs an operator with a non-null id in currentOperator at construction time;
            // otherwise the !! throws.
            aksiyaRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Aksiya>> {
                override suspend fun success(data: List<Aksiya>) {
                    // map converts each item to exactly one News and keeps the order. Only success
                    // posts, so observers see no list until a success arrives.
                    _newsList.postValue(data.map { it.toNews() })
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
