/*
 * Builds RoomContact objects by fetching a ContactDao from its Provider and passing it to
 * RepoRoomModule.providerRoomContact, which pairs it with a new ContactMapper. Nothing is cached,
 * so each get() gives a distinct RoomContact with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.reopsitory.db.RoomContact;

public final class RepoRoomModule_ProviderRoomContactFactory implements Factory<RoomContact> {
  private final RepoRoomModule module;

  /**
   * This field is queried on each get(), not once when the factory is constructed.
   */
  private final Provider<ContactDao> contactDaoProvider;

  public RepoRoomModule_ProviderRoomContactFactory(RepoRoomModule module,
      Provider<ContactDao> contactDaoProvider) {
    this.module = module;
    this.contactDaoProvider = contactDaoProvider;
  }

  @Override
  public RoomContact get() {
    return providerRoomContact(module, contactDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomContactFactory create(RepoRoomModule module,
      Provider<ContactDao> contactDaoProvider) {
    return new RepoRoomModule_ProviderRoomContactFactory(module, contactDaoProvider);
  }

  public static RoomContact providerRoomContact(RepoRoomModule instance, ContactDao contactDao) {
    // The null check throws a NullPointerException with the message, so callers never see a null
    // RoomContact.
    return Preconditions.checkNotNull(instance.providerRoomContact(contactDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
