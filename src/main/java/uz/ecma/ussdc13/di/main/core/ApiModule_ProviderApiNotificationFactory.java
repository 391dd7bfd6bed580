/*
 * Supplies a NotificationAliServer to the Dagger graph by calling
 * ApiModule.providerApiNotification with a Retrofit taken from the held provider. Neither the
 * module nor the provider is used until get() runs.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.remote.NotificationAliServer;

public final class ApiModule_ProviderApiNotificationFactory implements Factory<NotificationAliServer> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProviderApiNotificationFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationAliServer get() {
    // Each call asks retrofitProvider and the module again and keeps nothing, so any reuse of one
    // instance comes from how the graph wraps this factory.
    return providerApiNotification(module, retrofitProvider.get());
  }

  public static ApiModule_ProviderApiNotificationFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProviderApiNotificationFactory(module, retrofitProvider);
  }

  public static NotificationAliServer providerApiNotification(ApiModule instance,
      Retrofit retrofit) {
    // A null from the module method throws NullPointerException with this message, so a null never
    // reaches an injection site.
    return Preconditions.checkNotNull(instance.providerApiNotification(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
