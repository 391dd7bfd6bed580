/*
 * Builds InternetViewModel for Dagger from a NetworkRepository provider and a SimCardRepository
 * provider. get() fetches one value from each and hands both to newInstance, which calls the
 * constructor.
 */
package uz.ecma.ussdc13.ui.main.internet.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class InternetViewModel_Factory implements Factory<InternetViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public InternetViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public InternetViewModel get() {
    // Returns a new view model on every call; the repositories are shared only if their bindings
    // are scoped.
    return newInstance(networkRepositoryProvider.get(), simCardsProvider.get());
  }

  public static InternetViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new InternetViewModel_Factory(networkRepositoryProvider, simCardsProvider);
  }

  /**
   * Can be called directly with ready repositories, bypassing the providers.
   */
  public static InternetViewModel newInstance(NetworkRepository networkRepository,
      SimCardRepository simCards) {
    return new InternetViewModel(networkRepository, simCards);
  }
}
