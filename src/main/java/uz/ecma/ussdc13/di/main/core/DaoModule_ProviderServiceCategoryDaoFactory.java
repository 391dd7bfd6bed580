/*
 * Supplies a ServiceCategoryDao to the Dagger graph by passing an AppDatabase from the held
 * provider to DaoModule.providerServiceCategoryDao. The module instance stored at construction
 * serves every call, and the static helper skips the factory entirely.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.database.AppDatabase;

public final class DaoModule_ProviderServiceCategoryDaoFactory implements Factory<ServiceCategoryDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DaoModule_ProviderServiceCategoryDaoFactory(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ServiceCategoryDao get() {
    // The AppDatabase is requested on each call rather than at construction; nothing is cached, so
    // reuse under @MainScope is handled outside this class.
    return providerServiceCategoryDao(module, appDatabaseProvider.get());
  }

  public static DaoModule_ProviderServiceCategoryDaoFactory create(DaoModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DaoModule_ProviderServiceCategoryDaoFactory(module, appDatabaseProvider);
  }

  public static ServiceCategoryDao providerServiceCategoryDao(DaoModule instance,
      AppDatabase appDatabase) {
    // A null module result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerServiceCategoryDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
