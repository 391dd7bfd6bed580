/*
 * Turns the shared Retrofit instance into implementations of the remote API interfaces. Each
 * provider calls Retrofit.create, which returns a dynamic proxy that turns interface method calls
 * into HTTP requests using the base URL and converters configured on that Retrofit. Every provider
 * is @MainScope, so each interface gets one proxy per component of that scope, reused by all its
 * users. Retrofit.create throws IllegalArgumentException if the class is not an interface.
 * Depending on how the Retrofit was built, method annotations are checked at create time or on
 * first call.
 */
package uz.ecma.ussdc13.di.main.core

import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import uz.ecma.data.remote.AddsApiServer
import uz.ecma.data.remote.AksiyaApiServer
import uz.ecma.data.remote.ContactApiServer
import uz.ecma.data.remote.DaqiqaApiServer
import uz.ecma.data.remote.DaqiqaCategoryApiServer
import uz.ecma.data.remote.DatabaseVersionApiServer
import uz.ecma.data.remote.MenuApiServer
import uz.ecma.data.remote.NetworkApiServer
import uz.ecma.data.remote.NetworkCategoryApiServer
import uz.ecma.data.remote.NewApiServer
import uz.ecma.data.remote.NotificationAliServer
import uz.ecma.data.remote.OperatorApiServer
import uz.ecma.data.remote.ServiceApiServer
import uz.ecma.data.remote.ServiceCategoryApiServer
import uz.ecma.data.remote.SmsApiServer
import uz.ecma.data.remote.SmsCategoryApiServer
import uz.ecma.data.remote.TarifApiServer
import uz.ecma.data.remote.TokenAliServer
import uz.ecma.data.remote.UssdApiServer
import uz.ecma.ussdc13.di.MainScope

@Module
class ApiModule {
    /**
     * The Retrofit parameter is not built here, and every provider receives the same Retrofit
     * binding. Changing its base URL or client therefore affects every API below.
     */
    @MainScope
    @Provides
    fun providerApiOperator(retrofit: Retrofit): OperatorApiServer = retrofit.create(OperatorApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiAdds(retrofit: Retrofit): AddsApiServer = retrofit.create(AddsApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNetworkCategory(retrofit: Retrofit): NetworkCategoryApiServer = retrofit.create(NetworkCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNetwork(retrofit: Retrofit): NetworkApiServer = retrofit.create(NetworkApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiServiceCategory(retrofit: Retrofit): ServiceCategoryApiServer = retrofit.create(ServiceCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiService(retrofit: Retrofit): ServiceApiServer = retrofit.create(ServiceApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiDaqiqaCategory(retrofit: Retrofit): DaqiqaCategoryApiServer = retrofit.create(DaqiqaCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiDaqiqa(retrofit: Retrofit): DaqiqaApiServer = retrofit.create(DaqiqaApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiTarif(retrofit: Retrofit): TarifApiServer = retrofit.create(TarifApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiSmsCategory(retrofit: Retrofit): SmsCategoryApiServer = retrofit.create(SmsCategoryApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiSms(retrofit: Retrofit): SmsApiServer = retrofit.create(SmsApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiUssd(retrofit: Retrofit): UssdApiServer = retrofit.create(UssdApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNews(retrofit: Retrofit): NewApiServer = retrofit.create(NewApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiAksiya(retrofit: Retrofit): AksiyaApiServer = retrofit.create(AksiyaApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiMenu(retrofit: Retrofit): MenuApiServer = retrofit.create(MenuApiServer::class.java)

    /**
     * A new API is added by writing a method here in the same form; the class passed must be an
     * interface whose methods carry Retrofit annotations.
     */
    @MainScope
    @Provides
    fun providerApiToken(retrofit: Retrofit): TokenAliServer = retrofit.create(TokenAliServer::class.java)

    @MainScope
    @Provides
    fun providerApiContact(retrofit: Retrofit): ContactApiServer = retrofit.create(ContactApiServer::class.java)

    /**
     * The scope keeps one proxy per component, but the proxy holds no response data, so each call
     * on it issues a new request.
     */
    @MainScope
    @Provides
    fun providerApiDataBaseVersion(retrofit: Retrofit): DatabaseVersionApiServer = retrofit.create(DatabaseVersionApiServer::class.java)

    @MainScope
    @Provides
    fun providerApiNotification(retrofit: Retrofit): NotificationAliServer = retrofit.create(NotificationAliServer::class.java)
}
