/*
 * Produces HomeViewModel instances for Dagger from four providers: an operator use case, the
 * current operator, the SIM-card repository and an AddsRepository. Each get call takes one value
 * from every provider and hands them, in constructor order, to newInstance, which builds the view
 * model.
 */
package uz.ecma.ussdc13.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.AddsRepository;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<OperatorUseCase> operatorUseCaseProvider;

  /**
   * The same CurrentOperator type is also injected straight into HomeScreen by its members
   * injector; whether both receive one shared object depends on how that binding is scoped, which
   * this factory does not decide.
   */
  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  private final Provider<AddsRepository> addsRepositoryProvider;

  public HomeViewModel_Factory(Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider,
      Provider<AddsRepository> addsRepositoryProvider) {
    this.operatorUseCaseProvider = operatorUseCaseProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
    this.addsRepositoryProvider = addsRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(operatorUseCaseProvider.get(), currentOperatorProvider.get(), simCardsProvider.get(), addsRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider,
      Provider<AddsRepository> addsRepositoryProvider) {
    return new HomeViewModel_Factory(operatorUseCaseProvider, currentOperatorProvider, simCardsProvider, addsRepositoryProvider);
  }

  /**
   * Every argument has a distinct type, so a misordered call fails to compile.
   */
  public static HomeViewModel newInstance(OperatorUseCase operatorUseCase,
      CurrentOperator currentOperator, SimCardRepository simCards,
      AddsRepository addsRepository) {
    return new HomeViewModel(operatorUseCase, currentOperator, simCards, addsRepository);
  }
}
