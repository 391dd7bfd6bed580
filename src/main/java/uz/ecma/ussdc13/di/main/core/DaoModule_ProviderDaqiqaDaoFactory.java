/*
 * Supplies a DaqiqaDao to the Dagger graph: get() takes an AppDatabase from the held provider and
 * calls DaoModule.providerDaqiqaDao with it. Construction only stores the two arguments.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderDaqiqaDaoFactory implements Factory<DaqiqaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderDaqiqaDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DaqiqaDao get() {
    // Nothing is cached here; every call repeats the database lookup and the module call, and
    // reuse is decided by how the graph wraps this factory.
    return providerDaqiqaDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderDaqiqaDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderDaqiqaDaoFactory(module, appDatabaseProvider);
  }

  public static DaqiqaDao providerDaqiqaDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providerDaqiqaDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
