/*
 * Supplies a TarifDao to the Dagger graph by passing an AppDatabase from the held provider to
 * DaoModule.providerTarifDao. The module instance stored at construction serves every call, and
 * the static helper allows the call without a factory.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderTarifDaoFactory implements Factory<TarifDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderTarifDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TarifDao get() {
    // Each call repeats the database lookup and the module call; this factory keeps no TarifDao
    // between calls.
    return providerTarifDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderTarifDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderTarifDaoFactory(module, appDatabaseProvider);
  }

  public static TarifDao providerTarifDao(DaoModule instance, AppDatabase appDatabase) {
    // A null module result throws NullPointerException with this message, so null is never
    // injected.
    return Preconditions.checkNotNull(instance.providerTarifDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
