/*
 * Supplies SmsCategoryRepository objects by resolving RoomSmsCategory and ApiSmsCategory from
 * their providers and passing them to RepositoryModule.providerSmsCategoryRepo. The factory cannot
 * change once built; each get call runs both lookups, constructs a fresh repository and checks it
 * for null.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiSmsCategory;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;
import uz.ecma.domain.repository.SmsCategoryRepository;

public final class RepositoryModule_ProviderSmsCategoryRepoFactory implements Factory<SmsCategoryRepository> {
  private final RepositoryModule module;

  private final Provider<RoomSmsCategory> roomSmsCategoryProvider;

  private final Provider<ApiSmsCategory> apiSmsCategoryProvider;

  /**
   * Only records the module and the providers; no dependency is resolved until get.
   */
  public RepositoryModule_ProviderSmsCategoryRepoFactory(RepositoryModule module,
      Provider<RoomSmsCategory> roomSmsCategoryProvider,
      Provider<ApiSmsCategory> apiSmsCategoryProvider) {
    this.module = module;
    this.roomSmsCategoryProvider = roomSmsCategoryProvider;
    this.apiSmsCategoryProvider = apiSmsCategoryProvider;
  }

  @Override
  public SmsCategoryRepository get() {
    return providerSmsCategoryRepo(module, roomSmsCategoryProvider.get(), apiSmsCategoryProvider.get());
  }

  public static RepositoryModule_ProviderSmsCategoryRepoFactory create(RepositoryModule module,
      Provider<RoomSmsCategory> roomSmsCategoryProvider,
      Provider<ApiSmsCategory> apiSmsCategoryProvider) {
    return new RepositoryModule_ProviderSmsCategoryRepoFactory(module, roomSmsCategoryProvider, apiSmsCategoryProvider);
  }

  /**
   * Static form of the construction step, callable with both dependencies already in hand; a null
   * result throws NullPointerException with the quoted message.
   */
  public static SmsCategoryRepository providerSmsCategoryRepo(RepositoryModule instance,
      RoomSmsCategory roomSmsCategory, ApiSmsCategory apiSmsCategory) {
    return Preconditions.checkNotNull(instance.providerSmsCategoryRepo(roomSmsCategory, apiSmsCategory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
