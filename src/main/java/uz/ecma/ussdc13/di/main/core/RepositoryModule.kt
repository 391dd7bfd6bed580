/*
 * Wires each domain repository to its data sources for the dependency graph. Each @Provides method
 * receives a Room-backed source and an Api-backed source and passes them straight to the
 * repository constructor. The token and notification repositories are the exceptions and receive
 * only an Api source. Dagger resolves the parameters from other bindings, and the
 * RepositoryModule_Provider…Factory classes call these methods through a module instance. Every
 * method carries @MainScope, so a component of that scope builds each repository at most once and
 * shares that instance with all its consumers.
 */
package uz.ecma.ussdc13.di.main.core

import dagger.Module
import dagger.Provides
import uz.ecma.data.reopsitory.api.ApiAdds
import uz.ecma.data.reopsitory.api.ApiAksiya
import uz.ecma.data.reopsitory.api.ApiContact
import uz.ecma.data.reopsitory.api.ApiDaqiqa
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion
import uz.ecma.data.reopsitory.api.ApiMenu
import uz.ecma.data.reopsitory.api.ApiNetwork
import uz.ecma.data.reopsitory.api.ApiNetworkCategory
import uz.ecma.data.reopsitory.api.ApiNews
import uz.ecma.data.reopsitory.api.ApiNotification
import uz.ecma.data.reopsitory.api.ApiOperator
import uz.ecma.data.reopsitory.api.ApiService
import uz.ecma.data.reopsitory.api.ApiServiceCategory
import uz.ecma.data.reopsitory.api.ApiSms
import uz.ecma.data.reopsitory.api.ApiSmsCategory
import uz.ecma.data.reopsitory.api.ApiTarif
import uz.ecma.data.reopsitory.api.ApiToken
import uz.ecma.data.reopsitory.api.ApiUssd
import uz.ecma.data.reopsitory.db.RoomAdds
import uz.ecma.data.reopsitory.db.RoomAksiya
import uz.ecma.data.reopsitory.db.RoomContact
import uz.ecma.data.reopsitory.db.RoomDaqiqa
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion
import uz.ecma.data.reopsitory.db.RoomMenu
import uz.ecma.data.reopsitory.db.RoomNetwork
import uz.ecma.data.reopsitory.db.RoomNetworkCategory
import uz.ecma.data.reopsitory.db.RoomNews
import uz.ecma.data.reopsitory.db.RoomOperator
import uz.ecma.data.reopsitory.db.RoomService
import uz.ecma.data.reopsitory.db.RoomServiceCategory
import uz.ecma.data.reopsitory.db.RoomSms
import uz.ecma.data.reopsitory.db.RoomSmsCategory
import uz.ecma.data.reopsitory.db.RoomTarif
import uz.ecma.data.reopsitory.db.RoomUssd
import uz.ecma.domain.repository.AddsRepository
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.NotificationRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.ServiceCategoryRepository
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.TokenRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.ussdc13.di.MainScope

/**
 * Holds no state; the methods are pure wiring, so one module instance can serve every factory
 * created with it.
 */
@Module
class RepositoryModule {
    /**
     * Parameters follow the constructor order: the local Room source first, then the remote Api
     * source, the same pattern every two-source provider here uses. If the graph has no binding
     * for either parameter type, Dagger rejects the component when it is built rather than when
     * the app runs.
     */
    @MainScope
    @Provides
    fun providerOperatorRepo(roomOperator: RoomOperator, apiOperator: ApiOperator): OperatorRepository = OperatorRepository(roomOperator, apiOperator)

    @MainScope
    @Provides
    fun providerAddsRepo(roomAdds: RoomAdds, apiAdds: ApiAdds): AddsRepository = AddsRepository(roomAdds, apiAdds)

    @MainScope
    @Provides
    fun providerNetworkCategoryRepo(roomNetworkCategory: RoomNetworkCategory, apiNetworkCategory: ApiNetworkCategory): NetworkCategoryRepository = NetworkCategoryRepository(roomNetworkCategory, apiNetworkCategory)

