/*
 * Provides SimCardRepository: get() obtains a SimCardsImp from its provider and lets
 * LocalModule.simCardsRepository wrap it. A SimCards instance therefore passes through two module
 * methods before it reaches consumers.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.preference.SimCardsImp;
import uz.ecma.domain.repository.SimCardRepository;

public final class LocalModule_SimCardsRepositoryFactory implements Factory<SimCardRepository> {
  private final LocalModule module;

  private final Provider<SimCardsImp> simCardsImpProvider;

  public LocalModule_SimCardsRepositoryFactory(LocalModule module,
      Provider<SimCardsImp> simCardsImpProvider) {
    this.module = module;
    this.simCardsImpProvider = simCardsImpProvider;
  }

  @Override
  public SimCardRepository get() {
    // Repeats the upstream lookup on every call; no result is stored here.
    return simCardsRepository(module, simCardsImpProvider.get());
  }

  public static LocalModule_SimCardsRepositoryFactory create(LocalModule module,
      Provider<SimCardsImp> simCardsImpProvider) {
    return new LocalModule_SimCardsRepositoryFactory(module, simCardsImpProvider);
  }

  public static SimCardRepository simCardsRepository(LocalModule instance,
      SimCardsImp simCardsImp) {
    // The non-null check matches the module's non-nullable Kotlin return type and raises
    // NullPointerException otherwise.
    return Preconditions.checkNotNull(instance.simCardsRepository(simCardsImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
