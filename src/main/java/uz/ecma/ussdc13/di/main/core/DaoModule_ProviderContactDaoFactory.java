/*
 * Supplies a ContactDao to the Dagger graph: get() fetches an AppDatabase from the held provider
 * and hands it to DaoModule.providerContactDao. The module instance stored at construction serves
 * every call.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderContactDaoFactory implements Factory<ContactDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderContactDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ContactDao get() {
    // The AppDatabase is requested on each call rather than at construction, and nothing is cached
    // here; scoping is applied outside this class.
    return providerContactDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderContactDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderContactDaoFactory(module, appDatabaseProvider);
  }

  public static ContactDao providerContactDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the module returns null, so null is never
    // injected.
    return Preconditions.checkNotNull(instance.providerContactDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
