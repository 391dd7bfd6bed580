/*
 * Builds RoomSmsCategory objects by fetching an SmsCategoryDao from its Provider and passing it to
 * RepoRoomModule.providerRoomSmsCategory, which attaches a new SmsCategoryMapper. The factory
 * keeps no result. Two get() calls give two separate repositories and two mappers.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;

public final class RepoRoomModule_ProviderRoomSmsCategoryFactory implements Factory<RoomSmsCategory> {
  private final RepoRoomModule module;

  /**
   * This provider is asked for a DAO on each get(), not once when the factory is constructed.
   */
  private final Provider<SmsCategoryDao> smsCategoryDaoProvider;

  public RepoRoomModule_ProviderRoomSmsCategoryFactory(RepoRoomModule module,
      Provider<SmsCategoryDao> smsCategoryDaoProvider) {
    this.module = module;
    this.smsCategoryDaoProvider = smsCategoryDaoProvider;
  }

  @Override
  public RoomSmsCategory get() {
    return providerRoomSmsCategory(module, smsCategoryDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomSmsCategoryFactory create(RepoRoomModule module,
      Provider<SmsCategoryDao> smsCategoryDaoProvider) {
    return new RepoRoomModule_ProviderRoomSmsCategoryFactory(module, smsCategoryDaoProvider);
  }

  public static RoomSmsCategory providerRoomSmsCategory(RepoRoomModule instance,
      SmsCategoryDao smsCategoryDao) {
    // A null result from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerRoomSmsCategory(smsCategoryDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
