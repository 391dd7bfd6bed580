/*
 * Builds an SmsApiService from an SmsApiServer obtained through the injected provider, using
 * RepoApiModule.providerSmsApiService. RepoApiModule.providerApiSms consumes this service type to
 * build an ApiSms.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsApiServer;
import uz.ecma.data.remote.SmsApiService;

public final class RepoApiModule_ProviderSmsApiServiceFactory implements Factory<SmsApiService> {
  private final RepoApiModule module;

  private final Provider<SmsApiServer> smsApiServerProvider;

  public RepoApiModule_ProviderSmsApiServiceFactory(RepoApiModule module,
      Provider<SmsApiServer> smsApiServerProvider) {
    this.module = module;
    this.smsApiServerProvider = smsApiServerProvider;
  }

  @Override
  public SmsApiService get() {
    return providerSmsApiService(module, smsApiServerProvider.get());
  }

  public static RepoApiModule_ProviderSmsApiServiceFactory create(RepoApiModule module,
      Provider<SmsApiServer> smsApiServerProvider) {
    return new RepoApiModule_ProviderSmsApiServiceFactory(module, smsApiServerProvider);
  }

  public static SmsApiService providerSmsApiService(RepoApiModule instance,
      SmsApiServer smsApiServer) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providerSmsApiService(smsApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
