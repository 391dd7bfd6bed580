/*
 * Supplies an OperatorDao to the Dagger graph: get() fetches an AppDatabase from the held provider
 * and hands it to DaoModule.providerOperatorDao. The static helper allows the same call without
 * building a factory instance.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderOperatorDaoFactory implements Factory<OperatorDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderOperatorDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OperatorDao get() {
    // Each call asks the database provider and the module again, and the factory stores no DAO, so
    // scoping must be applied by whatever wraps it.
    return providerOperatorDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderOperatorDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderOperatorDaoFactory(module, appDatabaseProvider);
  }

  public static OperatorDao providerOperatorDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the module returns null, so null never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.providerOperatorDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
