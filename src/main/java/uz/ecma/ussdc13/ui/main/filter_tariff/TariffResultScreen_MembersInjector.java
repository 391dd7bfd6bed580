/*
 * Fills the dependency fields of a TariffResultScreen fragment for Dagger. The constructor stores
 * five providers. injectMembers takes one value from each and writes them in turn: first the
 * Android injector, handed to DaggerFragment's injector, then the view-model factory, language,
 * colour list and current operator. The static inject methods each write one field and can be
 * called alone.
 */
package uz.ecma.ussdc13.ui.main.filter_tariff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class TariffResultScreen_MembersInjector implements MembersInjector<TariffResultScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  /**
   * This signature takes the colour list before the current operator, unlike the Daqiqa screen
   * injector, so arguments must follow it; the types differ, so a mix-up is a compile error rather
   * than a silent swap.
   */
  public TariffResultScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<TariffResultScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new TariffResultScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(TariffResultScreen instance) {
    // Each provider is read once per call and no value is checked, so a null from a provider ends
    // up in the field unchanged.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  public static void injectProvideFactory(TariffResultScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(TariffResultScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(TariffResultScreen instance, List<Integer> listColor) {
    // The list reference itself is stored, so the fragment shares the same List object the
    // provider returned.
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(TariffResultScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
