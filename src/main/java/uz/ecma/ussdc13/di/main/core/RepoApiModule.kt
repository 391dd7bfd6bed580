/*
 * Wires the remote data layer. For each kind of remote data, the module takes a server object from
 * the graph and wraps it in an ApiService type. It then wraps that service, together with a mapper
 * it constructs itself, in a repository-side Api type. Each pair of methods therefore forms a
 * two-step chain from server to service to Api, and the second step can only be provided once the
 * first one's type is available. Every method is marked @MainScope, and none of them keeps state
 * of its own.
 */
package uz.ecma.ussdc13.di.main.core

import dagger.Module
import dagger.Provides
import uz.ecma.data.entity.mapper.AddsMapper
import uz.ecma.data.entity.mapper.AksiyaMapper
import uz.ecma.data.entity.mapper.ContactMapper
import uz.ecma.data.entity.mapper.DaqiqaCategoryMapper
import uz.ecma.data.entity.mapper.DaqiqaMapper
import uz.ecma.data.entity.mapper.DatabaseVersionMapper
import uz.ecma.data.entity.mapper.MenuMapper
import uz.ecma.data.entity.mapper.NetworkCategoryMapper
import uz.ecma.data.entity.mapper.NetworkMapper
import uz.ecma.data.entity.mapper.NewsMapper
import uz.ecma.data.entity.mapper.NotificationMapper
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.entity.mapper.TokenMapper
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.remote.AddsApiServer
import uz.ecma.data.remote.AddsApiService
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.AksiyaApiService
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.ContactApiService
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaApiService
import uz.ecma.data.remote.DaqiqaCategoryApiServer
import uz.ecma.data.remote.DaqiqaCategoryApiService
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.DatabaseVersionApiService
import uz.ecma.data.remote.MenuApiServer
import uz.ecma.data.remote.MenuApiService
import uz.ecma.data.remote.NetworkApiServer
import uz.ecma.data.remote.NetworkApiService
import uz.ecma.data.remote.NetworkCategoryApiServer
import uz.ecma.data.remote.NetworkCategoryApiService
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NewApiService
import uz.ecma.data.remote.NotificationAliServer
import uz.ecma.data.remote.NotificationApiService
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.OperatorApiService
import uz.ecma.data.remote.ServiceApiServer
import uz.ecma.data.remote.ServiceApiService
import uz.ecma.data.remote.ServiceCategoryApiServer
import uz.ecma.data.remote.ServiceCategoryApiService
import uz.ecma.data.remote.SmsApiServer
import uz.ecma.data.remote.SmsApiService
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.SmsCategoryApiService
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TarifApiService
import uz.ecma.data.remote.TokenAliServer
import uz.ecma.data.remote.TokenApiService
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.data.remote.UssdApiService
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
import uz.ecma.ussdc13.di.MainScope

/**
 * Holds no fields, so its methods depend only on their parameters. The matching factory classes
 * call these methods through a module instance they keep.
 */
@Module
class RepoApiModule {
    /**
     * OperatorApiServer has to be obtainable from the component; otherwise the graph cannot build
     * this service or the ApiOperator that depends on it.
     */
    @MainScope
    @Provides
    fun providerOperatorApiService(operatorApiServer: OperatorApiServer): OperatorApiService = OperatorApiService(operatorApiServer)

    /**
     * The mapper is created with a plain constructor call rather than injected. Every ApiOperator
     * built here therefore owns its own OperatorMapper, and a different mapper can't be swapped in
     * through the graph.
     */
    @MainScope
    @Provides
    fun providerApiOperator(operatorApiService: OperatorApiService): ApiOperator = ApiOperator(operatorApiService, OperatorMapper())

    /**
     * First link of the Adds chain: the server parameter is wrapped as-is in a new AddsApiService.
     */
    @MainScope
    @Provides
    fun providerAddsApiService(addsApiServer: AddsApiServer): AddsApiService = AddsApiService(addsApiServer)

    /**
     * Pairs the Adds service with a new AddsMapper; ApiAdds receives both through its constructor.
     */
    @MainScope
    @Provides
    fun providerApiAdds(addsApiService: AddsApiService): ApiAdds = ApiAdds(addsApiService, AddsMapper())

