/*
 * Provides ApiAksiya by fetching an AksiyaApiService and passing it to
 * RepoApiModule.providerApiAksiya. The service itself comes from the server-to-service binding one
 * step earlier in the same module.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.AksiyaApiService;
import uz.ecma.data.reopsitory.api.ApiAksiya;

public final class RepoApiModule_ProviderApiAksiyaFactory implements Factory<ApiAksiya> {
  private final RepoApiModule module;

  private final Provider<AksiyaApiService> aksiyaApiServiceProvider;

  public RepoApiModule_ProviderApiAksiyaFactory(RepoApiModule module,
      Provider<AksiyaApiService> aksiyaApiServiceProvider) {
    this.module = module;
    this.aksiyaApiServiceProvider = aksiyaApiServiceProvider;
  }

  @Override
  public ApiAksiya get() {
    // Every call goes back to the service provider and builds a new ApiAksiya with its own mapper.
    return providerApiAksiya(module, aksiyaApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiAksiyaFactory create(RepoApiModule module,
      Provider<AksiyaApiService> aksiyaApiServiceProvider) {
    return new RepoApiModule_ProviderApiAksiyaFactory(module, aksiyaApiServiceProvider);
  }

  public static ApiAksiya providerApiAksiya(RepoApiModule instance,
      AksiyaApiService aksiyaApiService) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.providerApiAksiya(aksiyaApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
