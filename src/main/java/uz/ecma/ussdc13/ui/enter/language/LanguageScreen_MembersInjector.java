/*
 * Fills LanguageScreen's injected fields. It first sets the fragment's own Android injector, then
 * the ViewModel factory, then the current Language. Each value is taken from its provider at
 * injection time, and the static methods assign the fields directly, so those fields cannot be
 * private.
 */
package uz.ecma.ussdc13.ui.enter.language;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class LanguageScreen_MembersInjector implements MembersInjector<LanguageScreen> {
  /**
   * Supplies the dispatcher that the fragment base class keeps for injecting its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  public LanguageScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
  }

  public static MembersInjector<LanguageScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider) {
    return new LanguageScreen_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider);
  }

  @Override
  public void injectMembers(LanguageScreen instance) {
    // The base fragment's injector is set first, then this class's own fields; each provider is
    // asked once per injectMembers call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
  }

  /**
   * A direct field write. Any non-null factory is accepted without checks.
   */
  public static void injectProviderFactory(LanguageScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Writes the Language current when injection runs; the field is not updated if the stored
   * language changes later.
   */
  public static void injectLanguage(LanguageScreen instance, Language language) {
    instance.language = language;
  }
}
