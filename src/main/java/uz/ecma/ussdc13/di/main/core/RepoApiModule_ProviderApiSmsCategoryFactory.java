/*
 * Builds ApiSmsCategory for injection from an SmsCategoryApiService supplied by the provider. All
 * construction is delegated to RepoApiModule.providerApiSmsCategory, so this class holds no logic
 * beyond wiring and a null check.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiSmsCategory;

public final class RepoApiModule_ProviderApiSmsCategoryFactory implements Factory<ApiSmsCategory> {
  private final RepoApiModule module;

  private final Provider<SmsCategoryApiService> smsCategoryApiServiceProvider;

  public RepoApiModule_ProviderApiSmsCategoryFactory(RepoApiModule module,
      Provider<SmsCategoryApiService> smsCategoryApiServiceProvider) {
    this.module = module;
    this.smsCategoryApiServiceProvider = smsCategoryApiServiceProvider;
  }

  @Override
  public ApiSmsCategory get() {
    return providerApiSmsCategory(module, smsCategoryApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiSmsCategoryFactory create(RepoApiModule module,
      Provider<SmsCategoryApiService> smsCategoryApiServiceProvider) {
    return new RepoApiModule_ProviderApiSmsCategoryFactory(module, smsCategoryApiServiceProvider);
  }

  public static ApiSmsCategory providerApiSmsCategory(RepoApiModule instance,
      SmsCategoryApiService smsCategoryApiService) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerApiSmsCategory(smsCategoryApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
