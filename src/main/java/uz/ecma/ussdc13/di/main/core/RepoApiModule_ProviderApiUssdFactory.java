/*
 * Makes ApiUssd available to Dagger by passing an UssdApiService from the injected provider to
 * RepoApiModule.providerApiUssd and returning the non-null result.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.UssdApiService;
import uz.ecma.data.reopsitory.api.ApiUssd;

public final class RepoApiModule_ProviderApiUssdFactory implements Factory<ApiUssd> {
  private final RepoApiModule module;

  private final Provider<UssdApiService> ussdApiServiceProvider;

  public RepoApiModule_ProviderApiUssdFactory(RepoApiModule module,
      Provider<UssdApiService> ussdApiServiceProvider) {
    this.module = module;
    this.ussdApiServiceProvider = ussdApiServiceProvider;
  }

  @Override
  public ApiUssd get() {
    return providerApiUssd(module, ussdApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiUssdFactory create(RepoApiModule module,
      Provider<UssdApiService> ussdApiServiceProvider) {
    return new RepoApiModule_ProviderApiUssdFactory(module, ussdApiServiceProvider);
  }

  public static ApiUssd providerApiUssd(RepoApiModule instance, UssdApiService ussdApiService) {
    // Throws NullPointerException with this message if providerApiUssd returns null.
    return Preconditions.checkNotNull(instance.providerApiUssd(ussdApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
