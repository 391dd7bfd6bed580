/*
 * Supplies NetworkCategoryApiService objects to Dagger. get() obtains a NetworkCategoryApiServer
 * through the injected provider and gives it to RepoApiModule.providerNetworkCategoryApiService,
 * whose result is checked for null before being returned.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkCategoryApiServer;
import uz.ecma.data.remote.NetworkCategoryApiService;

public final class RepoApiModule_ProviderNetworkCategoryApiServiceFactory implements Factory<NetworkCategoryApiService> {
  private final RepoApiModule module;

  /**
   * Called once per get() and never during construction, so a failing provider only surfaces when
   * an instance is requested.
   */
  private final Provider<NetworkCategoryApiServer> networkCategoryApiServerProvider;

  public RepoApiModule_ProviderNetworkCategoryApiServiceFactory(RepoApiModule module,
      Provider<NetworkCategoryApiServer> networkCategoryApiServerProvider) {
    this.module = module;
    this.networkCategoryApiServerProvider = networkCategoryApiServerProvider;
  }

  @Override
  public NetworkCategoryApiService get() {
    return providerNetworkCategoryApiService(module, networkCategoryApiServerProvider.get());
  }

  public static RepoApiModule_ProviderNetworkCategoryApiServiceFactory create(RepoApiModule module,
      Provider<NetworkCategoryApiServer> networkCategoryApiServerProvider) {
    return new RepoApiModule_ProviderNetworkCategoryApiServiceFactory(module, networkCategoryApiServerProvider);
  }

  public static NetworkCategoryApiService providerNetworkCategoryApiService(RepoApiModule instance,
      NetworkCategoryApiServer networkCategoryApiServer) {
    // Throws NullPointerException with this message if the module returns null; a non-null result
    // is returned as is.
    return Preconditions.checkNotNull(instance.providerNetworkCategoryApiService(networkCategoryApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
