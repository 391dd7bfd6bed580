/*
 * Sets an InternetScreen's injected fields from five Dagger providers. The constructor and
 * create() just store the providers. injectMembers then fetches one value from each and writes
 * them in order: the Android injector through DaggerFragment_MembersInjector, then provideFactory,
 * language, currentOperator and listColor.
 */
package uz.ecma.ussdc13.ui.main.internet.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class InternetScreen_MembersInjector implements MembersInjector<InternetScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Integer>> listColorProvider;

  public InternetScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.listColorProvider = listColorProvider;
  }

  public static MembersInjector<InternetScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    // Arguments go in the constructor's order, with currentOperator before listColor, so callers
    // of create must supply them in that order as well.
    return new InternetScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, currentOperatorProvider, listColorProvider);
  }

  @Override
  public void injectMembers(InternetScreen instance) {
    // Values are fetched at injection time, once per call. A second injectMembers on the same
    // screen fetches fresh values and replaces the fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectListColor(instance, listColorProvider.get());
  }

  public static void injectProvideFactory(InternetScreen instance,
      ViewModelProvideFactory provideFactory) {
    // This writes the field directly, so the target field must be visible to this package.
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(InternetScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(InternetScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectListColor(InternetScreen instance, List<Integer> listColor) {
    // Stores the given list reference itself, without copying it.
    instance.listColor = listColor;
  }
}
