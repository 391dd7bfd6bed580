/*
 * Builds RoomService objects by fetching a ServiceDao from its Provider and passing it to
 * RepoRoomModule.providerRoomService, which pairs it with a new ServiceMapper. Nothing is cached,
 * so each get() returns a separate RoomService with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.reopsitory.db.RoomService;

public final class RepoRoomModule_ProviderRoomServiceFactory implements Factory<RoomService> {
  private final RepoRoomModule module;

  private final Provider<ServiceDao> serviceDaoProvider;

  public RepoRoomModule_ProviderRoomServiceFactory(RepoRoomModule module,
      Provider<ServiceDao> serviceDaoProvider) {
    this.module = module;
    this.serviceDaoProvider = serviceDaoProvider;
  }

  @Override
  public RoomService get() {
    // The DAO is fetched first. If its provider throws, no repository is built.
    return providerRoomService(module, serviceDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomServiceFactory create(RepoRoomModule module,
      Provider<ServiceDao> serviceDaoProvider) {
    return new RepoRoomModule_ProviderRoomServiceFactory(module, serviceDaoProvider);
  }

  public static RoomService providerRoomService(RepoRoomModule instance, ServiceDao serviceDao) {
    // This static form builds the repository from a module and a DAO the caller already holds,
    // without a factory instance.
    return Preconditions.checkNotNull(instance.providerRoomService(serviceDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
