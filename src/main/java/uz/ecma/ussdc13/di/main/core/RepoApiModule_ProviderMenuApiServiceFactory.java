/*
 * Supplies MenuApiService for Dagger by passing a MenuApiServer from the injected provider to
 * RepoApiModule.providerMenuApiService and returning its non-null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.MenuApiServer;
import uz.ecma.data.remote.MenuApiService;

public final class RepoApiModule_ProviderMenuApiServiceFactory implements Factory<MenuApiService> {
  private final RepoApiModule module;

  private final Provider<MenuApiServer> menuApiServerProvider;

  public RepoApiModule_ProviderMenuApiServiceFactory(RepoApiModule module,
      Provider<MenuApiServer> menuApiServerProvider) {
    this.module = module;
    this.menuApiServerProvider = menuApiServerProvider;
  }

  @Override
  public MenuApiService get() {
    return providerMenuApiService(module, menuApiServerProvider.get());
  }

  /**
   * Only stores the arguments; the provider is first used inside get().
   */
  public static RepoApiModule_ProviderMenuApiServiceFactory create(RepoApiModule module,
      Provider<MenuApiServer> menuApiServerProvider) {
    return new RepoApiModule_ProviderMenuApiServiceFactory(module, menuApiServerProvider);
  }

  public static MenuApiService providerMenuApiService(RepoApiModule instance,
      MenuApiServer menuApiServer) {
    // Throws NullPointerException when providerMenuApiService returns null, so callers of get()
    // never receive null from this factory.
    return Preconditions.checkNotNull(instance.providerMenuApiService(menuApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
