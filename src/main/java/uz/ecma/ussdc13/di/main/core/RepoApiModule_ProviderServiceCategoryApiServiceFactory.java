/*
 * Supplies a ServiceCategoryApiService built from a ServiceCategoryApiServer, which is obtained
 * through the injected provider and passed to RepoApiModule.providerServiceCategoryApiService.
 * RepoApiModule.providerApiServiceCategory consumes this service type to build an
 * ApiServiceCategory.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceCategoryApiServer;
import uz.ecma.data.remote.ServiceCategoryApiService;

public final class RepoApiModule_ProviderServiceCategoryApiServiceFactory implements Factory<ServiceCategoryApiService> {
  private final RepoApiModule module;

  private final Provider<ServiceCategoryApiServer> serviceCategoryApiServerProvider;

  public RepoApiModule_ProviderServiceCategoryApiServiceFactory(RepoApiModule module,
      Provider<ServiceCategoryApiServer> serviceCategoryApiServerProvider) {
    this.module = module;
    this.serviceCategoryApiServerProvider = serviceCategoryApiServerProvider;
  }

  @Override
  public ServiceCategoryApiService get() {
    return providerServiceCategoryApiService(module, serviceCategoryApiServerProvider.get());
  }

  public static RepoApiModule_ProviderServiceCategoryApiServiceFactory create(RepoApiModule module,
      Provider<ServiceCategoryApiServer> serviceCategoryApiServerProvider) {
    // Static form of the constructor; it resolves nothing until get() is called.
    return new RepoApiModule_ProviderServiceCategoryApiServiceFactory(module, serviceCategoryApiServerProvider);
  }

  public static ServiceCategoryApiService providerServiceCategoryApiService(RepoApiModule instance,
      ServiceCategoryApiServer serviceCategoryApiServer) {
    // A null module result is replaced by a NullPointerException.
    return Preconditions.checkNotNull(instance.providerServiceCategoryApiService(serviceCategoryApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
