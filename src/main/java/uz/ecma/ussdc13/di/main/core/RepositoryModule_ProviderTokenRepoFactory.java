/*
 * Supplies a TokenRepository by taking an ApiToken from its provider and passing it to
 * RepositoryModule.providerTokenRepo. The component calls create once and get each time the
 * repository is needed.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiToken;
import uz.ecma.domain.repository.TokenRepository;

public final class RepositoryModule_ProviderTokenRepoFactory implements Factory<TokenRepository> {
  private final RepositoryModule module;

  private final Provider<ApiToken> apiTokenProvider;

  public RepositoryModule_ProviderTokenRepoFactory(RepositoryModule module,
      Provider<ApiToken> apiTokenProvider) {
    this.module = module;
    this.apiTokenProvider = apiTokenProvider;
  }

  @Override
  public TokenRepository get() {
    // A fresh ApiToken is requested from the provider on every get.
    return providerTokenRepo(module, apiTokenProvider.get());
  }

  public static RepositoryModule_ProviderTokenRepoFactory create(RepositoryModule module,
      Provider<ApiToken> apiTokenProvider) {
    return new RepositoryModule_ProviderTokenRepoFactory(module, apiTokenProvider);
  }

  public static TokenRepository providerTokenRepo(RepositoryModule instance, ApiToken apiToken) {
    // A null result from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNull(instance.providerTokenRepo(apiToken), "Cannot return null from a non-@Nullable @Provides method");
  }
}
