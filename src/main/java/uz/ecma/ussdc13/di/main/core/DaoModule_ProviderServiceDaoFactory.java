/*
 * Supplies a ServiceDao to the Dagger graph: get() takes an AppDatabase from the held provider and
 * calls DaoModule.providerServiceDao with it. Construction does no work beyond storing its two
 * arguments.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderServiceDaoFactory implements Factory<ServiceDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderServiceDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ServiceDao get() {
    // Each call repeats the provider lookup and the module call; no DAO is kept between calls, so
    // a shared instance depends on how the graph wraps this factory.
    return providerServiceDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderServiceDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderServiceDaoFactory(module, appDatabaseProvider);
  }

  public static ServiceDao providerServiceDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providerServiceDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
