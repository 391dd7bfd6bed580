/*
 * Supplies a NetworkDao to the Dagger graph: get() takes an AppDatabase from the held provider and
 * calls DaoModule.providerNetworkDao with it. The module instance stored at construction serves
 * every call.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderNetworkDaoFactory implements Factory<NetworkDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderNetworkDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NetworkDao get() {
    // No instance is kept here; each call repeats the provider lookup and the module call, and
    // sharing one DAO depends on the wrapper.
    return providerNetworkDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderNetworkDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderNetworkDaoFactory(module, appDatabaseProvider);
  }

  public static NetworkDao providerNetworkDao(DaoModule instance, AppDatabase appDatabase) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providerNetworkDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