    /**
     * Network categories and networks are wired as two independent chains, each with its own
     * server, service and mapper types.
     */
    @MainScope
    @Provides
    fun providerNetworkCategoryApiService(networkCategoryApiServer: NetworkCategoryApiServer): NetworkCategoryApiService = NetworkCategoryApiService(networkCategoryApiServer)

    /**
     * Gets a fresh NetworkCategoryMapper on each call, like the other Api providers in this
     * module.
     */
    @MainScope
    @Provides
    fun providerApiNetworkCategory(networkCategoryApiService: NetworkCategoryApiService): ApiNetworkCategory = ApiNetworkCategory(networkCategoryApiService, NetworkCategoryMapper())

    @MainScope
    @Provides
    fun providerNetworkApiService(networkApiServer: NetworkApiServer): NetworkApiService = NetworkApiService(networkApiServer)

    @MainScope
    @Provides
    fun providerApiNetwork(networkApiService: NetworkApiService): ApiNetwork = ApiNetwork(networkApiService, NetworkMapper())

    /**
     * Service categories follow the same server-to-service step; nothing here shares objects with
     * the plain Service chain below.
     */
    @MainScope
    @Provides
    fun providerServiceCategoryApiService(serviceCategoryApiServer: ServiceCategoryApiServer): ServiceCategoryApiService = ServiceCategoryApiService(serviceCategoryApiServer)

    @MainScope
    @Provides
    fun providerApiServiceCategory(serviceCategoryApiService: ServiceCategoryApiService): ApiServiceCategory = ApiServiceCategory(serviceCategoryApiService, ServiceCategoryMapper())

    @MainScope
    @Provides
    fun providerServiceApiService(serviceApiServer: ServiceApiServer): ServiceApiService = ServiceApiService(serviceApiServer)

    /**
     * The ApiService returned here is the repository-side type from the api package. It is not one
     * of the ApiService-suffixed remote types, such as the ServiceApiService this method takes as
     * input.
     */
    @MainScope
    @Provides
    fun providerApiService(serviceApiService: ServiceApiService): ApiService = ApiService(serviceApiService, ServiceMapper())

    /**
     * Daqiqa categories and Daqiqa items are separate chains; ApiDaqiqaCategory depends only on
     * DaqiqaCategoryApiService, not on anything from the Daqiqa chain.
     */
    @MainScope
    @Provides
    fun providerDaqiqaCategoryApiService(daqiqaCategoryApiServer: DaqiqaCategoryApiServer): DaqiqaCategoryApiService = DaqiqaCategoryApiService(daqiqaCategoryApiServer)

    @MainScope
    @Provides
    fun providerApiDaqiqaCategory(daqiqaCategoryApiService: DaqiqaCategoryApiService): ApiDaqiqaCategory = ApiDaqiqaCategory(daqiqaCategoryApiService, DaqiqaCategoryMapper())

    @MainScope
    @Provides
    fun providerDaqiqaApiService(daqiqaApiServer: DaqiqaApiServer): DaqiqaApiService = DaqiqaApiService(daqiqaApiServer)

    @MainScope
    @Provides
    fun providerApiDaqiqa(daqiqaApiService: DaqiqaApiService): ApiDaqiqa = ApiDaqiqa(daqiqaApiService, DaqiqaMapper())

    /**
     * Tarif data uses the same two-step wiring: TarifApiServer goes into TarifApiService here,
     * then into ApiTarif with a TarifMapper.
     */
    @MainScope
    @Provides
    fun providerTarifApiService(tarifApiServer: TarifApiServer): TarifApiService = TarifApiService(tarifApiServer)

    @MainScope
    @Provides
    fun providerApiTarif(tarifApiService: TarifApiService): ApiTarif = ApiTarif(tarifApiService, TarifMapper())

    /**
     * SMS categories and SMS items are two chains built side by side, each with its own mapper.
     */
    @MainScope
    @Provides
    fun providerSmsCategoryApiService(smsCategoryApiServer: SmsCategoryApiServer): SmsCategoryApiService = SmsCategoryApiService(smsCategoryApiServer)

    @MainScope
    @Provides
    fun providerApiSmsCategory(smsCategoryApiService: SmsCategoryApiService): ApiSmsCategory = ApiSmsCategory(smsCategoryApiService, SmsCategoryMapper())

