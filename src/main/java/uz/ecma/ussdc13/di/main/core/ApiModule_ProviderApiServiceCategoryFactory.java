/*
 * Supplies a ServiceCategoryApiServer to the Dagger graph by passing a Retrofit from the held
 * provider to ApiModule.providerApiServiceCategory. The same module instance, stored at
 * construction, serves every get() call.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.ServiceCategoryApiServer;

public final class ApiModule_ProviderApiServiceCategoryFactory implements Factory<ServiceCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiServiceCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceCategoryApiServer get() {
    // The Retrofit is requested on every call rather than at construction, so building this
    // factory does not force the Retrofit binding to be created.
    return providerApiServiceCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiServiceCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiServiceCategoryFactory(module, retrofitProvider);
  }

  public static ServiceCategoryApiServer providerApiServiceCategory(ApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providerApiServiceCategory(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
