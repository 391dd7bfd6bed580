/*
 * Produces an AksiyaRepository by resolving RoomAksiya and ApiAksiya through the stored providers
 * and handing construction to RepositoryModule.providerAksiyaRepo. The constructor and create only
 * keep references, so building the factory never touches either data source.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiAksiya;
import uz.ecma.data.reopsitory.db.RoomAksiya;
import uz.ecma.domain.repository.AksiyaRepository;

public final class RepositoryModule_ProviderAksiyaRepoFactory implements Factory<AksiyaRepository> {
  private final RepositoryModule module;

  private final Provider<RoomAksiya> roomAksiyaProvider;

  private final Provider<ApiAksiya> apiAksiyaProvider;

  public RepositoryModule_ProviderAksiyaRepoFactory(RepositoryModule module,
      Provider<RoomAksiya> roomAksiyaProvider, Provider<ApiAksiya> apiAksiyaProvider) {
    this.module = module;
    this.roomAksiyaProvider = roomAksiyaProvider;
    this.apiAksiyaProvider = apiAksiyaProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the Room source is fetched before the Api
   * source on every call.
   */
  @Override
  public AksiyaRepository get() {
    return providerAksiyaRepo(module, roomAksiyaProvider.get(), apiAksiyaProvider.get());
  }

  public static RepositoryModule_ProviderAksiyaRepoFactory create(RepositoryModule module,
      Provider<RoomAksiya> roomAksiyaProvider, Provider<ApiAksiya> apiAksiyaProvider) {
    return new RepositoryModule_ProviderAksiyaRepoFactory(module, roomAksiyaProvider, apiAksiyaProvider);
  }

  /**
   * Static so that callers already holding both dependencies can build the repository without
   * providers; a null result fails with NullPointerException.
   */
  public static AksiyaRepository providerAksiyaRepo(RepositoryModule instance,
      RoomAksiya roomAksiya, ApiAksiya apiAksiya) {
    return Preconditions.checkNotNull(instance.providerAksiyaRepo(roomAksiya, apiAksiya), "Cannot return null from a non-@Nullable @Provides method");
  }
}
