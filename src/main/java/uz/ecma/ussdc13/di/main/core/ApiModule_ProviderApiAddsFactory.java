/*
 * Produces AddsApiServer for Dagger. get() asks retrofitProvider for a Retrofit each time and
 * passes it, with the stored ApiModule, to providerApiAdds. That method calls the module method
 * and throws NullPointerException if it returns null. create and the constructor only store their
 * arguments, and nothing is cached here.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.AddsApiServer;

public final class ApiModule_ProviderApiAddsFactory implements Factory<AddsApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiAddsFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AddsApiServer get() {
    return providerApiAdds(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiAddsFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiAddsFactory(module, retrofitProvider);
  }

  public static AddsApiServer providerApiAdds(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiAdds(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
