/*
 * Supplies ApiNetworkCategory: get() takes a NetworkCategoryApiService from its provider and calls
 * RepoApiModule.providerApiNetworkCategory, which adds a new NetworkCategoryMapper. The
 * network-category chain is wired apart from the plain network one, so the two don't share service
 * or mapper objects.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NetworkCategoryApiService;
import uz.ecma.data.reopsitory.api.ApiNetworkCategory;

public final class RepoApiModule_ProviderApiNetworkCategoryFactory implements Factory<ApiNetworkCategory> {
  private final RepoApiModule module;

  private final Provider<NetworkCategoryApiService> networkCategoryApiServiceProvider;

  public RepoApiModule_ProviderApiNetworkCategoryFactory(RepoApiModule module,
      Provider<NetworkCategoryApiService> networkCategoryApiServiceProvider) {
    this.module = module;
    this.networkCategoryApiServiceProvider = networkCategoryApiServiceProvider;
  }

  @Override
  public ApiNetworkCategory get() {
    // Resolves the upstream service on every call and keeps no result.
    return providerApiNetworkCategory(module, networkCategoryApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiNetworkCategoryFactory create(RepoApiModule module,
      Provider<NetworkCategoryApiService> networkCategoryApiServiceProvider) {
    return new RepoApiModule_ProviderApiNetworkCategoryFactory(module, networkCategoryApiServiceProvider);
  }

  public static ApiNetworkCategory providerApiNetworkCategory(RepoApiModule instance,
      NetworkCategoryApiService networkCategoryApiService) {
    // A null module result fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.providerApiNetworkCategory(networkCategoryApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
