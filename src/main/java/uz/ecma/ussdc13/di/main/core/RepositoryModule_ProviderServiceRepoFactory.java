/*
 * Builds ServiceRepository instances from a RoomService and an ApiService obtained through stored
 * providers, handing construction to RepositoryModule.providerServiceRepo. create wraps the
 * constructor, which only saves references, and dependencies are resolved inside get.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiService;
import uz.ecma.data.reopsitory.db.RoomService;
import uz.ecma.domain.repository.ServiceRepository;

public final class RepositoryModule_ProviderServiceRepoFactory implements Factory<ServiceRepository> {
  private final RepositoryModule module;

  private final Provider<RoomService> roomServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_ProviderServiceRepoFactory(RepositoryModule module,
      Provider<RoomService> roomServiceProvider, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.roomServiceProvider = roomServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the Room provider runs before the Api provider
   * on every call.
   */
  @Override
  public ServiceRepository get() {
    return providerServiceRepo(module, roomServiceProvider.get(), apiServiceProvider.get());
  }

  public static RepositoryModule_ProviderServiceRepoFactory create(RepositoryModule module,
      Provider<RoomService> roomServiceProvider, Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_ProviderServiceRepoFactory(module, roomServiceProvider, apiServiceProvider);
  }

  /**
   * Throws NullPointerException with this message if providerServiceRepo returns null.
   */
  public static ServiceRepository providerServiceRepo(RepositoryModule instance,
      RoomService roomService, ApiService apiService) {
    return Preconditions.checkNotNull(instance.providerServiceRepo(roomService, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
