/*
 * Supplies a UssdRepository by passing a RoomUssd and an ApiUssd, each taken from its provider, to
 * RepositoryModule.providerUssdRepo. The component obtains the factory through create and calls
 * get on demand; the static method lets the same construction run with instances already in hand.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiUssd;
import uz.ecma.data.reopsitory.db.RoomUssd;
import uz.ecma.domain.repository.UssdRepository;

public final class RepositoryModule_ProviderUssdRepoFactory implements Factory<UssdRepository> {
  private final RepositoryModule module;

  private final Provider<RoomUssd> roomUssdProvider;

  private final Provider<ApiUssd> apiUssdProvider;

  public RepositoryModule_ProviderUssdRepoFactory(RepositoryModule module,
      Provider<RoomUssd> roomUssdProvider, Provider<ApiUssd> apiUssdProvider) {
    this.module = module;
    this.roomUssdProvider = roomUssdProvider;
    this.apiUssdProvider = apiUssdProvider;
  }

  @Override
  public UssdRepository get() {
    // Arguments are pulled in declaration order, roomUssd then apiUssd, on every call.
    return providerUssdRepo(module, roomUssdProvider.get(), apiUssdProvider.get());
  }

  public static RepositoryModule_ProviderUssdRepoFactory create(RepositoryModule module,
      Provider<RoomUssd> roomUssdProvider, Provider<ApiUssd> apiUssdProvider) {
    return new RepositoryModule_ProviderUssdRepoFactory(module, roomUssdProvider, apiUssdProvider);
  }

  public static UssdRepository providerUssdRepo(RepositoryModule instance, RoomUssd roomUssd,
      ApiUssd apiUssd) {
    // Rejects a null repository from the module by throwing NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providerUssdRepo(roomUssd, apiUssd), "Cannot return null from a non-@Nullable @Provides method");
  }
}
