/*
 * Supplies an SmsApiServer to the Dagger graph: get() fetches a Retrofit from the held provider
 * and hands it to ApiModule.providerApiSms. The static helper lets the same call run without a
 * factory instance.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.SmsApiServer;

public final class ApiModule_ProviderApiSmsFactory implements Factory<SmsApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiSmsFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsApiServer get() {
    // Called afresh each time; nothing is cached here.
    return providerApiSms(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiSmsFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiSmsFactory(module, retrofitProvider);
  }

  public static SmsApiServer providerApiSms(ApiModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message, so null is never
    // injected.
    return Preconditions.checkNotNull(instance.providerApiSms(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
