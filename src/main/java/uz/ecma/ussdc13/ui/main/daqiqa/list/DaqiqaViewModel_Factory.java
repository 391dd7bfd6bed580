/*
 * Builds DaqiqaViewModel instances for Dagger. The factory holds a repository provider and a
 * SIM-card provider, and each get call takes one value from both and passes them to the view
 * model's constructor through newInstance.
 */
package uz.ecma.ussdc13.ui.main.daqiqa.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class DaqiqaViewModel_Factory implements Factory<DaqiqaViewModel> {
  private final Provider<DaqiqaRepository> daqiqaRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public DaqiqaViewModel_Factory(Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public DaqiqaViewModel get() {
    return newInstance(daqiqaRepositoryProvider.get(), simCardsProvider.get());
  }

  public static DaqiqaViewModel_Factory create(
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new DaqiqaViewModel_Factory(daqiqaRepositoryProvider, simCardsProvider);
  }

  /**
   * Gives callers that already hold both dependencies a static way in; get delegates here, so
   * construction happens in one place.
   */
  public static DaqiqaViewModel newInstance(DaqiqaRepository daqiqaRepository,
      SimCardRepository simCards) {
    return new DaqiqaViewModel(daqiqaRepository, simCards);
  }
}
