/*
 * Supplies ApiService instances by handing a ServiceApiService, drawn from the injected provider,
 * to RepoApiModule.providerApiService. That service type is what
 * RepoApiModule.providerServiceApiService makes from a ServiceApiServer.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceApiService;
import uz.ecma.data.reopsitory.api.ApiService;

public final class RepoApiModule_ProviderApiServiceFactory implements Factory<ApiService> {
  private final RepoApiModule module;

  private final Provider<ServiceApiService> serviceApiServiceProvider;

  public RepoApiModule_ProviderApiServiceFactory(RepoApiModule module,
      Provider<ServiceApiService> serviceApiServiceProvider) {
    this.module = module;
    this.serviceApiServiceProvider = serviceApiServiceProvider;
  }

  @Override
  public ApiService get() {
    return providerApiService(module, serviceApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiServiceFactory create(RepoApiModule module,
      Provider<ServiceApiService> serviceApiServiceProvider) {
    return new RepoApiModule_ProviderApiServiceFactory(module, serviceApiServiceProvider);
  }

  public static ApiService providerApiService(RepoApiModule instance,
      ServiceApiService serviceApiService) {
    // Converts a null module result into a NullPointerException with this message; any other
    // result passes through.
    return Preconditions.checkNotNull(instance.providerApiService(serviceApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
