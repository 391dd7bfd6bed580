/*
 * Creates NetworkRepository objects by reading a RoomNetwork and an ApiNetwork from their
 * providers and forwarding them to RepositoryModule.providerNetworkRepo. create and the
 * constructor only capture the module and the providers; all lookups wait until get.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNetwork;
import uz.ecma.data.reopsitory.db.RoomNetwork;
import uz.ecma.domain.repository.NetworkRepository;

public final class RepositoryModule_ProviderNetworkRepoFactory implements Factory<NetworkRepository> {
  private final RepositoryModule module;

  private final Provider<RoomNetwork> roomNetworkProvider;

  private final Provider<ApiNetwork> apiNetworkProvider;

  public RepositoryModule_ProviderNetworkRepoFactory(RepositoryModule module,
      Provider<RoomNetwork> roomNetworkProvider, Provider<ApiNetwork> apiNetworkProvider) {
    this.module = module;
    this.roomNetworkProvider = roomNetworkProvider;
    this.apiNetworkProvider = apiNetworkProvider;
  }

  /**
   * Each call builds a new repository, because the module method invokes the constructor directly
   * and nothing is cached here.
   */
  @Override
  public NetworkRepository get() {
    return providerNetworkRepo(module, roomNetworkProvider.get(), apiNetworkProvider.get());
  }

  public static RepositoryModule_ProviderNetworkRepoFactory create(RepositoryModule module,
      Provider<RoomNetwork> roomNetworkProvider, Provider<ApiNetwork> apiNetworkProvider) {
    return new RepositoryModule_ProviderNetworkRepoFactory(module, roomNetworkProvider, apiNetworkProvider);
  }

  /**
   * Guards the return value with checkNotNull, turning a null into a NullPointerException with the
   * quoted message.
   */
  public static NetworkRepository providerNetworkRepo(RepositoryModule instance,
      RoomNetwork roomNetwork, ApiNetwork apiNetwork) {
    return Preconditions.checkNotNull(instance.providerNetworkRepo(roomNetwork, apiNetwork), "Cannot return null from a non-@Nullable @Provides method");
  }
}
