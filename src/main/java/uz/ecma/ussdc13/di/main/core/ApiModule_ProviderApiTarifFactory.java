/*
 * Supplies a TarifApiServer to the Dagger graph by passing a Retrofit from the held provider to
 * ApiModule.providerApiTarif. The module instance stored at construction serves every call.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.TarifApiServer;

public final class ApiModule_ProviderApiTarifFactory implements Factory<TarifApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiTarifFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TarifApiServer get() {
    // The provider is asked for Retrofit on each call, not at construction, and the result is not
    // kept.
    return providerApiTarif(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiTarifFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiTarifFactory(module, retrofitProvider);
  }

  public static TarifApiServer providerApiTarif(ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providerApiTarif(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
