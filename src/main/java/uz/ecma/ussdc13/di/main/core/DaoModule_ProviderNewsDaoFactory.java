/*
 * Supplies a NewsDao to the Dagger graph by calling DaoModule.providerNewsDao with an AppDatabase
 * from the held provider. Construction only stores the module and provider; all work happens in
 * get().
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderNewsDaoFactory implements Factory<NewsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderNewsDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NewsDao get() {
    // Runs the provider and the module again on every call; any reuse of a single NewsDao under
    // @MainScope comes from outside this factory.
    return providerNewsDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderNewsDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderNewsDaoFactory(module, appDatabaseProvider);
  }

  public static NewsDao providerNewsDao(DaoModule instance, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerNewsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
