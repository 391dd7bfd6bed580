/*
 * Supplies an SmsCategoryDao to the Dagger graph by calling DaoModule.providerSmsCategoryDao with
 * an AppDatabase from the held provider. The static helper performs the same call without a
 * factory instance, and the module stored at construction serves every get().
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderSmsCategoryDaoFactory implements Factory<SmsCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderSmsCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SmsCategoryDao get() {
    // Runs the database provider and the module again on every call; scoping is applied outside
    // this class.
    return providerSmsCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderSmsCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderSmsCategoryDaoFactory(module, appDatabaseProvider);
  }

  public static SmsCategoryDao providerSmsCategoryDao(DaoModule instance, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException with this message, so get() never returns
    // null.
    return Preconditions.checkNotNull(instance.providerSmsCategoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
