/*
 * Supplies LanguagePrefImp by passing a LocalStorage from its provider to
 * SplashModule.languagePrefImp. It is the first link in the splash language chain, and
 * LanguageRepositoryFactory consumes its output.
 */
package uz.ecma.ussdc13.di.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;

public final class SplashModule_LanguagePrefImpFactory implements Factory<LanguagePrefImp> {
  private final SplashModule module;

  private final Provider<LocalStorage> localStorageProvider;

  public SplashModule_LanguagePrefImpFactory(SplashModule module,
      Provider<LocalStorage> localStorageProvider) {
    this.module = module;
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LanguagePrefImp get() {
    // Asks the LocalStorage provider on every call, and the module constructs a new
    // LanguagePrefImp each time unless a scope caches the result.
    return languagePrefImp(module, localStorageProvider.get());
  }

  public static SplashModule_LanguagePrefImpFactory create(SplashModule module,
      Provider<LocalStorage> localStorageProvider) {
    return new SplashModule_LanguagePrefImpFactory(module, localStorageProvider);
  }

  public static LanguagePrefImp languagePrefImp(SplashModule instance, LocalStorage localStorage) {
    // A null LanguagePrefImp from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.languagePrefImp(localStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
