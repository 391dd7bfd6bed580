/*
 * Loads the home screen's operator list on an IO coroutine, publishes it, and makes the first
 * operator the current one. Selecting an operator stores it in the shared CurrentOperator holder,
 * posts it to renderView, then fetches a limited list of adds for that id into adds. Results
 * arrive through DataInfo callbacks, and setCurrentOperator can also be called alone to switch
 * operators.
 */
package uz.ecma.ussdc13.ui.main.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Adds
import uz.ecma.domain.models.Operator
import uz.ecma.domain.repository.AddsRepository
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.usecase.OperatorUseCase

class HomeViewModel @Inject
constructor(
            private val operatorUseCase:OperatorUseCase,
            private val currentOperator:CurrentOperator,
            val simCards:SimCardRepository,
            val addsRepository: AddsRepository
    ) : ViewModel()
{ private val _internetScreen = MutableLiveData<Unit>()
    val internetScreen: LiveData<Unit> = _internetScreen

    private val _screen = MutableLiveData<Unit>()
    val screen: LiveData<Unit> = _screen

    private val _operators = MutableLiveData<ArrayList<Operator>>()
    val operators: LiveData<ArrayList<Operator>> = _operators


    private val _renderView = MutableLiveData<Operator>()
    val renderView: LiveData<Operator> = _renderView

    private val _noInfo = MutableLiveData<Unit>()
    val noInfo: LiveData<Unit> = _noInfo

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _adds = MutableLiveData<List<Adds>>()
    val adds:LiveData<List<Adds>> = _adds

    // Each call launches a new coroutine, so calling it twice repeats both the load and the
    // selection.
    fun init(){

        viewModelScope.launch (Dispatchers.IO){
            operatorUseCase.listOperator(object : DataInfo<List<Operator>>{
                override suspend fun success(data: List<Operator>) {
                    // postValue is needed because these callbacks run off the main thread on
                    // Dispatchers.IO.
                    _operators.postValue(data as ArrayList<Operator>)
                    // the first operator in the list becomes the current one
                    if(data.isNotEmpty()){
                        val id=data[0].id
                        // A null id on the first operator throws, so no operator is selected.
                        if(id ==null) throw NullPointerException()
                       setCurrentOperator( id)
                    }
                }

                override suspend fun error(e: String) {

                }

                override suspend fun exception(e: Exception) {
                  // Only exception messages reach error; the error(String) callback posts nothing.
                  _error.postValue(e.message)
                }

                override suspend fun finally() {

                }

            })
        }
    }
    fun setCurrentOperator(idOperator:Int){
        viewModelScope.launch(Dispatchers.IO) {
            // The holder is set before posting, so any other reader of CurrentOperator sees the
            // same operator that renderView shows.
            currentOperator.operator= operatorUseCase.operatorRepository.getData(idOperator)
            _renderView.postValue(currentOperator.operator)
            // Adds load only after the operator is set, in the same coroutine; on failure, adds
            // keeps its previous value.
            addsRepository.getListByOperatorLimit(idOperator,object : DataInfo<List<Adds>> {
                override suspend fun success(data: List<Adds>) {
                    _adds.postValue(data)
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
