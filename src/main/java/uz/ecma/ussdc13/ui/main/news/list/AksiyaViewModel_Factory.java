/*
 * Builds AksiyaViewModel for Dagger. get() fetches an AksiyaRepository and a CurrentOperator from
 * their providers and passes them to newInstance, which runs the constructor.
 */
package uz.ecma.ussdc13.ui.main.news.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.CurrentOperator;

public final class AksiyaViewModel_Factory implements Factory<AksiyaViewModel> {
  private final Provider<AksiyaRepository> aksiyaRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public AksiyaViewModel_Factory(Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.aksiyaRepositoryProvider = aksiyaRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  @Override
  public AksiyaViewModel get() {
    // Each call constructs a new view model, and construction itself starts the Aksiya load, so
    // every get() triggers a fetch.
    return newInstance(aksiyaRepositoryProvider.get(), currentOperatorProvider.get());
  }

  public static AksiyaViewModel_Factory create(Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new AksiyaViewModel_Factory(aksiyaRepositoryProvider, currentOperatorProvider);
  }

  /**
   * A static way to build one from ready values; the same load starts here too.
   */
  public static AksiyaViewModel newInstance(AksiyaRepository aksiyaRepository,
      CurrentOperator currentOperator) {
    return new AksiyaViewModel(aksiyaRepository, currentOperator);
  }
}
