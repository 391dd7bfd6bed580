/*
 * Builds RoomTarif objects by fetching a TarifDao from its Provider and passing it to
 * RepoRoomModule.providerRoomTarif, which adds a new TarifMapper. No instance is cached. Calling
 * get() twice creates two separate RoomTarif objects, each with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.reopsitory.db.RoomTarif;

public final class RepoRoomModule_ProviderRoomTarifFactory implements Factory<RoomTarif> {
  private final RepoRoomModule module;

  private final Provider<TarifDao> tarifDaoProvider;

  public RepoRoomModule_ProviderRoomTarifFactory(RepoRoomModule module,
      Provider<TarifDao> tarifDaoProvider) {
    this.module = module;
    this.tarifDaoProvider = tarifDaoProvider;
  }

  @Override
  public RoomTarif get() {
    // The provider is queried on every call. An exception from it stops creation before the module
    // runs.
    return providerRoomTarif(module, tarifDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomTarifFactory create(RepoRoomModule module,
      Provider<TarifDao> tarifDaoProvider) {
    return new RepoRoomModule_ProviderRoomTarifFactory(module, tarifDaoProvider);
  }

  public static RoomTarif providerRoomTarif(RepoRoomModule instance, TarifDao tarifDao) {
    // A null RoomTarif from the module would surface here as a NullPointerException.
    return Preconditions.checkNotNull(instance.providerRoomTarif(tarifDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
