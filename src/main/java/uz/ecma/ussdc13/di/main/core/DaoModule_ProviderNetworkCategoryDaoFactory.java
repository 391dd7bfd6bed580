/*
 * Supplies a NetworkCategoryDao to the Dagger graph by passing an AppDatabase from the held
 * provider to DaoModule.providerNetworkCategoryDao. The static helper performs that same call
 * without a factory instance.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderNetworkCategoryDaoFactory implements Factory<NetworkCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderNetworkCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NetworkCategoryDao get() {
    // The AppDatabase is requested on every call rather than at construction, so building this
    // factory does not create the database; the result is not kept between calls.
    return providerNetworkCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderNetworkCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderNetworkCategoryDaoFactory(module, appDatabaseProvider);
  }

  public static NetworkCategoryDao providerNetworkCategoryDao(DaoModule instance,
      AppDatabase appDatabase) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerNetworkCategoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
