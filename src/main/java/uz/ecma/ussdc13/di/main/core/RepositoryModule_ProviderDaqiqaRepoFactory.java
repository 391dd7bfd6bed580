/*
 * Hands out DaqiqaRepository objects built from a RoomDaqiqa and an ApiDaqiqa, which come from the
 * stored providers; RepositoryModule.providerDaqiqaRepo does the construction. create stores the
 * providers, get resolves them on each call, and the static helper does the module call and the
 * null check.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiDaqiqa;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;
import uz.ecma.domain.repository.DaqiqaRepository;

public final class RepositoryModule_ProviderDaqiqaRepoFactory implements Factory<DaqiqaRepository> {
  private final RepositoryModule module;

  private final Provider<RoomDaqiqa> roomDaqiqaProvider;

  private final Provider<ApiDaqiqa> apiDaqiqaProvider;

  public RepositoryModule_ProviderDaqiqaRepoFactory(RepositoryModule module,
      Provider<RoomDaqiqa> roomDaqiqaProvider, Provider<ApiDaqiqa> apiDaqiqaProvider) {
    this.module = module;
    this.roomDaqiqaProvider = roomDaqiqaProvider;
    this.apiDaqiqaProvider = apiDaqiqaProvider;
  }

  /**
   * Resolving inside get rather than in the constructor defers both lookups until a repository is
   * actually requested.
   */
  @Override
  public DaqiqaRepository get() {
    return providerDaqiqaRepo(module, roomDaqiqaProvider.get(), apiDaqiqaProvider.get());
  }

  public static RepositoryModule_ProviderDaqiqaRepoFactory create(RepositoryModule module,
      Provider<RoomDaqiqa> roomDaqiqaProvider, Provider<ApiDaqiqa> apiDaqiqaProvider) {
    return new RepositoryModule_ProviderDaqiqaRepoFactory(module, roomDaqiqaProvider, apiDaqiqaProvider);
  }

  /**
   * Throws NullPointerException with the given message if providerDaqiqaRepo returns null.
   */
  public static DaqiqaRepository providerDaqiqaRepo(RepositoryModule instance,
      RoomDaqiqa roomDaqiqa, ApiDaqiqa apiDaqiqa) {
    return Preconditions.checkNotNull(instance.providerDaqiqaRepo(roomDaqiqa, apiDaqiqa), "Cannot return null from a non-@Nullable @Provides method");
  }
}
