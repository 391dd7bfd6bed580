/*
 * Loads the data for the main screen and passes it to the UI through LiveData. The init block
 * starts four IO coroutines: operator load, database-version request, menu load and database
 * update. Each launch returns at once, so the four run at the same time and can finish in any
 * order. Results are sent with postValue, which can be called off the main thread. Failures from
 * the operator and menu requests both go to the single error stream.
 */
package uz.ecma.ussdc13.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.models.Menu
import uz.ecma.domain.models.Operator
import uz.ecma.domain.models.Token
import uz.ecma.domain.models.TokenBody
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.TokenRepository
import uz.ecma.domain.usecase.Interactor
import uz.ecma.ussdc13.services.UpdateDB
import uz.ecma.ussdc13.util.myLog

/**
 * simCards is public, so callers use the SIM card repository directly rather than through this
 * view model.
 */
class MainActivityViewModel @Inject constructor(
    private val menuRepository: MenuRepository,
    private val tokenRepository: TokenRepository,
    private val interactor: Interactor,
    private val operatorRepository: OperatorRepository,
    private val databaseVersionRepository: DatabaseVersionRepository,
    val simCards: SimCardRepository
) : ViewModel() {

    /**
     * Set only by render's success callback; stays unset if the menu request fails.
     */
    private val _menuList = MutableLiveData<List<Menu>>()
    val menuList: LiveData<List<Menu>> = _menuList

    /**
     * The exception callbacks post e.message, which can be null.
     */
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _infoBtn = MutableLiveData<Boolean>()
    val infoBtn: LiveData<Boolean> = _infoBtn

    private val _shareTariff = MutableLiveData<Boolean>()
    val shareTariff: LiveData<Boolean> = _shareTariff

    /**
     * Only ever posted as true, once the operator list is cached or a fetch has been attempted.
     */
    private val _initHome = MutableLiveData<Boolean>()
    val initHome: LiveData<Boolean> = _initHome

    /**
     * These Unit streams act as signals rather than values; loadOperator posts a hide after every
     * show.
     */
    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    /**
     * Home can open before the menu arrives, because render runs alongside loadOperator.
     */
    init {
        loadOperator()
        getDbVersion()
        render()
        updateDBA()
    }

    /**
     * Checks the cached list first, so home opens without a network request when operators are
     * already stored.
     */
    fun loadOperator() {
        viewModelScope.launch(Dispatchers.IO) {
            _showProgress.postValue(Unit)
            if (operatorRepository.getList().isNotEmpty()){
                _hideProgress.postValue(Unit)
                _initHome.postValue(true)
            }
            else{
                // no cached operators yet, fetch them before opening home
                operatorRepository.getData(object : DataInfo<List<Operator>> {
                    override suspend fun success(data: List<Operator>) {

                    }

                    // A failed fetch is shown to the user, as the menu's is.
                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        _error.postValue(e.message)
                    }

                    override suspend fun finally() {

                    }

                })
                // Runs after getData returns, whatever the outcome; home opens even if the fetch
                // failed (its error is posted above) and the operator list is still empty.
                _hideProgress.postValue(Unit)
                _initHome.postValue(true)
            }
            // Reads the list again, so on the fetch branch the count is taken after getData has
            // returned.
            this.myLog("MainActivityViewModel: ${operatorRepository.getList().size}")
        }
    }

    /**
     * Creates a new UpdateDB on every call, and no LiveData reports the outcome of updateVersion.
     */
    fun updateDBA() {
        val db = UpdateDB(interactor)
        viewModelScope.launch(Dispatchers.IO) {
            db.updateVersion()
        }
    }

    /**
     * Can be called again to reload; each successful call replaces the whole menu list.
     */
    fun render() {
        viewModelScope.launch(Dispatchers.IO) {
            menuRepository.getData(object : DataInfo<List<Menu>> {
                override suspend fun success(data: List<Menu>) {
                    _menuList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {

                }
            })
        }
    }

    /**
     * With postValue, several posts made before the main thread dispatches reach observers only as
     * the latest value.
     */
    fun clickInfo(value: Boolean) {
        _infoBtn.postValue(value)
    }

    fun clickShare(value: Boolean) {
        _shareTariff.postValue(value)
    }

    /**
     * All four callbacks are empty, so no outcome of the token post reaches the UI.
     */
    fun sendToken(token: TokenBody) {
        viewModelScope.launch(Dispatchers.IO) {
            tokenRepository.postToken(token, object : DataInfo<Token> {
                override suspend fun success(data: Token) {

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
     * The callbacks ignore the returned DatabaseVersion and any errors, so no LiveData changes
     * here.
     */
    private fun getDbVersion() {
        viewModelScope.launch(Dispatchers.IO) {
            databaseVersionRepository.getDataList(object : DataInfo<DatabaseVersion> {
                override suspend fun success(data: DatabaseVersion) {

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
