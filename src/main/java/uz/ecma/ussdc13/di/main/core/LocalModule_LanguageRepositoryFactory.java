/*
 * Supplies LanguagePrefRepository: a LanguagePrefImp from languagePrefImpProvider is handed to
 * LocalModule.languageRepository, which wraps it in a LanguagePrefRepository. The Language binding
 * depends on this type in turn.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LocalModule_LanguageRepositoryFactory implements Factory<LanguagePrefRepository> {
  private final LocalModule module;

  private final Provider<LanguagePrefImp> languagePrefImpProvider;

  public LocalModule_LanguageRepositoryFactory(LocalModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    this.module = module;
    this.languagePrefImpProvider = languagePrefImpProvider;
  }

  @Override
  public LanguagePrefRepository get() {
    // The impl provider is queried on every get(), and the module builds a fresh repository around
    // what it returns.
    return languageRepository(module, languagePrefImpProvider.get());
  }

  public static LocalModule_LanguageRepositoryFactory create(LocalModule module,
      Provider<LanguagePrefImp> languagePrefImpProvider) {
    return new LocalModule_LanguageRepositoryFactory(module, languagePrefImpProvider);
  }

  public static LanguagePrefRepository languageRepository(LocalModule instance,
      LanguagePrefImp languagePrefImp) {
    // checkNotNull turns a null module result into a NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.languageRepository(languagePrefImp), "Cannot return null from a non-@Nullable @Provides method");
  }
}
