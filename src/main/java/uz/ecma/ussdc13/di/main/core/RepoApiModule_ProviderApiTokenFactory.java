/*
 * Supplies ApiToken by giving RepoApiModule.providerApiToken a TokenApiService resolved through
 * the provider, so the module method alone determines how the object is built.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.TokenApiService;
import uz.ecma.data.reopsitory.api.ApiToken;

public final class RepoApiModule_ProviderApiTokenFactory implements Factory<ApiToken> {
  private final RepoApiModule module;

  private final Provider<TokenApiService> tokenApiServiceProvider;

  public RepoApiModule_ProviderApiTokenFactory(RepoApiModule module,
      Provider<TokenApiService> tokenApiServiceProvider) {
    this.module = module;
    this.tokenApiServiceProvider = tokenApiServiceProvider;
  }

  @Override
  public ApiToken get() {
    return providerApiToken(module, tokenApiServiceProvider.get());
  }

  /**
   * Creating the factory does not touch the provider or the module; both are used only when get()
   * is called.
   */
  public static RepoApiModule_ProviderApiTokenFactory create(RepoApiModule module,
      Provider<TokenApiService> tokenApiServiceProvider) {
    return new RepoApiModule_ProviderApiTokenFactory(module, tokenApiServiceProvider);
  }

  public static ApiToken providerApiToken(RepoApiModule instance, TokenApiService tokenApiService) {
    // A null from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNull(instance.providerApiToken(tokenApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
