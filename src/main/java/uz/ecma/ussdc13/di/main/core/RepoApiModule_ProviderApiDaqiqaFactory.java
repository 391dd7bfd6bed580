/*
 * Provides ApiDaqiqa by pulling a DaqiqaApiService from its provider and passing it to
 * RepoApiModule.providerApiDaqiqa, which attaches a new DaqiqaMapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaApiService;
import uz.ecma.data.reopsitory.api.ApiDaqiqa;

public final class RepoApiModule_ProviderApiDaqiqaFactory implements Factory<ApiDaqiqa> {
  private final RepoApiModule module;

  private final Provider<DaqiqaApiService> daqiqaApiServiceProvider;

  public RepoApiModule_ProviderApiDaqiqaFactory(RepoApiModule module,
      Provider<DaqiqaApiService> daqiqaApiServiceProvider) {
    this.module = module;
    this.daqiqaApiServiceProvider = daqiqaApiServiceProvider;
  }

  @Override
  public ApiDaqiqa get() {
    // Each call resolves the service again; no instance is kept.
    return providerApiDaqiqa(module, daqiqaApiServiceProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; it captures its arguments without
   * resolving them.
   */
  public static RepoApiModule_ProviderApiDaqiqaFactory create(RepoApiModule module,
      Provider<DaqiqaApiService> daqiqaApiServiceProvider) {
    return new RepoApiModule_ProviderApiDaqiqaFactory(module, daqiqaApiServiceProvider);
  }

  public static ApiDaqiqa providerApiDaqiqa(RepoApiModule instance,
      DaqiqaApiService daqiqaApiService) {
    // Throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNull(instance.providerApiDaqiqa(daqiqaApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
