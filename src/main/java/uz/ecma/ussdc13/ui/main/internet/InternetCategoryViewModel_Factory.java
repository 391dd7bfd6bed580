/*
 * Builds InternetCategoryViewModel for Dagger. get() fetches a NetworkCategoryRepository, a
 * CurrentOperator and a SimCardRepository from their providers and passes them to newInstance,
 * which calls the constructor. create() wraps the three providers in a new factory, and no value
 * is fetched until get() runs.
 */
package uz.ecma.ussdc13.ui.main.internet;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class InternetCategoryViewModel_Factory implements Factory<InternetCategoryViewModel> {
  private final Provider<NetworkCategoryRepository> networkCategoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public InternetCategoryViewModel_Factory(
      Provider<NetworkCategoryRepository> networkCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.networkCategoryProvider = networkCategoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public InternetCategoryViewModel get() {
    // Every get() returns a new view model, because newInstance always calls the constructor.
    return newInstance(networkCategoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static InternetCategoryViewModel_Factory create(
      Provider<NetworkCategoryRepository> networkCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new InternetCategoryViewModel_Factory(networkCategoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Being static, this can build the view model from ready values without going through any
   * provider.
   */
  public static InternetCategoryViewModel newInstance(NetworkCategoryRepository networkCategory,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new InternetCategoryViewModel(networkCategory, currentOperator, simCards);
  }
}
