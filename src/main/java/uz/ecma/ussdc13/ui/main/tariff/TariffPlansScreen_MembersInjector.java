/*
 * Fills the injectable lateinit fields of a TariffPlansScreen fragment once it exists, since the
 * framework builds fragments itself. injectMembers reads each of the five providers once and
 * writes the values through public static setters straight into the screen's fields, so reading
 * any of them before this runs throws UninitializedPropertyAccessException. The Android injector
 * goes first through the DaggerFragment base, then the view model factory, language, colour list
 * and current operator.
 */
package uz.ecma.ussdc13.ui.main.tariff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class TariffPlansScreen_MembersInjector implements MembersInjector<TariffPlansScreen> {
  /**
   * Passed to the DaggerFragment base, which injects fragments nested under this screen with it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  /**
   * Supplies the colour list the screen indexes by operator id minus one.
   */
  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public TariffPlansScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<TariffPlansScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new TariffPlansScreen_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(TariffPlansScreen instance) {
    // Each get may give a new object per call unless the binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  /**
   * Callable alone to set only the factory field, without an injector instance.
   */
  public static void injectProviderFactory(TariffPlansScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  public static void injectLanguage(TariffPlansScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(TariffPlansScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(TariffPlansScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
