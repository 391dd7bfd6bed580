/*
 * Supplies a TariffRepository to the Dagger graph. It takes a RoomTarif and an ApiTarif from their
 * providers and passes them to RepositoryModule.providerTarifRepo. The component gets this factory
 * through create and calls get whenever it needs a repository, so whether callers share one
 * instance depends on how the graph wraps this factory.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiTarif;
import uz.ecma.data.reopsitory.db.RoomTarif;
import uz.ecma.domain.repository.TariffRepository;

public final class RepositoryModule_ProviderTarifRepoFactory implements Factory<TariffRepository> {
  private final RepositoryModule module;

  private final Provider<RoomTarif> roomTarifProvider;

  private final Provider<ApiTarif> apiTarifProvider;

  public RepositoryModule_ProviderTarifRepoFactory(RepositoryModule module,
      Provider<RoomTarif> roomTarifProvider, Provider<ApiTarif> apiTarifProvider) {
    this.module = module;
    this.roomTarifProvider = roomTarifProvider;
    this.apiTarifProvider = apiTarifProvider;
  }

  @Override
  public TariffRepository get() {
    // Both providers are asked on every get, roomTarif before apiTarif, so any caching of those
    // inputs is up to the providers.
    return providerTarifRepo(module, roomTarifProvider.get(), apiTarifProvider.get());
  }

  public static RepositoryModule_ProviderTarifRepoFactory create(RepositoryModule module,
      Provider<RoomTarif> roomTarifProvider, Provider<ApiTarif> apiTarifProvider) {
    return new RepositoryModule_ProviderTarifRepoFactory(module, roomTarifProvider, apiTarifProvider);
  }

  public static TariffRepository providerTarifRepo(RepositoryModule instance, RoomTarif roomTarif,
      ApiTarif apiTarif) {
    // If the module method returns null, this throws NullPointerException with the given message,
    // so a null repository never reaches an injection site.
    return Preconditions.checkNotNull(instance.providerTarifRepo(roomTarif, apiTarif), "Cannot return null from a non-@Nullable @Provides method");
  }
}
