/*
 * Builds ContactApiServer through ApiModule on every get(). The Retrofit dependency is pulled from
 * retrofitProvider at that moment rather than at construction, so creating the factory does not
 * force Retrofit to exist yet.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.ContactApiServer;

public final class ApiModule_ProviderApiContactFactory implements Factory<ContactApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiContactFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContactApiServer get() {
    return providerApiContact(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiContactFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiContactFactory(module, retrofitProvider);
  }

  public static ContactApiServer providerApiContact(ApiModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException carrying the given message
    // instead of a null injected value.
    return Preconditions.checkNotNull(instance.providerApiContact(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
