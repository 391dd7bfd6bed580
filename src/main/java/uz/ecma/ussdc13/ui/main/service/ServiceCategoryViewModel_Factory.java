/*
 * Supplies ServiceCategoryViewModel instances. get resolves a ServiceCategoryRepository and a
 * CurrentOperator from the stored providers on each call and forwards them to newInstance, which
 * calls the constructor with the same argument order. create only stores the providers, so nothing
 * is resolved until the first get.
 */
package uz.ecma.ussdc13.ui.main.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.ServiceCategoryRepository;

public final class ServiceCategoryViewModel_Factory implements Factory<ServiceCategoryViewModel> {
  private final Provider<ServiceCategoryRepository> serviceCategoryRProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public ServiceCategoryViewModel_Factory(
      Provider<ServiceCategoryRepository> serviceCategoryRProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.serviceCategoryRProvider = serviceCategoryRProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  @Override
  public ServiceCategoryViewModel get() {
    return newInstance(serviceCategoryRProvider.get(), currentOperatorProvider.get());
  }

  public static ServiceCategoryViewModel_Factory create(
      Provider<ServiceCategoryRepository> serviceCategoryRProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new ServiceCategoryViewModel_Factory(serviceCategoryRProvider, currentOperatorProvider);
  }

  /**
   * Argument order must match ServiceCategoryViewModel's constructor, with the repository first
   * and the operator second.
   */
  public static ServiceCategoryViewModel newInstance(ServiceCategoryRepository serviceCategoryR,
      CurrentOperator currentOperator) {
    return new ServiceCategoryViewModel(serviceCategoryR, currentOperator);
  }
}
