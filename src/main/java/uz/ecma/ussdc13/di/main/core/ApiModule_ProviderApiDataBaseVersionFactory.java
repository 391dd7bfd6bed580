/*
 * Yields DatabaseVersionApiServer. get() reads Retrofit from retrofitProvider and calls the static
 * providerApiDataBaseVersion, which invokes the module's method. A null return becomes a
 * NullPointerException with a fixed message. The factory keeps only the module and the provider,
 * both final.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.DatabaseVersionApiServer;

public final class ApiModule_ProviderApiDataBaseVersionFactory implements Factory<DatabaseVersionApiServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiDataBaseVersionFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DatabaseVersionApiServer get() {
    return providerApiDataBaseVersion(module, retrofitProvider.get());
  }

  /**
   * Does no more than call the constructor. Neither argument is checked for null here, so a null
   * shows up only when get() runs.
   */
  public static ApiModule_ProviderApiDataBaseVersionFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiDataBaseVersionFactory(module, retrofitProvider);
  }

  public static DatabaseVersionApiServer providerApiDataBaseVersion(ApiModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providerApiDataBaseVersion(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
