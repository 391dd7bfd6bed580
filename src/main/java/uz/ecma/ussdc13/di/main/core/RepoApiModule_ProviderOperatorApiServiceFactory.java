/*
 * Creates an OperatorApiService from an OperatorApiServer supplied by the injected provider, via
 * RepoApiModule.providerOperatorApiService. The resulting service type is what
 * RepoApiModule.providerApiOperator consumes to build an ApiOperator.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.OperatorApiServer;
import uz.ecma.data.remote.OperatorApiService;

public final class RepoApiModule_ProviderOperatorApiServiceFactory implements Factory<OperatorApiService> {
  private final RepoApiModule module;

  private final Provider<OperatorApiServer> operatorApiServerProvider;

  public RepoApiModule_ProviderOperatorApiServiceFactory(RepoApiModule module,
      Provider<OperatorApiServer> operatorApiServerProvider) {
    this.module = module;
    this.operatorApiServerProvider = operatorApiServerProvider;
  }

  @Override
  public OperatorApiService get() {
    return providerOperatorApiService(module, operatorApiServerProvider.get());
  }

  public static RepoApiModule_ProviderOperatorApiServiceFactory create(RepoApiModule module,
      Provider<OperatorApiServer> operatorApiServerProvider) {
    return new RepoApiModule_ProviderOperatorApiServiceFactory(module, operatorApiServerProvider);
  }

  public static OperatorApiService providerOperatorApiService(RepoApiModule instance,
      OperatorApiServer operatorApiServer) {
    // Null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerOperatorApiService(operatorApiServer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
