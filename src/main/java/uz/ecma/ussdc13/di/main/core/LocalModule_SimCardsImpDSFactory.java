/*
 * Supplies SimCardsImp by taking SimCards from simCardsProvider and passing them to
 * LocalModule.simCardsImpDS, which wraps them in a new SimCardsImp. The SimCardRepository binding
 * builds on this type.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;
import uz.ecma.data.reopsitory.preference.SimCardsImp;

public final class LocalModule_SimCardsImpDSFactory implements Factory<SimCardsImp> {
  private final LocalModule module;

  private final Provider<SimCards> simCardsProvider;

  public LocalModule_SimCardsImpDSFactory(LocalModule module, Provider<SimCards> simCardsProvider) {
    this.module = module;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public SimCardsImp get() {
    // Both the SimCards lookup and the wrapping repeat on each call.
    return simCardsImpDS(module, simCardsProvider.get());
  }

  public static LocalModule_SimCardsImpDSFactory create(LocalModule module,
      Provider<SimCards> simCardsProvider) {
    return new LocalModule_SimCardsImpDSFactory(module, simCardsProvider);
  }

  public static SimCardsImp simCardsImpDS(LocalModule instance, SimCards simCards) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.simCardsImpDS(simCards), "Cannot return null from a non-@Nullable @Provides method");
  }
}
