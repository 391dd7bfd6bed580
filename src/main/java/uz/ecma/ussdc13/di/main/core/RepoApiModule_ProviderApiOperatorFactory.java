/*
 * Creates ApiOperator objects by resolving an OperatorApiService through the injected provider and
 * passing it to RepoApiModule.providerApiOperator. That service type is what
 * RepoApiModule.providerOperatorApiService returns.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.OperatorApiService;
import uz.ecma.data.reopsitory.api.ApiOperator;

public final class RepoApiModule_ProviderApiOperatorFactory implements Factory<ApiOperator> {
  private final RepoApiModule module;

  private final Provider<OperatorApiService> operatorApiServiceProvider;

  public RepoApiModule_ProviderApiOperatorFactory(RepoApiModule module,
      Provider<OperatorApiService> operatorApiServiceProvider) {
    this.module = module;
    this.operatorApiServiceProvider = operatorApiServiceProvider;
  }

  @Override
  public ApiOperator get() {
    return providerApiOperator(module, operatorApiServiceProvider.get());
  }

  /**
   * Equivalent to the constructor; it only stores the two arguments and calls neither of them.
   */
  public static RepoApiModule_ProviderApiOperatorFactory create(RepoApiModule module,
      Provider<OperatorApiService> operatorApiServiceProvider) {
    return new RepoApiModule_ProviderApiOperatorFactory(module, operatorApiServiceProvider);
  }

  public static ApiOperator providerApiOperator(RepoApiModule instance,
      OperatorApiService operatorApiService) {
    // Null from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providerApiOperator(operatorApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
