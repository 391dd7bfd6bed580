/*
 * Turns providers of RoomServiceCategory and ApiServiceCategory into ServiceCategoryRepository
 * instances through RepositoryModule.providerServiceCategoryRepo. The module and both providers
 * are stored as final fields by the constructor or by create. get performs the two lookups and one
 * module call on every request, so repeated requests yield distinct repositories.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiServiceCategory;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;
import uz.ecma.domain.repository.ServiceCategoryRepository;

public final class RepositoryModule_ProviderServiceCategoryRepoFactory implements Factory<ServiceCategoryRepository> {
  private final RepositoryModule module;

  private final Provider<RoomServiceCategory> roomServiceCategoryProvider;

  private final Provider<ApiServiceCategory> apiServiceCategoryProvider;

  /**
   * Takes providers rather than ready objects, which defers creating the Room and Api sources
   * until a repository is first requested.
   */
  public RepositoryModule_ProviderServiceCategoryRepoFactory(RepositoryModule module,
      Provider<RoomServiceCategory> roomServiceCategoryProvider,
      Provider<ApiServiceCategory> apiServiceCategoryProvider) {
    this.module = module;
    this.roomServiceCategoryProvider = roomServiceCategoryProvider;
    this.apiServiceCategoryProvider = apiServiceCategoryProvider;
  }

  @Override
  public ServiceCategoryRepository get() {
    return providerServiceCategoryRepo(module, roomServiceCategoryProvider.get(), apiServiceCategoryProvider.get());
  }

  public static RepositoryModule_ProviderServiceCategoryRepoFactory create(RepositoryModule module,
      Provider<RoomServiceCategory> roomServiceCategoryProvider,
      Provider<ApiServiceCategory> apiServiceCategoryProvider) {
    return new RepositoryModule_ProviderServiceCategoryRepoFactory(module, roomServiceCategoryProvider, apiServiceCategoryProvider);
  }

  /**
   * Used by get; a null module result throws NullPointerException with the quoted message rather
   * than being returned.
   */
  public static ServiceCategoryRepository providerServiceCategoryRepo(RepositoryModule instance,
      RoomServiceCategory roomServiceCategory, ApiServiceCategory apiServiceCategory) {
    return Preconditions.checkNotNull(instance.providerServiceCategoryRepo(roomServiceCategory, apiServiceCategory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
