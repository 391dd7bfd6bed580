/*
 * Creates DatabaseVersionApiService instances from a DatabaseVersionApiServer obtained through the
 * injected provider. The actual construction is left to
 * RepoApiModule.providerDatabaseVersionApiService, and this class only checks that it does not
 * return null.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.DatabaseVersionApiServer;
import uz.ecma.data.remote.DatabaseVersionApiService;

public final class RepoApiModule_ProviderDatabaseVersionApiServiceFactory implements Factory<DatabaseVersionApiService> {
  private final RepoApiModule module;

  /**
   * Resolved lazily: get() calls it on every request, never in the constructor.
   */
  private final Provider<DatabaseVersionApiServer> databaseVersionApiServerProvider;

  public RepoApiModule_ProviderDatabaseVersionApiServiceFactory(RepoApiModule module,
      Provider<DatabaseVersionApiServer> databaseVersionApiServerProvider) {
    this.module = module;
    this.databaseVersionApiServerProvider = databaseVersionApiServerProvider;
  }

  @Override
  public DatabaseVersionApiService get() {
    return providerDatabaseVersionApiService(module, databaseVersionApiServerProvider.get());
  }

  /**
   * Static alternative to the constructor with identical behavior.
   */
  public static RepoApiModule_ProviderDatabaseVersionApiServiceFactory create(RepoApiModule module,
      Provider<DatabaseVersionApiServer> databaseVersionApiServerProvider) {
    return new RepoApiModule_ProviderDatabaseVersionApiServiceFactory(module, databaseVersionApiServerProvider);
  }

  public static DatabaseVersionApiService providerDatabaseVersionApiService(RepoApiModule instance,
      DatabaseVersionApiServer databaseVersionApiServer) {
    // A null result triggers a NullPointerException with this message rather than reaching the
    // caller.
    return Preconditions.checkNotNull(instance.providerDatabaseVersionApiService(databaseVersionApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
