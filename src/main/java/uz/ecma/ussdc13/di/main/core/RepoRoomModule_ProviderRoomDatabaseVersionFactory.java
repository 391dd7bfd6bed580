/*
 * Builds RoomDatabaseVersion objects by fetching a DatabaseVersionDao from its Provider and
 * passing it to RepoRoomModule.providerRoomDatabaseVersion, which pairs it with a new
 * DatabaseVersionMapper. The factory holds only the module and the DAO provider. Each get()
 * repeats the whole build and returns a new object.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;

public final class RepoRoomModule_ProviderRoomDatabaseVersionFactory implements Factory<RoomDatabaseVersion> {
  private final RepoRoomModule module;

  private final Provider<DatabaseVersionDao> databaseVersionDaoProvider;

  public RepoRoomModule_ProviderRoomDatabaseVersionFactory(RepoRoomModule module,
      Provider<DatabaseVersionDao> databaseVersionDaoProvider) {
    this.module = module;
    this.databaseVersionDaoProvider = databaseVersionDaoProvider;
  }

  @Override
  public RoomDatabaseVersion get() {
    // The provider is called on every get(), so the DAO can differ between calls if the provider
    // returns different ones.
    return providerRoomDatabaseVersion(module, databaseVersionDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDatabaseVersionFactory create(RepoRoomModule module,
      Provider<DatabaseVersionDao> databaseVersionDaoProvider) {
    return new RepoRoomModule_ProviderRoomDatabaseVersionFactory(module, databaseVersionDaoProvider);
  }

  public static RoomDatabaseVersion providerRoomDatabaseVersion(RepoRoomModule instance,
      DatabaseVersionDao databaseVersionDao) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerRoomDatabaseVersion(databaseVersionDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
