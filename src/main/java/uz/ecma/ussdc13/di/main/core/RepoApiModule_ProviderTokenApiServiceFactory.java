/*
 * Builds TokenApiService objects by fetching a TokenAliServer from its Provider and passing it to
 * RepoApiModule.providerTokenApiService. The factory holds only the module and the provider. Every
 * get() repeats both steps and checks the result for null.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TokenAliServer;
import uz.ecma.data.remote.TokenApiService;

public final class RepoApiModule_ProviderTokenApiServiceFactory implements Factory<TokenApiService> {
  private final RepoApiModule module;

  /**
   * The provider is queried on every get(), not once at construction, so changes in what it
   * returns show up on later calls.
   */
  private final Provider<TokenAliServer> tokenAliServerProvider;

  public RepoApiModule_ProviderTokenApiServiceFactory(RepoApiModule module,
      Provider<TokenAliServer> tokenAliServerProvider) {
    this.module = module;
    this.tokenAliServerProvider = tokenAliServerProvider;
  }

  @Override
  public TokenApiService get() {
    return providerTokenApiService(module, tokenAliServerProvider.get());
  }

  public static RepoApiModule_ProviderTokenApiServiceFactory create(RepoApiModule module,
      Provider<TokenAliServer> tokenAliServerProvider) {
    return new RepoApiModule_ProviderTokenApiServiceFactory(module, tokenAliServerProvider);
  }

  public static TokenApiService providerTokenApiService(RepoApiModule instance,
      TokenAliServer tokenAliServer) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(instance.providerTokenApiService(tokenAliServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
