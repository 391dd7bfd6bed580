/*
 * Produces a DaqiqaApiService by feeding a DaqiqaApiServer from the injected provider into
 * RepoApiModule.providerDaqiqaApiService, giving Dagger a Factory for that type.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaApiServer;
import uz.ecma.data.remote.DaqiqaApiService;

public final class RepoApiModule_ProviderDaqiqaApiServiceFactory implements Factory<DaqiqaApiService> {
  private final RepoApiModule module;

  private final Provider<DaqiqaApiServer> daqiqaApiServerProvider;

  public RepoApiModule_ProviderDaqiqaApiServiceFactory(RepoApiModule module,
      Provider<DaqiqaApiServer> daqiqaApiServerProvider) {
    this.module = module;
    this.daqiqaApiServerProvider = daqiqaApiServerProvider;
  }

  @Override
  public DaqiqaApiService get() {
    return providerDaqiqaApiService(module, daqiqaApiServerProvider.get());
  }

  /**
   * Equivalent to the constructor; neither argument is called at creation time.
   */
  public static RepoApiModule_ProviderDaqiqaApiServiceFactory create(RepoApiModule module,
      Provider<DaqiqaApiServer> daqiqaApiServerProvider) {
    return new RepoApiModule_ProviderDaqiqaApiServiceFactory(module, daqiqaApiServerProvider);
  }

  public static DaqiqaApiService providerDaqiqaApiService(RepoApiModule instance,
      DaqiqaApiServer daqiqaApiServer) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.providerDaqiqaApiService(daqiqaApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
