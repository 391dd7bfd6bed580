/*
 * Supplies OperatorUseCase to Dagger from two repositories. get asks the operator repository
 * provider first and the SIM card provider second, then passes both to
 * MainModule.providerOperatorUseCase through the static method of the same name. That static
 * method wraps the call in a null check, so a null use case fails at once with a
 * NullPointerException.
 */
package uz.ecma.ussdc13.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class MainModule_ProviderOperatorUseCaseFactory implements Factory<OperatorUseCase> {
  private final MainModule module;

  private final Provider<OperatorRepository> operatorRepoProvider;

  /**
   * Read after the operator repository provider on every get call; if the first provider throws,
   * this one is never asked.
   */
  private final Provider<SimCardRepository> simCardRepositoryProvider;

  public MainModule_ProviderOperatorUseCaseFactory(MainModule module,
      Provider<OperatorRepository> operatorRepoProvider,
      Provider<SimCardRepository> simCardRepositoryProvider) {
    this.module = module;
    this.operatorRepoProvider = operatorRepoProvider;
    this.simCardRepositoryProvider = simCardRepositoryProvider;
  }

  @Override
  public OperatorUseCase get() {
    return providerOperatorUseCase(module, operatorRepoProvider.get(), simCardRepositoryProvider.get());
  }

  public static MainModule_ProviderOperatorUseCaseFactory create(MainModule module,
      Provider<OperatorRepository> operatorRepoProvider,
      Provider<SimCardRepository> simCardRepositoryProvider) {
    return new MainModule_ProviderOperatorUseCaseFactory(module, operatorRepoProvider, simCardRepositoryProvider);
  }

  /**
   * Can be called directly with ready repositories. The two parameter types differ, so swapping
   * the arguments does not compile.
   */
  public static OperatorUseCase providerOperatorUseCase(MainModule instance,
      OperatorRepository operatorRepository, SimCardRepository simCardRepository) {
    return Preconditions.checkNotNull(instance.providerOperatorUseCase(operatorRepository, simCardRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
