/*
 * Produces ServiceViewModel instances from a ServiceRepository provider and a SimCardRepository
 * provider. get reads both providers on every call and passes the results to newInstance, which
 * calls the constructor; create just stores the providers, so no dependency is resolved before
 * get.
 */
package uz.ecma.ussdc13.ui.main.service.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class ServiceViewModel_Factory implements Factory<ServiceViewModel> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public ServiceViewModel_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public ServiceViewModel get() {
    return newInstance(serviceRepositoryProvider.get(), simCardsProvider.get());
  }

  public static ServiceViewModel_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new ServiceViewModel_Factory(serviceRepositoryProvider, simCardsProvider);
  }

  /**
   * The parameter order, service repository then SIM cards, has to match ServiceViewModel's
   * constructor.
   */
  public static ServiceViewModel newInstance(ServiceRepository serviceRepository,
      SimCardRepository simCards) {
    return new ServiceViewModel(serviceRepository, simCards);
  }
}
