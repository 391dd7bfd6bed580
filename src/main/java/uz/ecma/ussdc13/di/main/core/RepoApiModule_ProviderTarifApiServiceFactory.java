/*
 * Builds TarifApiService objects by fetching a TarifApiServer from its Provider and handing it to
 * RepoApiModule.providerTarifApiService. No instance is stored. Each get() repeats the fetch and
 * the module call, so whether two results are the same object depends only on the module method
 * and the provider.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TarifApiServer;
import uz.ecma.data.remote.TarifApiService;

public final class RepoApiModule_ProviderTarifApiServiceFactory implements Factory<TarifApiService> {
  private final RepoApiModule module;

  private final Provider<TarifApiServer> tarifApiServerProvider;

  public RepoApiModule_ProviderTarifApiServiceFactory(RepoApiModule module,
      Provider<TarifApiServer> tarifApiServerProvider) {
    this.module = module;
    this.tarifApiServerProvider = tarifApiServerProvider;
  }

  @Override
  public TarifApiService get() {
    // The server is fetched before the module method runs. If the provider throws, the module is
    // never called.
    return providerTarifApiService(module, tarifApiServerProvider.get());
  }

  public static RepoApiModule_ProviderTarifApiServiceFactory create(RepoApiModule module,
      Provider<TarifApiServer> tarifApiServerProvider) {
    return new RepoApiModule_ProviderTarifApiServiceFactory(module, tarifApiServerProvider);
  }

  public static TarifApiService providerTarifApiService(RepoApiModule instance,
      TarifApiServer tarifApiServer) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.providerTarifApiService(tarifApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
