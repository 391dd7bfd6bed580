/*
 * Supplies a UssdApiServer to the Dagger graph by calling ApiModule.providerApiUssd with a
 * Retrofit from the held provider. Construction only stores its two arguments, and all work
 * happens in get().
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.UssdApiServer;

public final class ApiModule_ProviderApiUssdFactory implements Factory<UssdApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiUssdFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UssdApiServer get() {
    // Runs the provider and the module again on each call, so any sharing of one instance is
    // decided outside this class.
    return providerApiUssd(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiUssdFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiUssdFactory(module, retrofitProvider);
  }

  public static UssdApiServer providerApiUssd(ApiModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerApiUssd(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
