/*
 * Builds RoomDaqiqaCategory objects by fetching a DaqiqaCategoryDao from its Provider and passing
 * it to RepoRoomModule.providerRoomDaqiqaCategory, which attaches a new DaqiqaCategoryMapper. No
 * result is stored. Each get() creates a separate repository and mapper, even when the provider
 * returns the same DAO both times.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;

public final class RepoRoomModule_ProviderRoomDaqiqaCategoryFactory implements Factory<RoomDaqiqaCategory> {
  private final RepoRoomModule module;

  private final Provider<DaqiqaCategoryDao> daqiqaCategoryDaoProvider;

  public RepoRoomModule_ProviderRoomDaqiqaCategoryFactory(RepoRoomModule module,
      Provider<DaqiqaCategoryDao> daqiqaCategoryDaoProvider) {
    this.module = module;
    this.daqiqaCategoryDaoProvider = daqiqaCategoryDaoProvider;
  }

  @Override
  public RoomDaqiqaCategory get() {
    // The call order is fixed: first the DAO provider, then the static helper, which also does the
    // null check.
    return providerRoomDaqiqaCategory(module, daqiqaCategoryDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDaqiqaCategoryFactory create(RepoRoomModule module,
      Provider<DaqiqaCategoryDao> daqiqaCategoryDaoProvider) {
    return new RepoRoomModule_ProviderRoomDaqiqaCategoryFactory(module, daqiqaCategoryDaoProvider);
  }

  public static RoomDaqiqaCategory providerRoomDaqiqaCategory(RepoRoomModule instance,
      DaqiqaCategoryDao daqiqaCategoryDao) {
    // If the module returned null, this would throw a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.providerRoomDaqiqaCategory(daqiqaCategoryDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
