/*
 * Supplies AksiyaApiServer on demand. Each get() fetches the current Retrofit from its provider,
 * then the static providerApiAksiya calls ApiModule.providerApiAksiya and rejects a null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.AksiyaApiServer;

public final class ApiModule_ProviderApiAksiyaFactory implements Factory<AksiyaApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiAksiyaFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AksiyaApiServer get() {
    return providerApiAksiya(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiAksiyaFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiAksiyaFactory(module, retrofitProvider);
  }

  /**
   * Static so that a caller holding a module and a Retrofit can get the object without this
   * factory. It runs the module method on every call, so any sharing of instances happens outside.
   */
  public static AksiyaApiServer providerApiAksiya(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiAksiya(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
