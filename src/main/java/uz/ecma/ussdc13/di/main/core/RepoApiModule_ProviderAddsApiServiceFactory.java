/*
 * Supplies AddsApiService to the graph: get() takes an AddsApiServer from its provider and passes
 * it to RepoApiModule.providerAddsApiService, which wraps it in a new service object.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.AddsApiServer;
import uz.ecma.data.remote.AddsApiService;

public final class RepoApiModule_ProviderAddsApiServiceFactory implements Factory<AddsApiService> {
  private final RepoApiModule module;

  private final Provider<AddsApiServer> addsApiServerProvider;

  public RepoApiModule_ProviderAddsApiServiceFactory(RepoApiModule module,
      Provider<AddsApiServer> addsApiServerProvider) {
    this.module = module;
    this.addsApiServerProvider = addsApiServerProvider;
  }

  @Override
  public AddsApiService get() {
    // Queries addsApiServerProvider on every call; nothing is cached, so reuse depends on how this
    // factory is wrapped.
    return providerAddsApiService(module, addsApiServerProvider.get());
  }

  public static RepoApiModule_ProviderAddsApiServiceFactory create(RepoApiModule module,
      Provider<AddsApiServer> addsApiServerProvider) {
    return new RepoApiModule_ProviderAddsApiServiceFactory(module, addsApiServerProvider);
  }

  public static AddsApiService providerAddsApiService(RepoApiModule instance,
      AddsApiServer addsApiServer) {
    // A null from the module method raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerAddsApiService(addsApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
