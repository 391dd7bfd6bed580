/*
 * Builds UssdApiService objects by fetching a UssdApiServer from its Provider and passing it to
 * RepoApiModule.providerUssdApiService. Nothing is cached. Each get() repeats the fetch and the
 * module call, then throws if the module returned null.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.UssdApiServer;
import uz.ecma.data.remote.UssdApiService;

public final class RepoApiModule_ProviderUssdApiServiceFactory implements Factory<UssdApiService> {
  private final RepoApiModule module;

  private final Provider<UssdApiServer> ussdApiServerProvider;

  public RepoApiModule_ProviderUssdApiServiceFactory(RepoApiModule module,
      Provider<UssdApiServer> ussdApiServerProvider) {
    this.module = module;
    this.ussdApiServerProvider = ussdApiServerProvider;
  }

  @Override
  public UssdApiService get() {
    // The call order is fixed: first the provider, then the static helper, which does the null
    // check.
    return providerUssdApiService(module, ussdApiServerProvider.get());
  }

  public static RepoApiModule_ProviderUssdApiServiceFactory create(RepoApiModule module,
      Provider<UssdApiServer> ussdApiServerProvider) {
    return new RepoApiModule_ProviderUssdApiServiceFactory(module, ussdApiServerProvider);
  }

  /**
   * This static form can be called without a factory instance, given a module and an already
   * obtained server.
   */
  public static UssdApiService providerUssdApiService(RepoApiModule instance,
      UssdApiServer ussdApiServer) {
    return Preconditions.checkNotNull(instance.providerUssdApiService(ussdApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