    @MainScope
    @Provides
    fun providerNetworkRepo(roomNetwork: RoomNetwork, apiNetwork: ApiNetwork): NetworkRepository = NetworkRepository(roomNetwork, apiNetwork)

    /**
     * Category repositories are bound separately from their item repositories, for example
     * ServiceCategoryRepository beside ServiceRepository, and each gets its own Room and Api pair;
     * nothing in this module links the two.
     */
    @MainScope
    @Provides
    fun providerServiceCategoryRepo(roomServiceCategory: RoomServiceCategory, apiServiceCategory: ApiServiceCategory): ServiceCategoryRepository = ServiceCategoryRepository(roomServiceCategory, apiServiceCategory)

    @MainScope
    @Provides
    fun providerServiceRepo(roomService: RoomService, apiService: ApiService): ServiceRepository = ServiceRepository(roomService, apiService)

    @MainScope
    @Provides
    fun providerDaqiqaCategoryRepo(roomDaqiqaCategory: RoomDaqiqaCategory, apiDaqiqaCategory: ApiDaqiqaCategory): DaqiqaCategoryRepository = DaqiqaCategoryRepository(roomDaqiqaCategory, apiDaqiqaCategory)

    @MainScope
    @Provides
    fun providerDaqiqaRepo(roomDaqiqa: RoomDaqiqa, apiDaqiqa: ApiDaqiqa): DaqiqaRepository = DaqiqaRepository(roomDaqiqa, apiDaqiqa)

    /**
     * The method and its parameters say Tarif, but the returned type is TariffRepository; Dagger
     * matches bindings by return type, so consumers must request TariffRepository.
     */
    @MainScope
    @Provides
    fun providerTarifRepo(roomTarif: RoomTarif, apiTarif: ApiTarif): TariffRepository = TariffRepository(roomTarif, apiTarif)

    @MainScope
    @Provides
    fun providerSmsCategoryRepo(roomSmsCategory: RoomSmsCategory, apiSmsCategory: ApiSmsCategory): SmsCategoryRepository = SmsCategoryRepository(roomSmsCategory, apiSmsCategory)

    @MainScope
    @Provides
    fun providerSmsRepo(roomSms: RoomSms, apiSms: ApiSms): SmsRepository = SmsRepository(roomSms, apiSms)

    @MainScope
    @Provides
    fun providerUssdRepo(roomUssd: RoomUssd, apiUssd: ApiUssd): UssdRepository = UssdRepository(roomUssd, apiUssd)

    @MainScope
    @Provides
    fun providerNewsRepo(roomNews: RoomNews, apiNews: ApiNews): NewsRepository = NewsRepository(roomNews, apiNews)

    @MainScope
    @Provides
    fun providerAksiyaRepo(roomAksiya: RoomAksiya, apiAksiya: ApiAksiya): AksiyaRepository = AksiyaRepository(roomAksiya, apiAksiya)

    @MainScope
    @Provides
    fun providerMenuRepo(roomMenu: RoomMenu, apiMenu: ApiMenu): MenuRepository = MenuRepository(roomMenu, apiMenu)

    /**
     * Unlike most providers here, this one receives only an Api source, so the repository gets no
     * Room source from this binding.
     */
    @MainScope
    @Provides
    fun providerTokenRepo(apiToken: ApiToken): TokenRepository = TokenRepository(apiToken)

    @MainScope
    @Provides
    fun providerContactRepo(roomContact: RoomContact, apiContact: ApiContact): ContactRepository = ContactRepository(roomContact, apiContact)

    @MainScope
    @Provides
    fun providerDatabaseVersionRepo(roomDatabaseVersion: RoomDatabaseVersion, apiDatabaseVersion: ApiDatabaseVersion): DatabaseVersionRepository = DatabaseVersionRepository(roomDatabaseVersion, apiDatabaseVersion)

    /**
     * Like the token provider, this passes only the Api source; if the constructor ever needs a
     * Room source, a new parameter is required here and in the matching factory.
     */
    @MainScope
    @Provides
    fun providerNotificationRepo(apiNotification: ApiNotification): NotificationRepository = NotificationRepository(apiNotification)
}
