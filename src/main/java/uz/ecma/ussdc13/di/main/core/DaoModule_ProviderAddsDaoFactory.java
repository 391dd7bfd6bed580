/*
 * Supplies an AddsDao to the Dagger graph: get() takes an AppDatabase from the held provider and
 * passes it to DaoModule.providerAddsDao. The static helper does the same call without a factory
 * instance.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.AddsDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderAddsDaoFactory implements Factory<AddsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderAddsDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddsDao get() {
    // Each call asks the database provider and the module again; caching under @MainScope is done
    // by whatever wraps this factory, not here.
    return providerAddsDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderAddsDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderAddsDaoFactory(module, appDatabaseProvider);
  }

  public static AddsDao providerAddsDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerAddsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
