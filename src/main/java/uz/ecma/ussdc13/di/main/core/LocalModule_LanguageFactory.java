/*
 * Provides the Language binding: get() fetches a LanguagePrefRepository from its provider and
 * passes it to LocalModule.language, which returns that repository's stored language.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LocalModule_LanguageFactory implements Factory<Language> {
  private final LocalModule module;

  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public LocalModule_LanguageFactory(LocalModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.module = module;
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public Language get() {
    // Each call fetches the repository again and re-reads the language, since this factory keeps
    // no copy.
    return language(module, languagePrefRepositoryProvider.get());
  }

  public static LocalModule_LanguageFactory create(LocalModule module,
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new LocalModule_LanguageFactory(module, languagePrefRepositoryProvider);
  }

  public static Language language(LocalModule instance,
      LanguagePrefRepository languagePrefRepository) {
    // A null from the module method ends in a NullPointerException with this message instead of
    // being handed to the consumer.
    return Preconditions.checkNotNull(instance.language(languagePrefRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
