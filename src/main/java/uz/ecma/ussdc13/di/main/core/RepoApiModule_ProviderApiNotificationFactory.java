/*
 * Produces an ApiNotification for injection: the NotificationApiService taken from the provider
 * goes into RepoApiModule.providerApiNotification. That service type is itself built by
 * RepoApiModule.providerNotificationApiService from a NotificationAliServer.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NotificationApiService;
import uz.ecma.data.reopsitory.api.ApiNotification;

public final class RepoApiModule_ProviderApiNotificationFactory implements Factory<ApiNotification> {
  private final RepoApiModule module;

  private final Provider<NotificationApiService> notificationApiServiceProvider;

  public RepoApiModule_ProviderApiNotificationFactory(RepoApiModule module,
      Provider<NotificationApiService> notificationApiServiceProvider) {
    this.module = module;
    this.notificationApiServiceProvider = notificationApiServiceProvider;
  }

  @Override
  public ApiNotification get() {
    return providerApiNotification(module, notificationApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiNotificationFactory create(RepoApiModule module,
      Provider<NotificationApiService> notificationApiServiceProvider) {
    return new RepoApiModule_ProviderApiNotificationFactory(module, notificationApiServiceProvider);
  }

  public static ApiNotification providerApiNotification(RepoApiModule instance,
      NotificationApiService notificationApiService) {
    // Returns the module's result as is, or throws NullPointerException when it is null.
    return Preconditions.checkNotNull(instance.providerApiNotification(notificationApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
