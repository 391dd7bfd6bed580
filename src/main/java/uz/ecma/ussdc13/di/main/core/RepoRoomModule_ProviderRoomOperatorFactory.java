/*
 * Builds RoomOperator objects by fetching an OperatorDao from its Provider and passing it to
 * RepoRoomModule.providerRoomOperator, which pairs it with a new OperatorMapper. No result is
 * cached. Calling get() twice yields two distinct RoomOperator objects, each with its own mapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.reopsitory.db.RoomOperator;

public final class RepoRoomModule_ProviderRoomOperatorFactory implements Factory<RoomOperator> {
  private final RepoRoomModule module;

  /**
   * This provider is read on every get(), so the DAO is not fixed when the factory is constructed.
   */
  private final Provider<OperatorDao> operatorDaoProvider;

  public RepoRoomModule_ProviderRoomOperatorFactory(RepoRoomModule module,
      Provider<OperatorDao> operatorDaoProvider) {
    this.module = module;
    this.operatorDaoProvider = operatorDaoProvider;
  }

  @Override
  public RoomOperator get() {
    return providerRoomOperator(module, operatorDaoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomOperatorFactory create(RepoRoomModule module,
      Provider<OperatorDao> operatorDaoProvider) {
    return new RepoRoomModule_ProviderRoomOperatorFactory(module, operatorDaoProvider);
  }

  public static RoomOperator providerRoomOperator(RepoRoomModule instance,
      OperatorDao operatorDao) {
    // The null check stops a null RoomOperator from reaching callers by throwing a
    // NullPointerException instead.
    return Preconditions.checkNotNull(instance.providerRoomOperator(operatorDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
