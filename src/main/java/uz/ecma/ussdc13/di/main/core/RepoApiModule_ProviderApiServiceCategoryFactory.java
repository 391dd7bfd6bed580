/*
 * Yields an ApiServiceCategory: a ServiceCategoryApiService from the provider is passed to
 * RepoApiModule.providerApiServiceCategory. RepoApiModule.providerServiceCategoryApiService builds
 * that service type from a ServiceCategoryApiServer.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ServiceCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiServiceCategory;

public final class RepoApiModule_ProviderApiServiceCategoryFactory implements Factory<ApiServiceCategory> {
  private final RepoApiModule module;

  private final Provider<ServiceCategoryApiService> serviceCategoryApiServiceProvider;

  public RepoApiModule_ProviderApiServiceCategoryFactory(RepoApiModule module,
      Provider<ServiceCategoryApiService> serviceCategoryApiServiceProvider) {
    this.module = module;
    this.serviceCategoryApiServiceProvider = serviceCategoryApiServiceProvider;
  }

  @Override
  public ApiServiceCategory get() {
    return providerApiServiceCategory(module, serviceCategoryApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiServiceCategoryFactory create(RepoApiModule module,
      Provider<ServiceCategoryApiService> serviceCategoryApiServiceProvider) {
    return new RepoApiModule_ProviderApiServiceCategoryFactory(module, serviceCategoryApiServiceProvider);
  }

  public static ApiServiceCategory providerApiServiceCategory(RepoApiModule instance,
      ServiceCategoryApiService serviceCategoryApiService) {
    // Throws NullPointerException with this text if the module returns null.
    return Preconditions.checkNotNull(instance.providerApiServiceCategory(serviceCategoryApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