    @MainScope
    @Provides
    fun providerSmsApiService(smsApiServer: SmsApiServer): SmsApiService = SmsApiService(smsApiServer)

    @MainScope
    @Provides
    fun providerApiSms(smsApiService: SmsApiService): ApiSms = ApiSms(smsApiService, SmsMapper())

    /**
     * The USSD chain wraps UssdApiServer the same way; UssdApiService is then paired with a
     * UssdMapper in the next method.
     */
    @MainScope
    @Provides
    fun providerUssdApiService(ussdApiServer: UssdApiServer): UssdApiService = UssdApiService(ussdApiServer)

    @MainScope
    @Provides
    fun providerApiUssd(ussdApiService: UssdApiService): ApiUssd = ApiUssd(ussdApiService, UssdMapper())

    /**
     * The types here are NewApiServer and NewApiService, while the provider name, ApiNews and
     * NewsMapper use News, so a search for one spelling misses the other.
     */
    @MainScope
    @Provides
    fun providerNewsApiService(newApiServer: NewApiServer): NewApiService = NewApiService(newApiServer)

    @MainScope
    @Provides
    fun providerApiNews(newApiService: NewApiService): ApiNews = ApiNews(newApiService, NewsMapper())

    /**
     * Aksiya data goes through AksiyaApiService into ApiAksiya with an AksiyaMapper.
     */
    @MainScope
    @Provides
    fun providerAksiyaApiService(aksiyaApiServer: AksiyaApiServer): AksiyaApiService = AksiyaApiService(aksiyaApiServer)

    @MainScope
    @Provides
    fun providerApiAksiya(aksiyaApiService: AksiyaApiService): ApiAksiya = ApiAksiya(aksiyaApiService, AksiyaMapper())

    /**
     * Menu data follows the same pattern, with a MenuMapper attached in the next provider.
     */
    @MainScope
    @Provides
    fun providerMenuApiService(menuApiServer: MenuApiServer): MenuApiService = MenuApiService(menuApiServer)

    @MainScope
    @Provides
    fun providerApiMenu(menuApiService: MenuApiService): ApiMenu = ApiMenu(menuApiService, MenuMapper())

    /**
     * The parameter type is TokenAliServer, not a TokenApiServer; whatever binds the server must
     * use that exact type name for this method to resolve.
     */
    @MainScope
    @Provides
    fun providerTokenApiService(tokenAliServer: TokenAliServer): TokenApiService = TokenApiService(tokenAliServer)

    @MainScope
    @Provides
    fun providerApiToken(tokenApiService: TokenApiService): ApiToken = ApiToken(tokenApiService, TokenMapper())

    /**
     * Contact data is wrapped the same way, ending in ApiContact with a ContactMapper.
     */
    @MainScope
    @Provides
    fun providerContactApiService(contactApiServer: ContactApiServer): ContactApiService = ContactApiService(contactApiServer)

    @MainScope
    @Provides
    fun providerApiContact(contactApiService: ContactApiService): ApiContact = ApiContact(contactApiService, ContactMapper())

    @MainScope
    @Provides
    fun providerDatabaseVersionApiService(databaseVersionApiServer: DatabaseVersionApiServer): DatabaseVersionApiService = DatabaseVersionApiService(databaseVersionApiServer)

    /**
     * The method is spelled providerApiDataBaseVersion with a capital B, while the types use
     * Database. The factory class and its static method follow the method's spelling.
     */
    @MainScope
    @Provides
    fun providerApiDataBaseVersion(databaseVersionApiService: DatabaseVersionApiService): ApiDatabaseVersion = ApiDatabaseVersion(databaseVersionApiService, DatabaseVersionMapper())

    /**
     * As in the token chain, the server type is NotificationAliServer rather than an Api-named
     * one, so the component must supply that exact type.
     */
    @MainScope
    @Provides
    fun providerNotificationApiService(notificationAliServer: NotificationAliServer): NotificationApiService = NotificationApiService(notificationAliServer)

    /**
     * Last chain: ApiNotification receives the notification service and a new NotificationMapper.
     */
    @MainScope
    @Provides
    fun providerApiNotification(notificationApiService: NotificationApiService): ApiNotification = ApiNotification(notificationApiService, NotificationMapper())
}
