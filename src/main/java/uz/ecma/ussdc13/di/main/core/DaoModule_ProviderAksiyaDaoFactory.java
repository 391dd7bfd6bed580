/*
 * Supplies an AksiyaDao to the Dagger graph by calling DaoModule.providerAksiyaDao with an
 * AppDatabase from the held provider. Construction only stores the module and provider, so the
 * database is not requested until get() runs.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderAksiyaDaoFactory implements Factory<AksiyaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderAksiyaDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AksiyaDao get() {
    // No result is kept; each call repeats the provider lookup and the module call, so reuse of
    // one DAO depends on how the graph wraps this factory.
    return providerAksiyaDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderAksiyaDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderAksiyaDaoFactory(module, appDatabaseProvider);
  }

  public static AksiyaDao providerAksiyaDao(DaoModule instance, AppDatabase appDatabase) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerAksiyaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
