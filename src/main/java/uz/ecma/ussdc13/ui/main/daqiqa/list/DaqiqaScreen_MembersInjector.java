/*
 * Fills the dependency fields of a DaqiqaScreen fragment through Dagger's MembersInjector
 * contract. The constructor stores five providers. Each injectMembers call takes one value from
 * every provider and writes it into the fragment. The Android injector goes first, through
 * DaggerFragment's own injector, followed by the view-model factory, language, current operator
 * and colour list. The static inject methods each write one field and can be used alone when only
 * that field must be set.
 */
package uz.ecma.ussdc13.ui.main.daqiqa.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class DaqiqaScreen_MembersInjector implements MembersInjector<DaqiqaScreen> {
  /**
   * Feeds the DaggerFragment base class rather than a field declared in DaqiqaScreen.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Integer>> listColorProvider;

  public DaqiqaScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.listColorProvider = listColorProvider;
  }

  public static MembersInjector<DaqiqaScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    return new DaqiqaScreen_MembersInjector(
        androidInjectorProvider,
        provideFactoryProvider,
        languageProvider,
        currentOperatorProvider,
        listColorProvider);
  }

  /**
   * A provider is only asked for a value here, so a null provider passed to the constructor fails
   * with NullPointerException on the first injection, not at construction.
   */
  @Override
  public void injectMembers(DaqiqaScreen instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectListColor(instance, listColorProvider.get());
  }

  public static void injectProvideFactory(DaqiqaScreen instance,
      ViewModelProvideFactory provideFactory) {
    // Assigning the field directly requires it to be non-private and in this package; a null
    // argument is stored as is, with no check.
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(DaqiqaScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(DaqiqaScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectListColor(DaqiqaScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }
}
