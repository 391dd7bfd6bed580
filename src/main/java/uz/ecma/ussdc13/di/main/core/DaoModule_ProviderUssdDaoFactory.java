/*
 * Supplies a UssdDao to the injection graph: get() pulls an AppDatabase from its provider and
 * hands it, with the DaoModule instance, to the module's providerUssdDao, rejecting a null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderUssdDaoFactory implements Factory<UssdDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderUssdDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UssdDao get() {
    // No value is cached here, so every call asks appDatabaseProvider again and re-runs the module
    // method.
    return providerUssdDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderUssdDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderUssdDaoFactory(module, appDatabaseProvider);
  }

  public static UssdDao providerUssdDao(DaoModule instance, AppDatabase appDatabase) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.providerUssdDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
