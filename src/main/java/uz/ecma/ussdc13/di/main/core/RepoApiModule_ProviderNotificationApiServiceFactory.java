/*
 * Builds a NotificationApiService from a NotificationAliServer via
 * RepoApiModule.providerNotificationApiService. RepoApiModule.providerApiNotification in turn
 * takes a NotificationApiService to build an ApiNotification.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.NotificationAliServer;
import uz.ecma.data.remote.NotificationApiService;

public final class RepoApiModule_ProviderNotificationApiServiceFactory implements Factory<NotificationApiService> {
  private final RepoApiModule module;

  /**
   * Queried in get() on every request, never at construction.
   */
  private final Provider<NotificationAliServer> notificationAliServerProvider;

  public RepoApiModule_ProviderNotificationApiServiceFactory(RepoApiModule module,
      Provider<NotificationAliServer> notificationAliServerProvider) {
    this.module = module;
    this.notificationAliServerProvider = notificationAliServerProvider;
  }

  @Override
  public NotificationApiService get() {
    return providerNotificationApiService(module, notificationAliServerProvider.get());
  }

  public static RepoApiModule_ProviderNotificationApiServiceFactory create(RepoApiModule module,
      Provider<NotificationAliServer> notificationAliServerProvider) {
    return new RepoApiModule_ProviderNotificationApiServiceFactory(module, notificationAliServerProvider);
  }

  public static NotificationApiService providerNotificationApiService(RepoApiModule instance,
      NotificationAliServer notificationAliServer) {
    // Throws NullPointerException with this message if the module returns null; otherwise returns
    // the service unchanged.
    return Preconditions.checkNotNull(instance.providerNotificationApiService(notificationAliServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
