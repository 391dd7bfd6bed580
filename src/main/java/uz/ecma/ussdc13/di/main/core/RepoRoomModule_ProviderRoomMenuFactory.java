/*
 * Builds RoomMenu objects by fetching a MenuDao from its Provider and passing it to
 * RepoRoomModule.providerRoomMenu, which adds a new MenuMapper. Nothing is kept between calls.
 * Each get() returns a separate RoomMenu with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.reopsitory.db.RoomMenu;

public final class RepoRoomModule_ProviderRoomMenuFactory implements Factory<RoomMenu> {
  private final RepoRoomModule module;

  private final Provider<MenuDao> menuDaoProvider;

  public RepoRoomModule_ProviderRoomMenuFactory(RepoRoomModule module,
      Provider<MenuDao> menuDaoProvider) {
    this.module = module;
    this.menuDaoProvider = menuDaoProvider;
  }

  @Override
  public RoomMenu get() {
    // The DAO is obtained before the module method runs and is passed straight through.
    return providerRoomMenu(module, menuDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomMenuFactory create(RepoRoomModule module,
      Provider<MenuDao> menuDaoProvider) {
    return new RepoRoomModule_ProviderRoomMenuFactory(module, menuDaoProvider);
  }

  public static RoomMenu providerRoomMenu(RepoRoomModule instance, MenuDao menuDao) {
    // The null check guarantees that callers never receive a null RoomMenu.
    return Preconditions.checkNotNull(instance.providerRoomMenu(menuDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
