/*
 * Builds RoomAksiya objects by fetching an AksiyaDao from its Provider and passing it to
 * RepoRoomModule.providerRoomAksiya, which adds a new AksiyaMapper. The factory keeps no result.
 * Calling get() twice builds two RoomAksiya objects and two mappers.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.reopsitory.db.RoomAksiya;

public final class RepoRoomModule_ProviderRoomAksiyaFactory implements Factory<RoomAksiya> {
  private final RepoRoomModule module;

  private final Provider<AksiyaDao> aksiyaDaoProvider;

  public RepoRoomModule_ProviderRoomAksiyaFactory(RepoRoomModule module,
      Provider<AksiyaDao> aksiyaDaoProvider) {
    this.module = module;
    this.aksiyaDaoProvider = aksiyaDaoProvider;
  }

  @Override
  public RoomAksiya get() {
    // The DAO provider is asked again on every call, and its result goes straight into the module
    // method.
    return providerRoomAksiya(module, aksiyaDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomAksiyaFactory create(RepoRoomModule module,
      Provider<AksiyaDao> aksiyaDaoProvider) {
    return new RepoRoomModule_ProviderRoomAksiyaFactory(module, aksiyaDaoProvider);
  }

  public static RoomAksiya providerRoomAksiya(RepoRoomModule instance, AksiyaDao aksiyaDao) {
    // A null from the module would surface here as a NullPointerException.
    return Preconditions.checkNotNull(instance.providerRoomAksiya(aksiyaDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
