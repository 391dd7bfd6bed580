/*
 * Builds SmsCategoryViewModel instances from three providers: the SMS category repository, the
 * current operator and the SIM card repository. Each get call reads all three providers and
 * forwards the values to newInstance, which calls the constructor in that same order. create only
 * stores the providers, so nothing is resolved until get; because the view model starts loading in
 * its constructor, every get also starts a fetch.
 */
package uz.ecma.ussdc13.ui.main.sms;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;

public final class SmsCategoryViewModel_Factory implements Factory<SmsCategoryViewModel> {
  private final Provider<SmsCategoryRepository> smsCategoryRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public SmsCategoryViewModel_Factory(Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.smsCategoryRepositoryProvider = smsCategoryRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public SmsCategoryViewModel get() {
    return newInstance(smsCategoryRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static SmsCategoryViewModel_Factory create(
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new SmsCategoryViewModel_Factory(smsCategoryRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Keep the parameter order in step with SmsCategoryViewModel's constructor: repository,
   * operator, SIM cards.
   */
  public static SmsCategoryViewModel newInstance(SmsCategoryRepository smsCategoryRepository,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new SmsCategoryViewModel(smsCategoryRepository, currentOperator, simCards);
  }
}
