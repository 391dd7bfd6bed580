/*
 * A Dagger Factory for UssdViewModel built from three providers: the USSD repository, the current
 * operator and the SIM card repository. get() takes one value from each and passes them to
 * newInstance, so each call makes a new ViewModel. create() only wraps the providers, and
 * newInstance builds from values already in hand.
 */
package uz.ecma.ussdc13.ui.main.ussd;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.UssdRepository;

public final class UssdViewModel_Factory implements Factory<UssdViewModel> {
  private final Provider<UssdRepository> ussdRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public UssdViewModel_Factory(Provider<UssdRepository> ussdRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.ussdRepositoryProvider = ussdRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public UssdViewModel get() {
    // The argument order must match UssdViewModel's constructor: repository, current operator,
    // then SIM cards. All three values are fetched before the constructor runs.
    return newInstance(ussdRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static UssdViewModel_Factory create(Provider<UssdRepository> ussdRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new UssdViewModel_Factory(ussdRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  public static UssdViewModel newInstance(UssdRepository ussdRepository,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new UssdViewModel(ussdRepository, currentOperator, simCards);
  }
}
