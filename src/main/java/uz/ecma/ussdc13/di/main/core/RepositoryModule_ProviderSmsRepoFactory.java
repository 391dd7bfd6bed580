/*
 * Produces SmsRepository objects from a RoomSms and an ApiSms pulled from stored providers, with
 * RepositoryModule.providerSmsRepo doing the construction. get resolves both on each call; create
 * and the constructor only keep references.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiSms;
import uz.ecma.data.reopsitory.db.RoomSms;
import uz.ecma.domain.repository.SmsRepository;

public final class RepositoryModule_ProviderSmsRepoFactory implements Factory<SmsRepository> {
  private final RepositoryModule module;

  private final Provider<RoomSms> roomSmsProvider;

  private final Provider<ApiSms> apiSmsProvider;

  public RepositoryModule_ProviderSmsRepoFactory(RepositoryModule module,
      Provider<RoomSms> roomSmsProvider, Provider<ApiSms> apiSmsProvider) {
    this.module = module;
    this.roomSmsProvider = roomSmsProvider;
    this.apiSmsProvider = apiSmsProvider;
  }

  /**
   * Nothing is cached here: each call asks both providers again and returns a newly constructed
   * repository.
   */
  @Override
  public SmsRepository get() {
    return providerSmsRepo(module, roomSmsProvider.get(), apiSmsProvider.get());
  }

  public static RepositoryModule_ProviderSmsRepoFactory create(RepositoryModule module,
      Provider<RoomSms> roomSmsProvider, Provider<ApiSms> apiSmsProvider) {
    return new RepositoryModule_ProviderSmsRepoFactory(module, roomSmsProvider, apiSmsProvider);
  }

  /**
   * A null from the module surfaces as a NullPointerException with this message.
   */
  public static SmsRepository providerSmsRepo(RepositoryModule instance, RoomSms roomSms,
      ApiSms apiSms) {
    return Preconditions.checkNotNull(instance.providerSmsRepo(roomSms, apiSms), "Cannot return null from a non-@Nullable @Provides method");
  }
}
