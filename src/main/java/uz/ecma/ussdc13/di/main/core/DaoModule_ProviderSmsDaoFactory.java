/*
 * Supplies an SmsDao to the Dagger graph: get() fetches an AppDatabase from the held provider and
 * passes it to DaoModule.providerSmsDao. Construction only stores the module and provider.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderSmsDaoFactory implements Factory<SmsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderSmsDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SmsDao get() {
    // No result is cached; each call asks the provider and the module again, and reuse of one DAO
    // is decided by the graph around this factory.
    return providerSmsDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderSmsDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderSmsDaoFactory(module, appDatabaseProvider);
  }

  public static SmsDao providerSmsDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providerSmsDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
