/*
 * Builds SplashViewModel for Dagger. get() takes a LanguagePrefRepository from its provider and
 * passes it to newInstance, which calls the constructor. create() only wraps the provider in a new
 * factory.
 */
package uz.ecma.ussdc13.ui.enter.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LanguagePrefRepository> languageRepositoryProvider;

  public SplashViewModel_Factory(Provider<LanguagePrefRepository> languageRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is asked on every get(), and each call returns a new view model.
    return newInstance(languageRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<LanguagePrefRepository> languageRepositoryProvider) {
    return new SplashViewModel_Factory(languageRepositoryProvider);
  }

  public static SplashViewModel newInstance(LanguagePrefRepository languageRepository) {
    return new SplashViewModel(languageRepository);
  }
}
