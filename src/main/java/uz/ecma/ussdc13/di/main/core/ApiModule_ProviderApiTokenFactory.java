/*
 * Supplies a TokenAliServer to the Dagger graph: get() takes a Retrofit from the held provider and
 * calls ApiModule.providerApiToken with it. The static helper performs that call without a factory
 * instance.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.TokenAliServer;

public final class ApiModule_ProviderApiTokenFactory implements Factory<TokenAliServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiTokenFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TokenAliServer get() {
    // Each call repeats the provider lookup and the module call; no instance is kept here.
    return providerApiToken(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiTokenFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiTokenFactory(module, retrofitProvider);
  }

  public static TokenAliServer providerApiToken(ApiModule instance, Retrofit retrofit) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerApiToken(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
