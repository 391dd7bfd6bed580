/*
 * Builds RoomServiceCategory objects by fetching a ServiceCategoryDao from its Provider and
 * passing it to RepoRoomModule.providerRoomServiceCategory, which attaches a new
 * ServiceCategoryMapper. Nothing is stored between calls. Each get() creates a separate repository
 * and mapper, even if the same DAO comes back from the provider.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;

public final class RepoRoomModule_ProviderRoomServiceCategoryFactory implements Factory<RoomServiceCategory> {
  private final RepoRoomModule module;

  private final Provider<ServiceCategoryDao> serviceCategoryDaoProvider;

  public RepoRoomModule_ProviderRoomServiceCategoryFactory(RepoRoomModule module,
      Provider<ServiceCategoryDao> serviceCategoryDaoProvider) {
    this.module = module;
    this.serviceCategoryDaoProvider = serviceCategoryDaoProvider;
  }

  @Override
  public RoomServiceCategory get() {
    // The call order is fixed: the DAO is fetched, then the static helper calls the module and
    // checks the result.
    return providerRoomServiceCategory(module, serviceCategoryDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomServiceCategoryFactory create(RepoRoomModule module,
      Provider<ServiceCategoryDao> serviceCategoryDaoProvider) {
    return new RepoRoomModule_ProviderRoomServiceCategoryFactory(module, serviceCategoryDaoProvider);
  }

  public static RoomServiceCategory providerRoomServiceCategory(RepoRoomModule instance,
      ServiceCategoryDao serviceCategoryDao) {
    // If the module method returned null, this would throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providerRoomServiceCategory(serviceCategoryDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
