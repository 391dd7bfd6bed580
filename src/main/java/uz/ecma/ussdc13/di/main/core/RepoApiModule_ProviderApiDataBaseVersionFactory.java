/*
 * Supplies ApiDatabaseVersion: get() fetches a DatabaseVersionApiService and passes it to
 * RepoApiModule.providerApiDataBaseVersion. This class and its static method repeat that method's
 * capital-B spelling, while the types keep Database.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DatabaseVersionApiService;
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;

public final class RepoApiModule_ProviderApiDataBaseVersionFactory implements Factory<ApiDatabaseVersion> {
  private final RepoApiModule module;

  private final Provider<DatabaseVersionApiService> databaseVersionApiServiceProvider;

  public RepoApiModule_ProviderApiDataBaseVersionFactory(RepoApiModule module,
      Provider<DatabaseVersionApiService> databaseVersionApiServiceProvider) {
    this.module = module;
    this.databaseVersionApiServiceProvider = databaseVersionApiServiceProvider;
  }

  @Override
  public ApiDatabaseVersion get() {
    // Every call re-resolves the service and re-runs the module method, so callers get a new
    // ApiDatabaseVersion each time unless this factory is wrapped for reuse.
    return providerApiDataBaseVersion(module, databaseVersionApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiDataBaseVersionFactory create(RepoApiModule module,
      Provider<DatabaseVersionApiService> databaseVersionApiServiceProvider) {
    return new RepoApiModule_ProviderApiDataBaseVersionFactory(module, databaseVersionApiServiceProvider);
  }

  public static ApiDatabaseVersion providerApiDataBaseVersion(RepoApiModule instance,
      DatabaseVersionApiService databaseVersionApiService) {
    // checkNotNull raises a NullPointerException with this message on a null module result.
    return Preconditions.checkNotNull(instance.providerApiDataBaseVersion(databaseVersionApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
