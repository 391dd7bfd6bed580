/*
 * Builds a NetworkApiService from a NetworkApiServer via RepoApiModule.providerNetworkApiService.
 * This service type is in turn the argument that RepoApiModule.providerApiNetwork takes to build
 * an ApiNetwork.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkApiServer;
import uz.ecma.data.remote.NetworkApiService;

public final class RepoApiModule_ProviderNetworkApiServiceFactory implements Factory<NetworkApiService> {
  private final RepoApiModule module;

  private final Provider<NetworkApiServer> networkApiServerProvider;

  public RepoApiModule_ProviderNetworkApiServiceFactory(RepoApiModule module,
      Provider<NetworkApiServer> networkApiServerProvider) {
    this.module = module;
    this.networkApiServerProvider = networkApiServerProvider;
  }

  @Override
  public NetworkApiService get() {
    return providerNetworkApiService(module, networkApiServerProvider.get());
  }

  public static RepoApiModule_ProviderNetworkApiServiceFactory create(RepoApiModule module,
      Provider<NetworkApiServer> networkApiServerProvider) {
    return new RepoApiModule_ProviderNetworkApiServiceFactory(module, networkApiServerProvider);
  }

  public static NetworkApiService providerNetworkApiService(RepoApiModule instance,
      NetworkApiServer networkApiServer) {
    // Null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerNetworkApiService(networkApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
