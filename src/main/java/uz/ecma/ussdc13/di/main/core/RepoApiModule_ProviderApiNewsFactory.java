/*
 * Supplies ApiNews by feeding a NewApiService from the injected provider into
 * RepoApiModule.providerApiNews. RepoApiModule.providerNewsApiService yields that service type
 * from a NewApiServer.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NewApiService;
import uz.ecma.data.reopsitory.api.ApiNews;

public final class RepoApiModule_ProviderApiNewsFactory implements Factory<ApiNews> {
  private final RepoApiModule module;

  private final Provider<NewApiService> newApiServiceProvider;

  public RepoApiModule_ProviderApiNewsFactory(RepoApiModule module,
      Provider<NewApiService> newApiServiceProvider) {
    this.module = module;
    this.newApiServiceProvider = newApiServiceProvider;
  }

  @Override
  public ApiNews get() {
    return providerApiNews(module, newApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiNewsFactory create(RepoApiModule module,
      Provider<NewApiService> newApiServiceProvider) {
    return new RepoApiModule_ProviderApiNewsFactory(module, newApiServiceProvider);
  }

  public static ApiNews providerApiNews(RepoApiModule instance, NewApiService newApiService) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerApiNews(newApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
