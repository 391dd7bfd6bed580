/*
 * Hands out DaqiqaCategoryApiServer instances. get() resolves Retrofit from the stored provider,
 * and providerApiDaqiqaCategory delegates to the ApiModule instance held in module, checking that
 * the result is non-null.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.DaqiqaCategoryApiServer;

public final class ApiModule_ProviderApiDaqiqaCategoryFactory implements Factory<DaqiqaCategoryApiServer> {
  /**
   * Needed to call the module's instance method; ApiModule has no fields, so the calls share no
   * state through it.
   */
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiDaqiqaCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DaqiqaCategoryApiServer get() {
    // Two calls to get() run the module method twice and create two proxies; any single shared
    // instance comes from whatever wraps this factory.
    return providerApiDaqiqaCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiDaqiqaCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiDaqiqaCategoryFactory(module, retrofitProvider);
  }

  public static DaqiqaCategoryApiServer providerApiDaqiqaCategory(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiDaqiqaCategory(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
