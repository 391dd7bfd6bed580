/*
 * Builds SmsCategoryApiService objects by taking an SmsCategoryApiServer from a Provider and
 * passing it to RepoApiModule.providerSmsCategoryApiService. Nothing is cached here. Every get()
 * fetches the server again, calls the module method, and then rejects a null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsCategoryApiServer;
import uz.ecma.data.remote.SmsCategoryApiService;

public final class RepoApiModule_ProviderSmsCategoryApiServiceFactory implements Factory<SmsCategoryApiService> {
  /**
   * This module instance is shared by every get() call, so any state the module keeps is seen by
   * all of them.
   */
  private final RepoApiModule module;

  private final Provider<SmsCategoryApiServer> smsCategoryApiServerProvider;

  public RepoApiModule_ProviderSmsCategoryApiServiceFactory(RepoApiModule module,
      Provider<SmsCategoryApiServer> smsCategoryApiServerProvider) {
    this.module = module;
    this.smsCategoryApiServerProvider = smsCategoryApiServerProvider;
  }

  @Override
  public SmsCategoryApiService get() {
    return providerSmsCategoryApiService(module, smsCategoryApiServerProvider.get());
  }

  /**
   * Gives the same result as the public constructor. The caller wires this up once with the module
   * and the server provider.
   */
  public static RepoApiModule_ProviderSmsCategoryApiServiceFactory create(RepoApiModule module,
      Provider<SmsCategoryApiServer> smsCategoryApiServerProvider) {
    return new RepoApiModule_ProviderSmsCategoryApiServiceFactory(module, smsCategoryApiServerProvider);
  }

  public static SmsCategoryApiService providerSmsCategoryApiService(RepoApiModule instance,
      SmsCategoryApiServer smsCategoryApiServer) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.providerSmsCategoryApiService(smsCategoryApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
