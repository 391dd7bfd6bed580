/*
 * Builds RoomDaqiqa objects by fetching a DaqiqaDao from its Provider and passing it to
 * RepoRoomModule.providerRoomDaqiqa, which pairs it with a new DaqiqaMapper. Nothing is cached, so
 * two calls to get() give two separate RoomDaqiqa objects.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;

public final class RepoRoomModule_ProviderRoomDaqiqaFactory implements Factory<RoomDaqiqa> {
  private final RepoRoomModule module;

  private final Provider<DaqiqaDao> daqiqaDaoProvider;

  public RepoRoomModule_ProviderRoomDaqiqaFactory(RepoRoomModule module,
      Provider<DaqiqaDao> daqiqaDaoProvider) {
    this.module = module;
    this.daqiqaDaoProvider = daqiqaDaoProvider;
  }

  @Override
  public RoomDaqiqa get() {
    // The DAO is fetched first. If the provider throws, no repository is built.
    return providerRoomDaqiqa(module, daqiqaDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDaqiqaFactory create(RepoRoomModule module,
      Provider<DaqiqaDao> daqiqaDaoProvider) {
    return new RepoRoomModule_ProviderRoomDaqiqaFactory(module, daqiqaDaoProvider);
  }

  /**
   * This static form lets a caller build the repository from a module and a DAO it already holds,
   * without a factory instance.
   */
  public static RoomDaqiqa providerRoomDaqiqa(RepoRoomModule instance, DaqiqaDao daqiqaDao) {
    return Preconditions.checkNotNull(instance.providerRoomDaqiqa(daqiqaDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
