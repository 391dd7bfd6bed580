/*
 * Builds RoomSms objects by fetching an SmsDao from its Provider and passing it to
 * RepoRoomModule.providerRoomSms, which pairs it with a new SmsMapper. Nothing is stored between
 * calls. Every get() returns a distinct RoomSms with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.reopsitory.db.RoomSms;

public final class RepoRoomModule_ProviderRoomSmsFactory implements Factory<RoomSms> {
  private final RepoRoomModule module;

  private final Provider<SmsDao> smsDaoProvider;

  public RepoRoomModule_ProviderRoomSmsFactory(RepoRoomModule module,
      Provider<SmsDao> smsDaoProvider) {
    this.module = module;
    this.smsDaoProvider = smsDaoProvider;
  }

  @Override
  public RoomSms get() {
    // The DAO is obtained first and is passed unchanged to the module method.
    return providerRoomSms(module, smsDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomSmsFactory create(RepoRoomModule module,
      Provider<SmsDao> smsDaoProvider) {
    return new RepoRoomModule_ProviderRoomSmsFactory(module, smsDaoProvider);
  }

  public static RoomSms providerRoomSms(RepoRoomModule instance, SmsDao smsDao) {
    // The null check guarantees that callers never receive a null RoomSms.
    return Preconditions.checkNotNull(instance.providerRoomSms(smsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
