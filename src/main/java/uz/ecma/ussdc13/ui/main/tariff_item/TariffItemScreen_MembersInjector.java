/*
 * Fills the injectable fields of a TariffItemScreen fragment from six providers. injectMembers
 * first hands the fragment its DispatchingAndroidInjector through DaggerFragment's own injector.
 * It then sets language, the colour list, the operator use case, the current operator and the
 * ViewModel factory, in that order, taking a value from each provider at that moment. Each static
 * inject method assigns one field and can also be called on its own.
 */
package uz.ecma.ussdc13.ui.main.tariff_item;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.usecase.OperatorUseCase;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class TariffItemScreen_MembersInjector implements MembersInjector<TariffItemScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<OperatorUseCase> operatorUseCaseProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  public TariffItemScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.operatorUseCaseProvider = operatorUseCaseProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
  }

  /**
   * Returns an injector that holds only the providers; no value is fetched until injectMembers
   * runs, and each call builds a new injector.
   */
  public static MembersInjector<TariffItemScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider) {
    return new TariffItemScreen_MembersInjector(androidInjectorProvider, languageProvider, listColorProvider, operatorUseCaseProvider, currentOperatorProvider, providerFactoryProvider);
  }

  @Override
  public void injectMembers(TariffItemScreen instance) {
    // The base class's injector is set before the screen's own fields. Each provider's get() runs
    // exactly once per injectMembers call, so injecting the same fragment twice fetches and
    // overwrites every field again.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLanguage(instance, languageProvider.get());
    // The fragment keeps whatever list object the provider returns; nothing is copied or checked,
    // so an empty list reaches the screen as is.
    injectListColor(instance, listColorProvider.get());
    injectOperatorUseCase(instance, operatorUseCaseProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
  }

  public static void injectLanguage(TariffItemScreen instance, Language language) {
    // The field is assigned directly, so it has to be visible to this class, which sits in the
    // screen's package.
    instance.language = language;
  }

  public static void injectListColor(TariffItemScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectOperatorUseCase(TariffItemScreen instance,
      OperatorUseCase operatorUseCase) {
    instance.operatorUseCase = operatorUseCase;
  }

  public static void injectCurrentOperator(TariffItemScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectProviderFactory(TariffItemScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }
}
