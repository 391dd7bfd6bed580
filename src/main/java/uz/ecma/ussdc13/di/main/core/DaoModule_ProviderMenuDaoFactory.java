/*
 * Supplies a MenuDao to the Dagger graph: get() fetches an AppDatabase from the held provider and
 * passes it to DaoModule.providerMenuDao. Construction does no work beyond storing its arguments.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderMenuDaoFactory implements Factory<MenuDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderMenuDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MenuDao get() {
    // Each call asks the database provider and the module again; caching for @MainScope happens
    // outside this class, not in it.
    return providerMenuDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderMenuDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderMenuDaoFactory(module, appDatabaseProvider);
  }

  public static MenuDao providerMenuDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerMenuDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
