/*
 * Publishes tariff lists through one LiveData, filled by either of two queries. getFilterTariff
 * loads operators and tariffs, then keeps the tariffs whose price, minutes, SMS and internet fall
 * in the given ranges. getPriceSameTariff keeps tariffs with an equal price, minus one id. Both
 * post from the IO dispatcher, so whichever finishes last decides what getTariff shows.
 */
package uz.ecma.ussdc13.ui.main.filter_tariff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.TariffRepository

/**
 * Tariffs of all operators: the filter result (TariffResultScreen) or the similar-price list
 * (TariffItemScreen).
 */
class TariffResultViewModel @Inject constructor(
    private val tariffRepository: TariffRepository,
    private val operatorRepository: OperatorRepository,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _tariff = MutableLiveData<List<Tariff>>()
    fun getTariff(): LiveData<List<Tariff>> = _tariff

    private val _operators = MutableLiveData<List<Operator>>()
    fun getOperators(): LiveData<List<Operator>> = _operators

    /**
     * Bounds are inclusive; a missing value of a tariff counts as 0.
     */
    fun getFilterTariff(
        priceStart: Int, priceEnd: Int,
        minStart: Int, minEnd: Int,
        smsStart: Int, smsEnd: Int,
        internetStart: Int, internetEnd: Int
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // Operators are posted before the tariff request starts, so observers can receive the
            // operator list ahead of the tariffs.
            _operators.postValue(operatorRepository.getList())
            tariffRepository.getData(object : DataInfo<List<Tariff>> {
                override suspend fun success(data: List<Tariff>) {
                    // Example: with price 0..50000 and the other ranges 0..Int.MAX_VALUE, a tariff
                    // priced 40000 with no sms passes, since null sms counts as 0. A tariff priced
                    // 60000 fails.
                    _tariff.postValue(data.filter {
                        (it.price ?: 0) in priceStart..priceEnd &&
                                (it.minute ?: 0) in minStart..minEnd &&
                                (it.sms ?: 0) in smsStart..smsEnd &&
                                (it.internet ?: 0) in internetStart..internetEnd
                    })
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

    /**
     * Cached tariffs of the same price, without the tariff id itself.
     */
    fun getPriceSameTariff(price: Int, id: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            _tariff.postValue(tariffRepository.getList().filter {
                // A tariff with a null price never equals the Int price here, unlike the filter,
                // which treats null as 0.
                it.id != id && it.price == price
            })
        }
    }
}
