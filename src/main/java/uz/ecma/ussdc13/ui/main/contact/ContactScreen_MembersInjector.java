/*
 * Sets the injectable fields of an existing ContactScreen fragment, which the platform creates
 * without constructor arguments. injectMembers gives the Android injector to the base-fragment
 * injector first. It then sets the language, colour list, view model factory and current operator,
 * each from its own provider. Each static inject method writes one package-visible field, so it
 * can also be used alone.
 */
package uz.ecma.ussdc13.ui.main.contact;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class ContactScreen_MembersInjector implements MembersInjector<ContactScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  /**
   * The parameter order here must match create and the calls made by other code. Each provider
   * type is distinct, so a mismatch is a compile error rather than a wrong value.
   */
  public ContactScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<ContactScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new ContactScreen_MembersInjector(androidInjectorProvider, languageProvider, listColorProvider, provideFactoryProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(ContactScreen instance) {
    // Each provider is asked once per injection, and the fields are written in this fixed order.
    // Calling injectMembers again overwrites all four fields and the base injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  /**
   * The value is stored without a null check, replacing any earlier one.
   */
  public static void injectLanguage(ContactScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(ContactScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectProvideFactory(ContactScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectCurrentOperator(ContactScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
