/*
 * Supplies NewsUseCase to Dagger. get takes the NewsRepository from its provider and passes it to
 * MainModule.providerNewsUseCase, and a null result is rejected. create is a static shortcut to
 * the constructor.
 */
package uz.ecma.ussdc13.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.usecase.NewsUseCase;

public final class MainModule_ProviderNewsUseCaseFactory implements Factory<NewsUseCase> {
  private final MainModule module;

  /**
   * Despite its name, this provider yields the NewsRepository that is handed to
   * providerNewsUseCase.
   */
  private final Provider<NewsRepository> operatorRepoProvider;

  public MainModule_ProviderNewsUseCaseFactory(MainModule module,
      Provider<NewsRepository> operatorRepoProvider) {
    this.module = module;
    this.operatorRepoProvider = operatorRepoProvider;
  }

  @Override
  public NewsUseCase get() {
    // Asks the provider again on every call, so no NewsUseCase is kept between calls.
    return providerNewsUseCase(module, operatorRepoProvider.get());
  }

  public static MainModule_ProviderNewsUseCaseFactory create(MainModule module,
      Provider<NewsRepository> operatorRepoProvider) {
    return new MainModule_ProviderNewsUseCaseFactory(module, operatorRepoProvider);
  }

  public static NewsUseCase providerNewsUseCase(MainModule instance, NewsRepository newsRepository) {
    return Preconditions.checkNotNull(instance.providerNewsUseCase(newsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
