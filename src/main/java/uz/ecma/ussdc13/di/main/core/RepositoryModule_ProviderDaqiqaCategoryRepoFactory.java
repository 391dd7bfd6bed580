/*
 * Turns a RoomDaqiqaCategory provider and an ApiDaqiqaCategory provider into
 * DaqiqaCategoryRepository instances by calling RepositoryModule.providerDaqiqaCategoryRepo. The
 * fields are final and set once in the constructor. create is a static shortcut to that
 * constructor, and get does the actual resolution and construction.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;

public final class RepositoryModule_ProviderDaqiqaCategoryRepoFactory implements Factory<DaqiqaCategoryRepository> {
  /**
   * The module whose provider method does the actual construction.
   */
  private final RepositoryModule module;

  private final Provider<RoomDaqiqaCategory> roomDaqiqaCategoryProvider;

  private final Provider<ApiDaqiqaCategory> apiDaqiqaCategoryProvider;

  public RepositoryModule_ProviderDaqiqaCategoryRepoFactory(RepositoryModule module,
      Provider<RoomDaqiqaCategory> roomDaqiqaCategoryProvider,
      Provider<ApiDaqiqaCategory> apiDaqiqaCategoryProvider) {
    this.module = module;
    this.roomDaqiqaCategoryProvider = roomDaqiqaCategoryProvider;
    this.apiDaqiqaCategoryProvider = apiDaqiqaCategoryProvider;
  }

  /**
   * Both providers are queried on each call, so any failure inside their get surfaces here before
   * the module method runs.
   */
  @Override
  public DaqiqaCategoryRepository get() {
    return providerDaqiqaCategoryRepo(module, roomDaqiqaCategoryProvider.get(), apiDaqiqaCategoryProvider.get());
  }

  public static RepositoryModule_ProviderDaqiqaCategoryRepoFactory create(RepositoryModule module,
      Provider<RoomDaqiqaCategory> roomDaqiqaCategoryProvider,
      Provider<ApiDaqiqaCategory> apiDaqiqaCategoryProvider) {
    return new RepositoryModule_ProviderDaqiqaCategoryRepoFactory(module, roomDaqiqaCategoryProvider, apiDaqiqaCategoryProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying this message, so no null
   * repository reaches callers.
   */
  public static DaqiqaCategoryRepository providerDaqiqaCategoryRepo(RepositoryModule instance,
      RoomDaqiqaCategory roomDaqiqaCategory, ApiDaqiqaCategory apiDaqiqaCategory) {
    return Preconditions.checkNotNull(instance.providerDaqiqaCategoryRepo(roomDaqiqaCategory, apiDaqiqaCategory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
