/*
 * Builds RoomNetworkCategory objects by fetching a NetworkCategoryDao from its Provider and
 * passing it to RepoRoomModule.providerRoomNetworkCategory, which attaches a new
 * NetworkCategoryMapper. No result is cached. Each get() creates a distinct repository and mapper,
 * even when the provider hands back the same DAO.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;

public final class RepoRoomModule_ProviderRoomNetworkCategoryFactory implements Factory<RoomNetworkCategory> {
  private final RepoRoomModule module;

  /**
   * This provider is asked for a DAO on each get(), not once when the factory is constructed.
   */
  private final Provider<NetworkCategoryDao> networkCategoryDaoProvider;

  public RepoRoomModule_ProviderRoomNetworkCategoryFactory(RepoRoomModule module,
      Provider<NetworkCategoryDao> networkCategoryDaoProvider) {
    this.module = module;
    this.networkCategoryDaoProvider = networkCategoryDaoProvider;
  }

  @Override
  public RoomNetworkCategory get() {
    return providerRoomNetworkCategory(module, networkCategoryDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNetworkCategoryFactory create(RepoRoomModule module,
      Provider<NetworkCategoryDao> networkCategoryDaoProvider) {
    return new RepoRoomModule_ProviderRoomNetworkCategoryFactory(module, networkCategoryDaoProvider);
  }

  public static RoomNetworkCategory providerRoomNetworkCategory(RepoRoomModule instance,
      NetworkCategoryDao networkCategoryDao) {
    // If the module returned null, this would throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providerRoomNetworkCategory(networkCategoryDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
