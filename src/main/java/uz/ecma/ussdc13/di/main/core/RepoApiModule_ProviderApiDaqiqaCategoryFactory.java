/*
 * Supplies ApiDaqiqaCategory: the factory takes a DaqiqaCategoryApiService from its provider and
 * calls RepoApiModule.providerApiDaqiqaCategory, which combines it with a new
 * DaqiqaCategoryMapper. This chain is separate from the plain Daqiqa one.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;

public final class RepoApiModule_ProviderApiDaqiqaCategoryFactory implements Factory<ApiDaqiqaCategory> {
  private final RepoApiModule module;

  private final Provider<DaqiqaCategoryApiService> daqiqaCategoryApiServiceProvider;

  public RepoApiModule_ProviderApiDaqiqaCategoryFactory(RepoApiModule module,
      Provider<DaqiqaCategoryApiService> daqiqaCategoryApiServiceProvider) {
    this.module = module;
    this.daqiqaCategoryApiServiceProvider = daqiqaCategoryApiServiceProvider;
  }

  @Override
  public ApiDaqiqaCategory get() {
    // The upstream provider is asked again on every call, and a fresh Api object and mapper are
    // built each time.
    return providerApiDaqiqaCategory(module, daqiqaCategoryApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiDaqiqaCategoryFactory create(RepoApiModule module,
      Provider<DaqiqaCategoryApiService> daqiqaCategoryApiServiceProvider) {
    return new RepoApiModule_ProviderApiDaqiqaCategoryFactory(module, daqiqaCategoryApiServiceProvider);
  }

  public static ApiDaqiqaCategory providerApiDaqiqaCategory(RepoApiModule instance,
      DaqiqaCategoryApiService daqiqaCategoryApiService) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.providerApiDaqiqaCategory(daqiqaCategoryApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
