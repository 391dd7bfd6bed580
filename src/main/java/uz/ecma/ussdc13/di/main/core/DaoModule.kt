/*
 * Binds each data-access object type to the matching property of the AppDatabase that the graph
 * supplies, so consumers ask for a DAO rather than for the database. Every method takes the
 * database as its only argument and reads one property, with no other logic. The Java factories
 * below wrap these methods one by one, calling the module instance and rejecting a null result.
 */
package uz.ecma.ussdc13.di.main.core

import dagger.Module
import dagger.Provides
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
import uz.ecma.data.local.database.AppDatabase
import uz.ecma.ussdc13.di.MainScope

/**
 * Has no state, so one instance can serve every factory that wraps it.
 */
@Module
class DaoModule {
    @MainScope
    @Provides
    fun providerOperatorDao(appDatabase: AppDatabase): OperatorDao = appDatabase.operatorDao

    @MainScope
    @Provides
    fun providerAddsDao(appDatabase: AppDatabase): AddsDao = appDatabase.addsDao

    @MainScope
    @Provides
    fun providerNetworkCategoryDao(appDatabase: AppDatabase): NetworkCategoryDao = appDatabase.networkCategoryDao

    @MainScope
    @Provides
    fun providerNetworkDao(appDatabase: AppDatabase): NetworkDao = appDatabase.networkDao

    @MainScope
    @Provides
    fun providerServiceCategoryDao(appDatabase: AppDatabase): ServiceCategoryDao = appDatabase.serviceCategoryDao

    @MainScope
    @Provides
    fun providerServiceDao(appDatabase: AppDatabase): ServiceDao = appDatabase.serviceDao

    @MainScope
    @Provides
    fun providerDaqiqaCategoryDao(appDatabase: AppDatabase): DaqiqaCategoryDao = appDatabase.daqiqaCategoryDao

    @MainScope
    @Provides
    fun providerDaqiqaDao(appDatabase: AppDatabase): DaqiqaDao = appDatabase.daqiqaDao

    @MainScope
    @Provides
    fun providerTarifDao(appDatabase: AppDatabase): TarifDao = appDatabase.tarifDao

    @MainScope
    @Provides
    fun providerSmsCategoryDao(appDatabase: AppDatabase): SmsCategoryDao = appDatabase.smsCategoryDao

    @MainScope
    @Provides
    fun providerSmsDao(appDatabase: AppDatabase): SmsDao = appDatabase.smsDao

    @MainScope
    @Provides
    fun providerUssdDao(appDatabase: AppDatabase): UssdDao = appDatabase.ussdDao

    @MainScope
    @Provides
    fun providerNewsDao(appDatabase: AppDatabase): NewsDao = appDatabase.newsDao

    @MainScope
    @Provides
    fun providerAksiyaDao(appDatabase: AppDatabase): AksiyaDao = appDatabase.aksiyaDao

    @MainScope
    @Provides
    fun providerMenuDao(appDatabase: AppDatabase): MenuDao = appDatabase.menuDao

    @MainScope
    @Provides
    fun providerContactDao(appDatabase: AppDatabase): ContactDao = appDatabase.contactDao

    /**
     * Reads the databaseVersionDao property; DaoModule_ProviderDataBaseVDaoFactory is the factory
     * that calls this method.
     */
    @MainScope
    @Provides
    fun providerDataBaseVDao(appDatabase: AppDatabase): DatabaseVersionDao = appDatabase.databaseVersionDao
}
