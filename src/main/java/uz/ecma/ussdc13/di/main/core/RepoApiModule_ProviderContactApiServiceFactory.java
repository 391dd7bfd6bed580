/*
 * Builds a ContactApiService from a ContactApiServer. get() takes the server from the injected
 * provider and hands it to RepoApiModule.providerContactApiService, returning its result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ContactApiServer;
import uz.ecma.data.remote.ContactApiService;

public final class RepoApiModule_ProviderContactApiServiceFactory implements Factory<ContactApiService> {
  private final RepoApiModule module;

  private final Provider<ContactApiServer> contactApiServerProvider;

  public RepoApiModule_ProviderContactApiServiceFactory(RepoApiModule module,
      Provider<ContactApiServer> contactApiServerProvider) {
    this.module = module;
    this.contactApiServerProvider = contactApiServerProvider;
  }

  @Override
  public ContactApiService get() {
    return providerContactApiService(module, contactApiServerProvider.get());
  }

  public static RepoApiModule_ProviderContactApiServiceFactory create(RepoApiModule module,
      Provider<ContactApiServer> contactApiServerProvider) {
    return new RepoApiModule_ProviderContactApiServiceFactory(module, contactApiServerProvider);
  }

  public static ContactApiService providerContactApiService(RepoApiModule instance,
      ContactApiServer contactApiServer) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning null.
    return Preconditions.checkNotNull(instance.providerContactApiService(contactApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
