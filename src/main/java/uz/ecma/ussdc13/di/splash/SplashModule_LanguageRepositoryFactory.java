/*
 * Supplies LanguagePrefRepository by wrapping the LanguagePrefImp taken from its provider through
 * SplashModule.languageRepository. Its output feeds both LanguageFactory and
 * LanguageViewModel_Factory.
 */
package uz.ecma.ussdc13.di.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashModule_LanguageRepositoryFactory implements Factory<LanguagePrefRepository> {
  private final SplashModule module;

  private final Provider<LanguagePrefImp> languagePrefImpProvider;

  public SplashModule_LanguageRepositoryFactory(SplashModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    this.module = module;
    this.languagePrefImpProvider = languagePrefImpProvider;
  }

  @Override
  public LanguagePrefRepository get() {
    // The LanguagePrefImp comes from its provider on each call, so scoping there decides whether
    // repositories share one preference implementation.
    return languageRepository(module, languagePrefImpProvider.get());
  }

  public static SplashModule_LanguageRepositoryFactory create(SplashModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    return new SplashModule_LanguageRepositoryFactory(module, languagePrefImpProvider);
  }

  public static LanguagePrefRepository languageRepository(SplashModule instance,
      LanguagePrefImp languagePrefImp) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.languageRepository(languagePrefImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
