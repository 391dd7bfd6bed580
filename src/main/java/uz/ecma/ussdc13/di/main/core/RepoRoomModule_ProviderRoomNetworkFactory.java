/*
 * Builds RoomNetwork objects by fetching a NetworkDao from its Provider and passing it to
 * RepoRoomModule.providerRoomNetwork, which pairs it with a new NetworkMapper. Nothing is stored,
 * so two get() calls give two separate RoomNetwork objects.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.reopsitory.db.RoomNetwork;

public final class RepoRoomModule_ProviderRoomNetworkFactory implements Factory<RoomNetwork> {
  private final RepoRoomModule module;

  private final Provider<NetworkDao> networkDaoProvider;

  public RepoRoomModule_ProviderRoomNetworkFactory(RepoRoomModule module,
      Provider<NetworkDao> networkDaoProvider) {
    this.module = module;
    this.networkDaoProvider = networkDaoProvider;
  }

  @Override
  public RoomNetwork get() {
    // The DAO is fetched first. An exception from its provider prevents the module call.
    return providerRoomNetwork(module, networkDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNetworkFactory create(RepoRoomModule module,
      Provider<NetworkDao> networkDaoProvider) {
    return new RepoRoomModule_ProviderRoomNetworkFactory(module, networkDaoProvider);
  }

  public static RoomNetwork providerRoomNetwork(RepoRoomModule instance, NetworkDao networkDao) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomNetwork(networkDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
