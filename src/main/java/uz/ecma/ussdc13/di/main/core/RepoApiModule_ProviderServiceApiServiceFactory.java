/*
 * Produces a ServiceApiService by passing a ServiceApiServer from the injected provider to
 * RepoApiModule.providerServiceApiService. That service is the input
 * RepoApiModule.providerApiService turns into an ApiService.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceApiServer;
import uz.ecma.data.remote.ServiceApiService;

public final class RepoApiModule_ProviderServiceApiServiceFactory implements Factory<ServiceApiService> {
  private final RepoApiModule module;

  private final Provider<ServiceApiServer> serviceApiServerProvider;

  public RepoApiModule_ProviderServiceApiServiceFactory(RepoApiModule module,
      Provider<ServiceApiServer> serviceApiServerProvider) {
    this.module = module;
    this.serviceApiServerProvider = serviceApiServerProvider;
  }

  @Override
  public ServiceApiService get() {
    return providerServiceApiService(module, serviceApiServerProvider.get());
  }

  public static RepoApiModule_ProviderServiceApiServiceFactory create(RepoApiModule module,
      Provider<ServiceApiServer> serviceApiServerProvider) {
    return new RepoApiModule_ProviderServiceApiServiceFactory(module, serviceApiServerProvider);
  }

  public static ServiceApiService providerServiceApiService(RepoApiModule instance,
      ServiceApiServer serviceApiServer) {
    // If the module hands back null, a NullPointerException with this message is thrown rather
    // than returning it.
    return Preconditions.checkNotNull(instance.providerServiceApiService(serviceApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
