/*
 * Builds an ApiNetwork for injection: get() pulls a NetworkApiService from the injected provider
 * and hands it to RepoApiModule.providerApiNetwork. RepoApiModule.providerNetworkApiService builds
 * that same service type from a NetworkApiServer.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkApiService;
import uz.ecma.data.reopsitory.api.ApiNetwork;

public final class RepoApiModule_ProviderApiNetworkFactory implements Factory<ApiNetwork> {
  private final RepoApiModule module;

  private final Provider<NetworkApiService> networkApiServiceProvider;

  public RepoApiModule_ProviderApiNetworkFactory(RepoApiModule module,
      Provider<NetworkApiService> networkApiServiceProvider) {
    this.module = module;
    this.networkApiServiceProvider = networkApiServiceProvider;
  }

  @Override
  public ApiNetwork get() {
    return providerApiNetwork(module, networkApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiNetworkFactory create(RepoApiModule module,
      Provider<NetworkApiService> networkApiServiceProvider) {
    return new RepoApiModule_ProviderApiNetworkFactory(module, networkApiServiceProvider);
  }

  public static ApiNetwork providerApiNetwork(RepoApiModule instance,
      NetworkApiService networkApiService) {
    // Throws a NullPointerException with this message when the module returns null; any other
    // result passes through unchanged.
    return Preconditions.checkNotNull(instance.providerApiNetwork(networkApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
