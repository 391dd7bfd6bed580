/*
 * Supplies a ServiceApiServer to the Dagger graph: get() takes a Retrofit from the held provider
 * and calls ApiModule.providerApiService with it. The static helper allows the same call without
 * building a factory.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.ServiceApiServer;

public final class ApiModule_ProviderApiServiceFactory implements Factory<ServiceApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiServiceFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceApiServer get() {
    // No result is cached here; each call repeats both the provider lookup and the module call.
    return providerApiService(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiServiceFactory(module, retrofitProvider);
  }

  public static ServiceApiServer providerApiService(ApiModule instance, Retrofit retrofit) {
    // A null module result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
