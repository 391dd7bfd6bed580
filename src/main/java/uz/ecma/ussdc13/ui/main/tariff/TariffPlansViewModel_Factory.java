/*
 * A Dagger Factory for TariffPlansViewModel that holds providers for the tariff repository and the
 * current operator. Each get() takes a value from both providers and builds a new ViewModel
 * through newInstance. create() only wraps the two providers, and newInstance builds from values
 * already in hand.
 */
package uz.ecma.ussdc13.ui.main.tariff;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.TariffRepository;

public final class TariffPlansViewModel_Factory implements Factory<TariffPlansViewModel> {
  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public TariffPlansViewModel_Factory(Provider<TariffRepository> tariffRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  @Override
  public TariffPlansViewModel get() {
    // A provider may return the same object or a new one on each call; this class keeps none of
    // the values it fetches.
    return newInstance(tariffRepositoryProvider.get(), currentOperatorProvider.get());
  }

  public static TariffPlansViewModel_Factory create(
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new TariffPlansViewModel_Factory(tariffRepositoryProvider, currentOperatorProvider);
  }

  public static TariffPlansViewModel newInstance(TariffRepository tariffRepository,
      CurrentOperator currentOperator) {
    return new TariffPlansViewModel(tariffRepository, currentOperator);
  }
}
