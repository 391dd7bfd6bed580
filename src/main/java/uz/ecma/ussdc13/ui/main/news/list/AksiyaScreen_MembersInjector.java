/*
 * Sets the five @Inject fields declared in AksiyaScreen. After the Android injector goes in
 * through DaggerFragment_MembersInjector, injectMembers writes provideFactory, language,
 * currentOperator and opImage, each fetched from its provider during that call. The constructor
 * and create() store the providers without calling them. Each static inject method assigns a
 * lateinit property's backing field, which Kotlin exposes with the property's visibility, so Java
 * can write it.
 */
package uz.ecma.ussdc13.ui.main.news.list;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class AksiyaScreen_MembersInjector implements MembersInjector<AksiyaScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  /**
   * Supplies the bitmap list that showNews indexes by operator id minus one.
   */
  private final Provider<List<Bitmap>> opImageProvider;

  public AksiyaScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider, Provider<List<Bitmap>> opImageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.opImageProvider = opImageProvider;
  }

  public static MembersInjector<AksiyaScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider, Provider<List<Bitmap>> opImageProvider) {
    return new AksiyaScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, currentOperatorProvider, opImageProvider);
  }

  @Override
  public void injectMembers(AksiyaScreen instance) {
    // The DaggerFragment step runs first, then the screen's own fields. Until this call finishes,
    // reading any lateinit field of the screen throws.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectOpImage(instance, opImageProvider.get());
  }

  public static void injectProvideFactory(AksiyaScreen instance,
      ViewModelProvideFactory provideFactory) {
    // Writes the field directly, overwriting any earlier value.
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(AksiyaScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(AksiyaScreen instance, CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectOpImage(AksiyaScreen instance, List<Bitmap> opImage) {
    // Stores the given list reference, so the screen and showNews read the same list object.
    instance.opImage = opImage;
  }
}
