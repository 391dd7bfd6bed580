/*
 * Supplies the current Language. It takes a LanguagePrefRepository from its provider and passes it
 * to SplashModule.language, which asks the repository for its language. Scoping, if applied, wraps
 * this factory, so the factory itself calls through on every get.
 */
package uz.ecma.ussdc13.di.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashModule_LanguageFactory implements Factory<Language> {
  private final SplashModule module;

  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public SplashModule_LanguageFactory(SplashModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.module = module;
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public Language get() {
    // Each get pulls the repository from the provider and reads the language again; only a
    // wrapping scope makes the value stick.
    return language(module, languagePrefRepositoryProvider.get());
  }

  public static SplashModule_LanguageFactory create(SplashModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new SplashModule_LanguageFactory(module, languagePrefRepositoryProvider);
  }

  public static Language language(SplashModule instance,
      LanguagePrefRepository languagePrefRepository) {
    // Language must be non-null, because the module method is not @Nullable. A null here throws
    // NullPointerException rather than leaving an injected field unset.
    return Preconditions.checkNotNull(instance.language(languagePrefRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
