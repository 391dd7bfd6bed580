/*
 * Builds LanguageViewModel with a LanguagePrefRepository taken from its provider. It backs the
 * LanguageViewModel entry in the splash ViewModel map.
 */
package uz.ecma.ussdc13.ui.enter.language;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LanguagePrefRepository> languageRepositoryProvider;

  public LanguageViewModel_Factory(Provider<LanguagePrefRepository> languageRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    return newInstance(languageRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<LanguagePrefRepository> languageRepositoryProvider) {
    return new LanguageViewModel_Factory(languageRepositoryProvider);
  }

  /**
   * Always constructs a new view model. Keeping one instance per screen is left to the ViewModel
   * store that asks for it.
   */
  public static LanguageViewModel newInstance(LanguagePrefRepository languageRepository) {
    return new LanguageViewModel(languageRepository);
  }
}
