/*
 * Supplies DaqiqaCategoryApiService objects. get() resolves a DaqiqaCategoryApiServer through the
 * provider and passes it to RepoApiModule.providerDaqiqaCategoryApiService, and the static helper
 * applies the null check shared by both call paths.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DaqiqaCategoryApiServer;
import uz.ecma.data.remote.DaqiqaCategoryApiService;

public final class RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory implements Factory<DaqiqaCategoryApiService> {
  private final RepoApiModule module;

  private final Provider<DaqiqaCategoryApiServer> daqiqaCategoryApiServerProvider;

  public RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory(RepoApiModule module,
      Provider<DaqiqaCategoryApiServer> daqiqaCategoryApiServerProvider) {
    this.module = module;
    this.daqiqaCategoryApiServerProvider = daqiqaCategoryApiServerProvider;
  }

  @Override
  public DaqiqaCategoryApiService get() {
    return providerDaqiqaCategoryApiService(module, daqiqaCategoryApiServerProvider.get());
  }

  public static RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory create(RepoApiModule module,
      Provider<DaqiqaCategoryApiServer> daqiqaCategoryApiServerProvider) {
    return new RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory(module, daqiqaCategoryApiServerProvider);
  }

  public static DaqiqaCategoryApiService providerDaqiqaCategoryApiService(RepoApiModule instance,
      DaqiqaCategoryApiServer daqiqaCategoryApiServer) {
    // Throws NullPointerException with this message when the module method returns null; otherwise
    // the value is returned untouched.
    return Preconditions.checkNotNull(instance.providerDaqiqaCategoryApiService(daqiqaCategoryApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
