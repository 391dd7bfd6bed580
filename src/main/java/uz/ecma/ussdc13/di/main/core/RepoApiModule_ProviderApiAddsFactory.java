/*
 * Supplies ApiAdds: get() obtains an AddsApiService from its provider and hands it to
 * RepoApiModule.providerApiAdds, which pairs it with a freshly built AddsMapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.AddsApiService;
import uz.ecma.data.reopsitory.api.ApiAdds;

public final class RepoApiModule_ProviderApiAddsFactory implements Factory<ApiAdds> {
  private final RepoApiModule module;

  private final Provider<AddsApiService> addsApiServiceProvider;

  public RepoApiModule_ProviderApiAddsFactory(RepoApiModule module,
      Provider<AddsApiService> addsApiServiceProvider) {
    this.module = module;
    this.addsApiServiceProvider = addsApiServiceProvider;
  }

  @Override
  public ApiAdds get() {
    // The service lookup and the mapper construction both repeat on each call, since this class
    // stores no result.
    return providerApiAdds(module, addsApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiAddsFactory create(RepoApiModule module,
      Provider<AddsApiService> addsApiServiceProvider) {
    return new RepoApiModule_ProviderApiAddsFactory(module, addsApiServiceProvider);
  }

  public static ApiAdds providerApiAdds(RepoApiModule instance, AddsApiService addsApiService) {
    // A null module result ends in a NullPointerException with the message given.
    return Preconditions.checkNotNull(instance.providerApiAdds(addsApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
