/*
 * Supplies an SmsCategoryApiServer to the Dagger graph by calling ApiModule.providerApiSmsCategory
 * with a Retrofit from the held provider. Construction only stores the module and provider; all
 * work happens in get().
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.SmsCategoryApiServer;

public final class ApiModule_ProviderApiSmsCategoryFactory implements Factory<SmsCategoryApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiSmsCategoryFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsCategoryApiServer get() {
    // Both the provider and the module method run again on every call, so this factory itself
    // keeps no instance between calls.
    return providerApiSmsCategory(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiSmsCategoryFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiSmsCategoryFactory(module, retrofitProvider);
  }

  public static SmsCategoryApiServer providerApiSmsCategory(ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerApiSmsCategory(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
