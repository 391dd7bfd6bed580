/*
 * Turns a NewApiServer from the injected provider into a NewApiService through
 * RepoApiModule.providerNewsApiService. That service is the argument RepoApiModule.providerApiNews
 * takes when building ApiNews.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NewApiServer;
import uz.ecma.data.remote.NewApiService;

public final class RepoApiModule_ProviderNewsApiServiceFactory implements Factory<NewApiService> {
  private final RepoApiModule module;

  private final Provider<NewApiServer> newApiServerProvider;

  public RepoApiModule_ProviderNewsApiServiceFactory(RepoApiModule module,
      Provider<NewApiServer> newApiServerProvider) {
    this.module = module;
    this.newApiServerProvider = newApiServerProvider;
  }

  @Override
  public NewApiService get() {
    return providerNewsApiService(module, newApiServerProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static RepoApiModule_ProviderNewsApiServiceFactory create(RepoApiModule module,
      Provider<NewApiServer> newApiServerProvider) {
    return new RepoApiModule_ProviderNewsApiServiceFactory(module, newApiServerProvider);
  }

  public static NewApiService providerNewsApiService(RepoApiModule instance,
      NewApiServer newApiServer) {
    // A null module result is rejected with a NullPointerException.
    return Preconditions.checkNotNull(instance.providerNewsApiService(newApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
