/*
 * Supplies a DatabaseVersionDao to the Dagger graph by calling DaoModule.providerDataBaseVDao with
 * an AppDatabase from the held provider. The module instance stored at construction serves every
 * get() call, and the static helper allows the call without a factory.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderDataBaseVDaoFactory implements Factory<DatabaseVersionDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderDataBaseVDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseVersionDao get() {
    // The provider and module run again on each call; the factory keeps no result.
    return providerDataBaseVDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderDataBaseVDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderDataBaseVDaoFactory(module, appDatabaseProvider);
  }

  public static DatabaseVersionDao providerDataBaseVDao(DaoModule instance,
      AppDatabase appDatabase) {
    // A null from the module throws NullPointerException with this message, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.providerDataBaseVDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
