/*
 * Builds MenuRepository objects from a RoomMenu and an ApiMenu obtained through injected
 * providers, with RepositoryModule.providerMenuRepo doing the construction. get runs the lookups
 * on every call; create and the constructor just keep references.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiMenu;
import uz.ecma.data.reopsitory.db.RoomMenu;
import uz.ecma.domain.repository.MenuRepository;

public final class RepositoryModule_ProviderMenuRepoFactory implements Factory<MenuRepository> {
  private final RepositoryModule module;

  private final Provider<RoomMenu> roomMenuProvider;

  private final Provider<ApiMenu> apiMenuProvider;

  public RepositoryModule_ProviderMenuRepoFactory(RepositoryModule module,
      Provider<RoomMenu> roomMenuProvider, Provider<ApiMenu> apiMenuProvider) {
    this.module = module;
    this.roomMenuProvider = roomMenuProvider;
    this.apiMenuProvider = apiMenuProvider;
  }

  /**
   * The Room provider is called first, then the Api provider, since Java evaluates arguments left
   * to right.
   */
  @Override
  public MenuRepository get() {
    return providerMenuRepo(module, roomMenuProvider.get(), apiMenuProvider.get());
  }

  public static RepositoryModule_ProviderMenuRepoFactory create(RepositoryModule module,
      Provider<RoomMenu> roomMenuProvider, Provider<ApiMenu> apiMenuProvider) {
    return new RepositoryModule_ProviderMenuRepoFactory(module, roomMenuProvider, apiMenuProvider);
  }

  /**
   * Rejects a null module result with NullPointerException and the quoted message, so callers of
   * get never receive null.
   */
  public static MenuRepository providerMenuRepo(RepositoryModule instance, RoomMenu roomMenu,
      ApiMenu apiMenu) {
    return Preconditions.checkNotNull(instance.providerMenuRepo(roomMenu, apiMenu), "Cannot return null from a non-@Nullable @Provides method");
  }
}
