/*
 * Builds RoomUssd objects by fetching a UssdDao from its Provider and passing it to
 * RepoRoomModule.providerRoomUssd, which pairs it with a new UssdMapper. Nothing is cached, so
 * each get() yields a separate RoomUssd with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.reopsitory.db.RoomUssd;

public final class RepoRoomModule_ProviderRoomUssdFactory implements Factory<RoomUssd> {
  private final RepoRoomModule module;

  private final Provider<UssdDao> ussdDaoProvider;

  public RepoRoomModule_ProviderRoomUssdFactory(RepoRoomModule module,
      Provider<UssdDao> ussdDaoProvider) {
    this.module = module;
    this.ussdDaoProvider = ussdDaoProvider;
  }

  @Override
  public RoomUssd get() {
    // The DAO is fetched before the module method runs and is passed straight through.
    return providerRoomUssd(module, ussdDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomUssdFactory create(RepoRoomModule module,
      Provider<UssdDao> ussdDaoProvider) {
    return new RepoRoomModule_ProviderRoomUssdFactory(module, ussdDaoProvider);
  }

  public static RoomUssd providerRoomUssd(RepoRoomModule instance, UssdDao ussdDao) {
    // checkNotNull throws a NullPointerException with this message if the module ever returns
    // null.
    return Preconditions.checkNotNull(instance.providerRoomUssd(ussdDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
