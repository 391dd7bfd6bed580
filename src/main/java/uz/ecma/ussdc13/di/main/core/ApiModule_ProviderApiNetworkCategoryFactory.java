/*
 * Provides NetworkCategoryApiServer to Dagger. The factory pairs the ApiModule with a Retrofit
 * provider, and get() fetches Retrofit, then calls providerApiNetworkCategory. That method runs
 * the module method and throws NullPointerException with a fixed message if it yields null.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NetworkCategoryApiServer;

public final class ApiModule_ProviderApiNetworkCategoryFactory implements Factory<NetworkCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiNetworkCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkCategoryApiServer get() {
    return providerApiNetworkCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNetworkCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNetworkCategoryFactory(module, retrofitProvider);
  }

  /**
   * Takes a ready Retrofit rather than a provider, so the caller controls when and which Retrofit
   * is resolved.
   */
  public static NetworkCategoryApiServer providerApiNetworkCategory(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNetworkCategory(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
