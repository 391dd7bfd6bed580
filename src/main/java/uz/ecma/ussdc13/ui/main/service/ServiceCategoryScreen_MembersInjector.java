/*
 * Fills the injectable fields of an existing ServiceCategoryScreen, since a fragment is built by
 * the framework and cannot take constructor injection. injectMembers reads each of the five
 * providers once per call and hands each value to a static setter that writes straight into the
 * screen's field, so those fields must not be private. The order is fixed: the Android injector of
 * the DaggerFragment base first, then the view model factory, language, colour list and current
 * operator.
 */
package uz.ecma.ussdc13.ui.main.service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class ServiceCategoryScreen_MembersInjector implements MembersInjector<ServiceCategoryScreen> {
  /**
   * Handed to the DaggerFragment base, which uses it to inject fragments created under this one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public ServiceCategoryScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<ServiceCategoryScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new ServiceCategoryScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(ServiceCategoryScreen instance) {
    // The screen can rely on all five fields only after this method returns; each get may return a
    // new object per call unless its binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  /**
   * Public and static, so a single field can be set on its own without building an injector
   * instance.
   */
  public static void injectProvideFactory(ServiceCategoryScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(ServiceCategoryScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(ServiceCategoryScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(ServiceCategoryScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
