/*
 * Delivers MenuApiServer. Each get() resolves Retrofit through its provider and lets
 * ApiModule.providerApiMenu create the proxy, while the static helper checks that a non-null value
 * comes back.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.MenuApiServer;

public final class ApiModule_ProviderApiMenuFactory implements Factory<MenuApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiMenuFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MenuApiServer get() {
    // Every call repeats the work and yields a new object unless the caller caches it; the factory
    // itself holds no result.
    return providerApiMenu(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiMenuFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiMenuFactory(module, retrofitProvider);
  }

  public static MenuApiServer providerApiMenu(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiMenu(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
