/*
 * Supplies an OperatorApiServer to the Dagger graph: get() fetches a Retrofit from the held
 * provider and passes it to ApiModule.providerApiOperator. The static helper does the same call
 * without a factory instance.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.OperatorApiServer;

public final class ApiModule_ProviderApiOperatorFactory implements Factory<OperatorApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiOperatorFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OperatorApiServer get() {
    return providerApiOperator(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiOperatorFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiOperatorFactory(module, retrofitProvider);
  }

  public static OperatorApiServer providerApiOperator(ApiModule instance, Retrofit retrofit) {
    // Preconditions.checkNotNull throws NullPointerException with the given message if the module
    // returns null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.providerApiOperator(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
