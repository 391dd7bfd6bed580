/*
 * Creates a ContactRepository each time it is asked, drawing RoomContact and ApiContact from the
 * providers given to create and handing both to RepositoryModule.providerContactRepo. The factory
 * cannot change after construction, so one instance can be shared and called repeatedly.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiContact;
import uz.ecma.data.reopsitory.db.RoomContact;
import uz.ecma.domain.repository.ContactRepository;

public final class RepositoryModule_ProviderContactRepoFactory implements Factory<ContactRepository> {
  private final RepositoryModule module;

  private final Provider<RoomContact> roomContactProvider;

  private final Provider<ApiContact> apiContactProvider;

  public RepositoryModule_ProviderContactRepoFactory(RepositoryModule module,
      Provider<RoomContact> roomContactProvider, Provider<ApiContact> apiContactProvider) {
    this.module = module;
    this.roomContactProvider = roomContactProvider;
    this.apiContactProvider = apiContactProvider;
  }

  /**
   * Two get calls yield two distinct repositories, because the module method calls the constructor
   * each time.
   */
  @Override
  public ContactRepository get() {
    return providerContactRepo(module, roomContactProvider.get(), apiContactProvider.get());
  }

  public static RepositoryModule_ProviderContactRepoFactory create(RepositoryModule module,
      Provider<RoomContact> roomContactProvider, Provider<ApiContact> apiContactProvider) {
    return new RepositoryModule_ProviderContactRepoFactory(module, roomContactProvider, apiContactProvider);
  }

  /**
   * Wraps the module call in checkNotNull, which throws NullPointerException with the quoted
   * message on a null return.
   */
  public static ContactRepository providerContactRepo(RepositoryModule instance,
      RoomContact roomContact, ApiContact apiContact) {
    return Preconditions.checkNotNull(instance.providerContactRepo(roomContact, apiContact), "Cannot return null from a non-@Nullable @Provides method");
  }
}
