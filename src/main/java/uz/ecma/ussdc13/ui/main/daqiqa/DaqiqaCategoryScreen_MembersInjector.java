/*
 * Sets the injectable fields of an existing DaqiqaCategoryScreen fragment. injectMembers first
 * gives the Android injector to the base-fragment injector. It then writes the view model factory,
 * language, colour list and current operator, each from its own provider. Unlike ContactScreen,
 * the factory provider comes before the language provider in the constructor, in create and in the
 * injection order.
 */
package uz.ecma.ussdc13.ui.main.daqiqa;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class DaqiqaCategoryScreen_MembersInjector implements MembersInjector<DaqiqaCategoryScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  /**
   * Parameter order differs from ContactScreen_MembersInjector. Because every provider type is
   * distinct, passing them in ContactScreen's order would not compile.
   */
  public DaqiqaCategoryScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<DaqiqaCategoryScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new DaqiqaCategoryScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(DaqiqaCategoryScreen instance) {
    // One get per provider per call; injecting the same fragment again replaces every field with
    // the providers' current values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  public static void injectProvideFactory(DaqiqaCategoryScreen instance,
      ViewModelProvideFactory provideFactory) {
    // Direct field write with no null check; it overwrites any earlier value.
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(DaqiqaCategoryScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(DaqiqaCategoryScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(DaqiqaCategoryScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
