/*
 * Turns a TarifApiService obtained from the injected provider into an ApiTarif through
 * RepoApiModule.providerApiTarif, acting as the Dagger Factory for ApiTarif.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TarifApiService;
import uz.ecma.data.reopsitory.api.ApiTarif;

public final class RepoApiModule_ProviderApiTarifFactory implements Factory<ApiTarif> {
  private final RepoApiModule module;

  private final Provider<TarifApiService> tarifApiServiceProvider;

  public RepoApiModule_ProviderApiTarifFactory(RepoApiModule module,
      Provider<TarifApiService> tarifApiServiceProvider) {
    this.module = module;
    this.tarifApiServiceProvider = tarifApiServiceProvider;
  }

  @Override
  public ApiTarif get() {
    return providerApiTarif(module, tarifApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiTarifFactory create(RepoApiModule module,
      Provider<TarifApiService> tarifApiServiceProvider) {
    return new RepoApiModule_ProviderApiTarifFactory(module, tarifApiServiceProvider);
  }

  public static ApiTarif providerApiTarif(RepoApiModule instance, TarifApiService tarifApiService) {
    // Returns the module's result, or throws NullPointerException if it is null.
    return Preconditions.checkNotNull(instance.providerApiTarif(tarifApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
