/*
 * Produces NewApiServer. get() takes Retrofit from its provider and calls providerApiNews, which
 * delegates to ApiModule.providerApiNews and refuses a null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NewApiServer;

public final class ApiModule_ProviderApiNewsFactory implements Factory<NewApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * Construction has no side effects, since Retrofit is first requested inside get().
   */
  public ApiModule_ProviderApiNewsFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewApiServer get() {
    return providerApiNews(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNewsFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNewsFactory(module, retrofitProvider);
  }

  public static NewApiServer providerApiNews(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiNews(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
