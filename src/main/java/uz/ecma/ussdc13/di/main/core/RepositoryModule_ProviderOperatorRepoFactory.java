/*
 * Produces OperatorRepository objects by fetching a RoomOperator and an ApiOperator from the
 * providers held since create and passing both to RepositoryModule.providerOperatorRepo. The
 * constructor does no lookups, so building the factory is cheap. All the work happens on each get
 * call, followed by a null check in the static helper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiOperator;
import uz.ecma.data.reopsitory.db.RoomOperator;
import uz.ecma.domain.repository.OperatorRepository;

public final class RepositoryModule_ProviderOperatorRepoFactory implements Factory<OperatorRepository> {
  private final RepositoryModule module;

  private final Provider<RoomOperator> roomOperatorProvider;

  private final Provider<ApiOperator> apiOperatorProvider;

  public RepositoryModule_ProviderOperatorRepoFactory(RepositoryModule module,
      Provider<RoomOperator> roomOperatorProvider, Provider<ApiOperator> apiOperatorProvider) {
    this.module = module;
    this.roomOperatorProvider = roomOperatorProvider;
    this.apiOperatorProvider = apiOperatorProvider;
  }

  /**
   * Returns a new repository each time, since this class keeps no instance between calls.
   */
  @Override
  public OperatorRepository get() {
    return providerOperatorRepo(module, roomOperatorProvider.get(), apiOperatorProvider.get());
  }

  public static RepositoryModule_ProviderOperatorRepoFactory create(RepositoryModule module,
      Provider<RoomOperator> roomOperatorProvider, Provider<ApiOperator> apiOperatorProvider) {
    return new RepositoryModule_ProviderOperatorRepoFactory(module, roomOperatorProvider, apiOperatorProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message if the module returns null.
   */
  public static OperatorRepository providerOperatorRepo(RepositoryModule instance,
      RoomOperator roomOperator, ApiOperator apiOperator) {
    return Preconditions.checkNotNull(instance.providerOperatorRepo(roomOperator, apiOperator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
