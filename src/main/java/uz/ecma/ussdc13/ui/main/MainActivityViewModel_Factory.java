/*
 * Builds a MainActivityViewModel from six dependencies, each held as a Provider so that it is
 * resolved only when a view model is requested. The static create method wraps the providers in a
 * factory. get pulls one value from each provider and passes them to newInstance, which calls the
 * view model constructor directly. The factory keeps no reference to any view model it returns, so
 * each call to get yields a new one.
 */
package uz.ecma.ussdc13.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.TokenRepository;
import uz.ecma.domain.usecase.Interactor;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * The six providers are final and set once by the constructor; nothing checks them for null, so
   * a null provider only fails when get calls it.
   */
  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public MainActivityViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<Interactor> interactorProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.interactorProvider = interactorProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.databaseVersionRepositoryProvider = databaseVersionRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Every call asks each provider again, in constructor order, so whether two view models share
    // a repository depends on how those providers are bound, not on this factory.
    return newInstance(menuRepositoryProvider.get(), tokenRepositoryProvider.get(), interactorProvider.get(), operatorRepositoryProvider.get(), databaseVersionRepositoryProvider.get(), simCardsProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider, Provider<Interactor> interactorProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    // The same as calling the constructor; each provider type is distinct, so passing them in the
    // wrong order fails to compile.
    return new MainActivityViewModel_Factory(menuRepositoryProvider, tokenRepositoryProvider, interactorProvider, operatorRepositoryProvider, databaseVersionRepositoryProvider, simCardsProvider);
  }

  /**
   * Takes already resolved dependencies, so a caller holding plain instances, for example a test,
   * can build the view model without providers; the arguments are passed through unchanged in
   * constructor order.
   */
  public static MainActivityViewModel newInstance(MenuRepository menuRepository,
      TokenRepository tokenRepository, Interactor interactor,
      OperatorRepository operatorRepository, DatabaseVersionRepository databaseVersionRepository,
      SimCardRepository simCards) {
    return new MainActivityViewModel(menuRepository, tokenRepository, interactor, operatorRepository, databaseVersionRepository, simCards);
  }
}
