/*
 * Turns an AksiyaApiServer from its provider into an AksiyaApiService by calling
 * RepoApiModule.providerAksiyaApiService on the module instance captured at construction. The
 * ApiAksiya binding depends on this type.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.AksiyaApiServer;
import uz.ecma.data.remote.AksiyaApiService;

public final class RepoApiModule_ProviderAksiyaApiServiceFactory implements Factory<AksiyaApiService> {
  private final RepoApiModule module;

  private final Provider<AksiyaApiServer> aksiyaApiServerProvider;

  public RepoApiModule_ProviderAksiyaApiServiceFactory(RepoApiModule module,
      Provider<AksiyaApiServer> aksiyaApiServerProvider) {
    this.module = module;
    this.aksiyaApiServerProvider = aksiyaApiServerProvider;
  }

  @Override
  public AksiyaApiService get() {
    return providerAksiyaApiService(module, aksiyaApiServerProvider.get());
  }

  /**
   * create and the constructor have the same effect: both capture the module and the provider
   * without calling either one.
   */
  public static RepoApiModule_ProviderAksiyaApiServiceFactory create(RepoApiModule module,
      Provider<AksiyaApiServer> aksiyaApiServerProvider) {
    return new RepoApiModule_ProviderAksiyaApiServiceFactory(module, aksiyaApiServerProvider);
  }

  public static AksiyaApiService providerAksiyaApiService(RepoApiModule instance,
      AksiyaApiServer aksiyaApiServer) {
    // checkNotNull rejects a null service with a NullPointerException.
    return Preconditions.checkNotNull(instance.providerAksiyaApiService(aksiyaApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
