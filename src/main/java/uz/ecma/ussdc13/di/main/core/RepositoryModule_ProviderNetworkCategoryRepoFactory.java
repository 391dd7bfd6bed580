/*
 * Produces NetworkCategoryRepository instances on demand from a RoomNetworkCategory and an
 * ApiNetworkCategory. These come from the providers passed to create and are combined by
 * RepositoryModule.providerNetworkCategoryRepo. The factory holds only final references, so it can
 * be called any number of times. Each call runs both provider lookups and one module call before
 * the null check.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNetworkCategory;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;
import uz.ecma.domain.repository.NetworkCategoryRepository;

public final class RepositoryModule_ProviderNetworkCategoryRepoFactory implements Factory<NetworkCategoryRepository> {
  private final RepositoryModule module;

  private final Provider<RoomNetworkCategory> roomNetworkCategoryProvider;

  private final Provider<ApiNetworkCategory> apiNetworkCategoryProvider;

  public RepositoryModule_ProviderNetworkCategoryRepoFactory(RepositoryModule module,
      Provider<RoomNetworkCategory> roomNetworkCategoryProvider,
      Provider<ApiNetworkCategory> apiNetworkCategoryProvider) {
    this.module = module;
    this.roomNetworkCategoryProvider = roomNetworkCategoryProvider;
    this.apiNetworkCategoryProvider = apiNetworkCategoryProvider;
  }

  /**
   * No result is stored, so repeated calls produce separate repositories built from whatever the
   * providers return at that moment.
   */
  @Override
  public NetworkCategoryRepository get() {
    return providerNetworkCategoryRepo(module, roomNetworkCategoryProvider.get(), apiNetworkCategoryProvider.get());
  }

  public static RepositoryModule_ProviderNetworkCategoryRepoFactory create(RepositoryModule module,
      Provider<RoomNetworkCategory> roomNetworkCategoryProvider,
      Provider<ApiNetworkCategory> apiNetworkCategoryProvider) {
    return new RepositoryModule_ProviderNetworkCategoryRepoFactory(module, roomNetworkCategoryProvider, apiNetworkCategoryProvider);
  }

  /**
   * Static helper used by get; a null from the module triggers NullPointerException with this
   * message.
   */
  public static NetworkCategoryRepository providerNetworkCategoryRepo(RepositoryModule instance,
      RoomNetworkCategory roomNetworkCategory, ApiNetworkCategory apiNetworkCategory) {
    return Preconditions.checkNotNull(instance.providerNetworkCategoryRepo(roomNetworkCategory, apiNetworkCategory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
