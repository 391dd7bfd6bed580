/*
 * Provides ApiMenu: a MenuApiService from menuApiServiceProvider is handed to
 * RepoApiModule.providerApiMenu, which pairs it with a freshly constructed MenuMapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.MenuApiService;
import uz.ecma.data.reopsitory.api.ApiMenu;

public final class RepoApiModule_ProviderApiMenuFactory implements Factory<ApiMenu> {
  private final RepoApiModule module;

  private final Provider<MenuApiService> menuApiServiceProvider;

  public RepoApiModule_ProviderApiMenuFactory(RepoApiModule module,
      Provider<MenuApiService> menuApiServiceProvider) {
    this.module = module;
    this.menuApiServiceProvider = menuApiServiceProvider;
  }

  @Override
  public ApiMenu get() {
    // The provider is consulted on each call; this class keeps nothing between calls.
    return providerApiMenu(module, menuApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiMenuFactory create(RepoApiModule module,
      Provider<MenuApiService> menuApiServiceProvider) {
    return new RepoApiModule_ProviderApiMenuFactory(module, menuApiServiceProvider);
  }

  public static ApiMenu providerApiMenu(RepoApiModule instance, MenuApiService menuApiService) {
    // A null from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerApiMenu(menuApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
