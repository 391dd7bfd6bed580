/*
 * Builds NewsRepository objects from a RoomNews and an ApiNews fetched through stored providers,
 * with RepositoryModule.providerNewsRepo performing the construction. Nothing is resolved until
 * get is called.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNews;
import uz.ecma.data.reopsitory.db.RoomNews;
import uz.ecma.domain.repository.NewsRepository;

public final class RepositoryModule_ProviderNewsRepoFactory implements Factory<NewsRepository> {
  private final RepositoryModule module;

  private final Provider<RoomNews> roomNewsProvider;

  private final Provider<ApiNews> apiNewsProvider;

  public RepositoryModule_ProviderNewsRepoFactory(RepositoryModule module,
      Provider<RoomNews> roomNewsProvider, Provider<ApiNews> apiNewsProvider) {
    this.module = module;
    this.roomNewsProvider = roomNewsProvider;
    this.apiNewsProvider = apiNewsProvider;
  }

  /**
   * Both providers are asked on every call, Room source first, and the result goes through the
   * static helper below.
   */
  @Override
  public NewsRepository get() {
    return providerNewsRepo(module, roomNewsProvider.get(), apiNewsProvider.get());
  }

  public static RepositoryModule_ProviderNewsRepoFactory create(RepositoryModule module,
      Provider<RoomNews> roomNewsProvider, Provider<ApiNews> apiNewsProvider) {
    return new RepositoryModule_ProviderNewsRepoFactory(module, roomNewsProvider, apiNewsProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand; throws
   * NullPointerException with this message on a null result.
   */
  public static NewsRepository providerNewsRepo(RepositoryModule instance, RoomNews roomNews,
      ApiNews apiNews) {
    return Preconditions.checkNotNull(instance.providerNewsRepo(roomNews, apiNews), "Cannot return null from a non-@Nullable @Provides method");
  }
}
