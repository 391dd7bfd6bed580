/*
 * Builds a LanguagePrefImp for the graph by taking a LocalStorage from its provider and passing it
 * to LocalModule.languagePrefImp, which wraps it in a new LanguagePrefImp.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;

public final class LocalModule_LanguagePrefImpFactory implements Factory<LanguagePrefImp> {
  private final LocalModule module;

  private final Provider<LocalStorage> localStorageProvider;

  public LocalModule_LanguagePrefImpFactory(LocalModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LanguagePrefImp get() {
    // This factory does no caching of its own, so it yields a new LanguagePrefImp on each call
    // unless the caller wraps it to reuse one.
    return languagePrefImp(module, localStorageProvider.get());
  }

  public static LocalModule_LanguagePrefImpFactory create(LocalModule module,
      Provider<LocalStorage> localStorageProvider) {
    return new LocalModule_LanguagePrefImpFactory(module, localStorageProvider);
  }

  public static LanguagePrefImp languagePrefImp(LocalModule instance, LocalStorage localStorage) {
    // A null result fails fast in checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(instance.languagePrefImp(localStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
