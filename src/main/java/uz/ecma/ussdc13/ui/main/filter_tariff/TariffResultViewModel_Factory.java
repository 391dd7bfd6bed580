/*
 * Creates TariffResultViewModel instances for Dagger from three providers: the tariff repository,
 * operator repository and SIM-card repository. Each get call takes one value from every provider
 * and passes them, in that order, to newInstance, which calls the view model's constructor.
 */
package uz.ecma.ussdc13.ui.main.filter_tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.TariffRepository;

public final class TariffResultViewModel_Factory implements Factory<TariffResultViewModel> {
  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  /**
   * The providers are only stored here; none is read until get, so a null provider is first
   * noticed at the first get, as NullPointerException.
   */
  public TariffResultViewModel_Factory(Provider<TariffRepository> tariffRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public TariffResultViewModel get() {
    return newInstance(tariffRepositoryProvider.get(), operatorRepositoryProvider.get(), simCardsProvider.get());
  }

  public static TariffResultViewModel_Factory create(
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new TariffResultViewModel_Factory(tariffRepositoryProvider, operatorRepositoryProvider, simCardsProvider);
  }

  /**
   * Used by get and by callers that hold the three dependencies directly; the argument order must
   * match the view model's constructor.
   */
  public static TariffResultViewModel newInstance(TariffRepository tariffRepository,
      OperatorRepository operatorRepository, SimCardRepository simCards) {
    return new TariffResultViewModel(tariffRepository, operatorRepository, simCards);
  }
}
