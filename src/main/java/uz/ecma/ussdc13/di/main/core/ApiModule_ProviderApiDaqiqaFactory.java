/*
 * Creates DaqiqaApiServer for injection. The constructor stores the ApiModule and a Retrofit
 * provider, and get() passes a freshly fetched Retrofit to ApiModule.providerApiDaqiqa through the
 * static helper. That helper fails with NullPointerException on a null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.DaqiqaApiServer;

public final class ApiModule_ProviderApiDaqiqaFactory implements Factory<DaqiqaApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiDaqiqaFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DaqiqaApiServer get() {
    // Retrofit is looked up on each call, not once, so Retrofit's own binding decides whether
    // calls see the same instance.
    return providerApiDaqiqa(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiDaqiqaFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiDaqiqaFactory(module, retrofitProvider);
  }

  public static DaqiqaApiServer providerApiDaqiqa(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiDaqiqa(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
