/*
 * Supplies a DaqiqaCategoryDao to the Dagger graph by passing an AppDatabase from the held
 * provider to DaoModule.providerDaqiqaCategoryDao. The static helper lets the same call run
 * without building a factory.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderDaqiqaCategoryDaoFactory implements Factory<DaqiqaCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderDaqiqaCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DaqiqaCategoryDao get() {
    // Each call runs both the provider and the module method again; the factory keeps no DAO
    // between calls, so any single shared instance under @MainScope comes from a wrapper.
    return providerDaqiqaCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderDaqiqaCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderDaqiqaCategoryDaoFactory(module, appDatabaseProvider);
  }

  public static DaqiqaCategoryDao providerDaqiqaCategoryDao(DaoModule instance,
      AppDatabase appDatabase) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerDaqiqaCategoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
