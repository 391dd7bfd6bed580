/*
 * Supplies NotificationRepository instances from a single ApiNotification provider, since the
 * module's notification method takes no Room source. get resolves that one dependency on each call
 * and hands it to RepositoryModule.providerNotificationRepo.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiNotification;
import uz.ecma.domain.repository.NotificationRepository;

public final class RepositoryModule_ProviderNotificationRepoFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  /**
   * The only dependency; unlike the other repository factories here, this one has no Room provider
   * field.
   */
  private final Provider<ApiNotification> apiNotificationProvider;

  public RepositoryModule_ProviderNotificationRepoFactory(RepositoryModule module,
      Provider<ApiNotification> apiNotificationProvider) {
    this.module = module;
    this.apiNotificationProvider = apiNotificationProvider;
  }

  @Override
  public NotificationRepository get() {
    return providerNotificationRepo(module, apiNotificationProvider.get());
  }

  public static RepositoryModule_ProviderNotificationRepoFactory create(RepositoryModule module,
      Provider<ApiNotification> apiNotificationProvider) {
    return new RepositoryModule_ProviderNotificationRepoFactory(module, apiNotificationProvider);
  }

  /**
   * A null from the module is turned into a NullPointerException with the quoted message.
   */
  public static NotificationRepository providerNotificationRepo(RepositoryModule instance,
      ApiNotification apiNotification) {
    return Preconditions.checkNotNull(instance.providerNotificationRepo(apiNotification), "Cannot return null from a non-@Nullable @Provides method");
  }
}
