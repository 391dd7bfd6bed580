/*
 * Builds a DaqiqaCategoryViewModel from a category repository, the current operator and a SIM card
 * repository. get resolves each provider on every call and passes the values to newInstance, which
 * invokes the constructor. The factory stores nothing but its three providers.
 */
package uz.ecma.ussdc13.ui.main.daqiqa;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class DaqiqaCategoryViewModel_Factory implements Factory<DaqiqaCategoryViewModel> {
  private final Provider<DaqiqaCategoryRepository> daqiqaRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public DaqiqaCategoryViewModel_Factory(
      Provider<DaqiqaCategoryRepository> daqiqaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public DaqiqaCategoryViewModel get() {
    // A fresh view model is returned each time. Whether its repositories are shared with earlier
    // ones depends only on what the providers return.
    return newInstance(daqiqaRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static DaqiqaCategoryViewModel_Factory create(
      Provider<DaqiqaCategoryRepository> daqiqaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new DaqiqaCategoryViewModel_Factory(daqiqaRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Bypasses providers entirely, so a caller can supply ready instances directly, in constructor
   * order.
   */
  public static DaqiqaCategoryViewModel newInstance(
      DaqiqaCategoryRepository daqiqaRepository, CurrentOperator currentOperator,
      SimCardRepository simCards) {
    return new DaqiqaCategoryViewModel(daqiqaRepository, currentOperator, simCards);
  }
}
