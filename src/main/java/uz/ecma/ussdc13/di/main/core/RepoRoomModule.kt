/*
 * Builds the local-database repository objects. Each provider method takes one DAO and returns a
 * Room object that pairs that DAO with a mapper of the matching type. The methods share no state
 * and do not call one another. Each call builds a new mapper, so no mapper instance is shared
 * between repositories or between calls. The RepoRoomModule_ProviderRoom*Factory classes call
 * these methods one binding at a time: they fetch the DAO first, then reject a null result.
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
import uz.ecma.data.entity.mapper.OperatorMapper
import uz.ecma.data.entity.mapper.ServiceCategoryMapper
import uz.ecma.data.entity.mapper.ServiceMapper
import uz.ecma.data.entity.mapper.SmsCategoryMapper
import uz.ecma.data.entity.mapper.SmsMapper
import uz.ecma.data.entity.mapper.TarifMapper
import uz.ecma.data.entity.mapper.UssdMapper
import uz.ecma.data.local.dao.AddsDao
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.local.dao.UssdDao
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
import uz.ecma.ussdc13.di.MainScope

/**
 * Kotlin classes are final by default, so the factories always reach these exact method bodies.
 * The class has no fields, so one instance can serve every factory.
 */
@Module
class RepoRoomModule {
    @MainScope
    @Provides
    fun providerRoomOperator(operatorDao: OperatorDao): RoomOperator = RoomOperator(operatorDao, OperatorMapper())

    @MainScope
    @Provides
    fun providerRoomAdds(addsDao: AddsDao): RoomAdds = RoomAdds(addsDao, AddsMapper())

    /**
     * The category repository gets its own NetworkCategoryMapper, separate from the NetworkMapper
     * used for RoomNetwork below.
     */
    @MainScope
    @Provides
    fun providerRoomNetworkCategory(networkCategoryDao: NetworkCategoryDao): RoomNetworkCategory = RoomNetworkCategory(networkCategoryDao, NetworkCategoryMapper())

    @MainScope
    @Provides
    fun providerRoomNetwork(networkDao: NetworkDao): RoomNetwork = RoomNetwork(networkDao, NetworkMapper())

    @MainScope
    @Provides
    fun providerRoomServiceCategory(serviceCategoryDao: ServiceCategoryDao): RoomServiceCategory = RoomServiceCategory(serviceCategoryDao, ServiceCategoryMapper())

    @MainScope
    @Provides
    fun providerRoomService(serviceDao: ServiceDao): RoomService = RoomService(serviceDao, ServiceMapper())

    @MainScope
    @Provides
    fun providerRoomDaqiqaCategory(daqiqaCategoryDao: DaqiqaCategoryDao): RoomDaqiqaCategory = RoomDaqiqaCategory(daqiqaCategoryDao, DaqiqaCategoryMapper())

    @MainScope
    @Provides
    fun providerRoomDaqiqa(daqiqaDao: DaqiqaDao): RoomDaqiqa = RoomDaqiqa(daqiqaDao, DaqiqaMapper())

    @MainScope
    @Provides
    fun providerRoomTarif(tarifDao: TarifDao): RoomTarif = RoomTarif(tarifDao, TarifMapper())

    @MainScope
    @Provides
    fun providerRoomSmsCategory(smsCategoryDao: SmsCategoryDao): RoomSmsCategory = RoomSmsCategory(smsCategoryDao, SmsCategoryMapper())

    @MainScope
    @Provides
    fun providerRoomSms(smsDao: SmsDao): RoomSms = RoomSms(smsDao, SmsMapper())

    /**
     * RepoRoomModule_ProviderRoomUssdFactory calls this method with the UssdDao it gets from its
     * Provider.
     */
    @MainScope
    @Provides
    fun providerRoomUssd(ussdDao: UssdDao): RoomUssd = RoomUssd(ussdDao, UssdMapper())

    @MainScope
    @Provides
    fun providerRoomNews(newsDao: NewsDao): RoomNews = RoomNews(newsDao, NewsMapper())

    @MainScope
    @Provides
    fun providerRoomAksiya(aksiyaDao: AksiyaDao): RoomAksiya = RoomAksiya(aksiyaDao, AksiyaMapper())

    @MainScope
    @Provides
    fun providerRoomMenu(menuDao: MenuDao): RoomMenu = RoomMenu(menuDao, MenuMapper())

    @MainScope
    @Provides
    fun providerRoomContact(contactDao: ContactDao): RoomContact = RoomContact(contactDao, ContactMapper())

    /**
     * The return type is non-null, so the factory's null check on this result cannot fail while
     * this body stays as written.
     */
    @MainScope
    @Provides
    fun providerRoomDatabaseVersion(databaseVersionDao: DatabaseVersionDao): RoomDatabaseVersion = RoomDatabaseVersion(databaseVersionDao, DatabaseVersionMapper())
}
