/*
 * Supplies DatabaseVersionRepository instances by fetching a RoomDatabaseVersion and an
 * ApiDatabaseVersion from their providers and passing them to
 * RepositoryModule.providerDatabaseVersionRepo. Building the factory only records references. Each
 * get call performs the two lookups and one module call. The static helper serves callers that
 * already hold both dependencies.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;
import uz.ecma.domain.repository.DatabaseVersionRepository;

public final class RepositoryModule_ProviderDatabaseVersionRepoFactory implements Factory<DatabaseVersionRepository> {
  private final RepositoryModule module;

  private final Provider<RoomDatabaseVersion> roomDatabaseVersionProvider;

  private final Provider<ApiDatabaseVersion> apiDatabaseVersionProvider;

  /**
   * Accepts providers rather than instances, so the Room and Api objects are resolved only when
   * get is called.
   */
  public RepositoryModule_ProviderDatabaseVersionRepoFactory(RepositoryModule module,
      Provider<RoomDatabaseVersion> roomDatabaseVersionProvider,
      Provider<ApiDatabaseVersion> apiDatabaseVersionProvider) {
    this.module = module;
    this.roomDatabaseVersionProvider = roomDatabaseVersionProvider;
    this.apiDatabaseVersionProvider = apiDatabaseVersionProvider;
  }

  @Override
  public DatabaseVersionRepository get() {
    return providerDatabaseVersionRepo(module, roomDatabaseVersionProvider.get(), apiDatabaseVersionProvider.get());
  }

  public static RepositoryModule_ProviderDatabaseVersionRepoFactory create(RepositoryModule module,
      Provider<RoomDatabaseVersion> roomDatabaseVersionProvider,
      Provider<ApiDatabaseVersion> apiDatabaseVersionProvider) {
    return new RepositoryModule_ProviderDatabaseVersionRepoFactory(module, roomDatabaseVersionProvider, apiDatabaseVersionProvider);
  }

  /**
   * checkNotNull passes the repository through unchanged, or throws NullPointerException with the
   * quoted text when the module returns null.
   */
  public static DatabaseVersionRepository providerDatabaseVersionRepo(RepositoryModule instance,
      RoomDatabaseVersion roomDatabaseVersion, ApiDatabaseVersion apiDatabaseVersion) {
    return Preconditions.checkNotNull(instance.providerDatabaseVersionRepo(roomDatabaseVersion, apiDatabaseVersion), "Cannot return null from a non-@Nullable @Provides method");
  }
}
