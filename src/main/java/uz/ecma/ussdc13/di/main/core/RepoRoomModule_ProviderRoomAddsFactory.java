/*
 * Builds RoomAdds objects by taking an AddsDao from a Provider and passing it to
 * RepoRoomModule.providerRoomAdds, which pairs it with a new AddsMapper. No instance is kept. Two
 * get() calls build two separate RoomAdds objects, each with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.AddsDao;
import uz.ecma.data.reopsitory.db.RoomAdds;

public final class RepoRoomModule_ProviderRoomAddsFactory implements Factory<RoomAdds> {
  private final RepoRoomModule module;

  private final Provider<AddsDao> addsDaoProvider;

  public RepoRoomModule_ProviderRoomAddsFactory(RepoRoomModule module,
      Provider<AddsDao> addsDaoProvider) {
    this.module = module;
    this.addsDaoProvider = addsDaoProvider;
  }

  @Override
  public RoomAdds get() {
    // The DAO is fetched before the module runs. An exception from the DAO provider stops creation
    // here.
    return providerRoomAdds(module, addsDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomAddsFactory create(RepoRoomModule module,
      Provider<AddsDao> addsDaoProvider) {
    return new RepoRoomModule_ProviderRoomAddsFactory(module, addsDaoProvider);
  }

  public static RoomAdds providerRoomAdds(RepoRoomModule instance, AddsDao addsDao) {
    // checkNotNull turns a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomAdds(addsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
