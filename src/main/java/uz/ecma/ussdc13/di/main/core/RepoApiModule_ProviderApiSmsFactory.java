/*
 * Provides ApiSms by running RepoApiModule.providerApiSms on an SmsApiService from the injected
 * provider. RepoApiModule.providerSmsApiService produces that service type from an SmsApiServer.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.SmsApiService;
import uz.ecma.data.reopsitory.api.ApiSms;

public final class RepoApiModule_ProviderApiSmsFactory implements Factory<ApiSms> {
  private final RepoApiModule module;

  private final Provider<SmsApiService> smsApiServiceProvider;

  public RepoApiModule_ProviderApiSmsFactory(RepoApiModule module,
      Provider<SmsApiService> smsApiServiceProvider) {
    this.module = module;
    this.smsApiServiceProvider = smsApiServiceProvider;
  }

  @Override
  public ApiSms get() {
    return providerApiSms(module, smsApiServiceProvider.get());
  }

  /**
   * Same as the constructor; nothing is resolved until get() runs.
   */
  public static RepoApiModule_ProviderApiSmsFactory create(RepoApiModule module,
      Provider<SmsApiService> smsApiServiceProvider) {
    return new RepoApiModule_ProviderApiSmsFactory(module, smsApiServiceProvider);
  }

  public static ApiSms providerApiSms(RepoApiModule instance, SmsApiService smsApiService) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNull(instance.providerApiSms(smsApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
