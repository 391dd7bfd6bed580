/*
 * Builds an AddsRepository on request by taking a RoomAdds and an ApiAdds from their providers and
 * passing them to RepositoryModule.providerAddsRepo. create only stores the module and the
 * providers; the lookups happen in get, once per call.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiAdds;
import uz.ecma.data.reopsitory.db.RoomAdds;
import uz.ecma.domain.repository.AddsRepository;

public final class RepositoryModule_ProviderAddsRepoFactory implements Factory<AddsRepository> {
  private final RepositoryModule module;

  private final Provider<RoomAdds> roomAddsProvider;

  private final Provider<ApiAdds> apiAddsProvider;

  public RepositoryModule_ProviderAddsRepoFactory(RepositoryModule module,
      Provider<RoomAdds> roomAddsProvider, Provider<ApiAdds> apiAddsProvider) {
    this.module = module;
    this.roomAddsProvider = roomAddsProvider;
    this.apiAddsProvider = apiAddsProvider;
  }

  /**
   * Keeps no cached result, so every get asks both providers again and builds a new repository
   * through the module.
   */
  @Override
  public AddsRepository get() {
    return providerAddsRepo(module, roomAddsProvider.get(), apiAddsProvider.get());
  }

  public static RepositoryModule_ProviderAddsRepoFactory create(RepositoryModule module,
      Provider<RoomAdds> roomAddsProvider, Provider<ApiAdds> apiAddsProvider) {
    return new RepositoryModule_ProviderAddsRepoFactory(module, roomAddsProvider, apiAddsProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module ever returns null.
   */
  public static AddsRepository providerAddsRepo(RepositoryModule instance, RoomAdds roomAdds,
      ApiAdds apiAdds) {
    return Preconditions.checkNotNull(instance.providerAddsRepo(roomAdds, apiAdds), "Cannot return null from a non-@Nullable @Provides method");
  }
}
