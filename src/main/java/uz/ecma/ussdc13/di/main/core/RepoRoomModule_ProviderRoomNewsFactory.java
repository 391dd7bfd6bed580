/*
 * Builds RoomNews objects by fetching a NewsDao from its Provider and passing it to
 * RepoRoomModule.providerRoomNews, which adds a new NewsMapper. The factory keeps no instance.
 * Every get() creates a fresh RoomNews with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.reopsitory.db.RoomNews;

public final class RepoRoomModule_ProviderRoomNewsFactory implements Factory<RoomNews> {
  private final RepoRoomModule module;

  private final Provider<NewsDao> newsDaoProvider;

  public RepoRoomModule_ProviderRoomNewsFactory(RepoRoomModule module,
      Provider<NewsDao> newsDaoProvider) {
    this.module = module;
    this.newsDaoProvider = newsDaoProvider;
  }

  @Override
  public RoomNews get() {
    // The provider is queried again on each call, and its DAO goes straight into the module
    // method.
    return providerRoomNews(module, newsDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNewsFactory create(RepoRoomModule module,
      Provider<NewsDao> newsDaoProvider) {
    return new RepoRoomModule_ProviderRoomNewsFactory(module, newsDaoProvider);
  }

  public static RoomNews providerRoomNews(RepoRoomModule instance, NewsDao newsDao) {
    // A null RoomNews from the module would raise a NullPointerException here.
    return Preconditions.checkNotNull(instance.providerRoomNews(newsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
