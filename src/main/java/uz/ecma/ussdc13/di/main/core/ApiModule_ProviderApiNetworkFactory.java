/*
 * Makes NetworkApiServer available. get() pulls a Retrofit from retrofitProvider and hands it,
 * with the stored module, to the static providerApiNetwork. Its non-null check turns a null module
 * result into a NullPointerException.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NetworkApiServer;

public final class ApiModule_ProviderApiNetworkFactory implements Factory<NetworkApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Only stores references; neither the module nor the provider is called until get().
   */
  public ApiModule_ProviderApiNetworkFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkApiServer get() {
    return providerApiNetwork(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNetworkFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNetworkFactory(module, retrofitProvider);
  }

  public static NetworkApiServer providerApiNetwork(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNetwork(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
