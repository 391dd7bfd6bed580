/*
 * Fills the dependency fields of a HomeScreen fragment for Dagger. The constructor stores seven
 * providers. injectMembers takes one value from each and writes them in order: first the Android
 * injector, through DaggerFragment's injector, then the view-model factory, language, colour list,
 * the two bitmap lists and the current operator. The static inject methods each write one field
 * and can be used alone.
 */
package uz.ecma.ussdc13.ui.main.home;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class HomeScreen_MembersInjector implements MembersInjector<HomeScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  /**
   * Has the same type as imagesOneProvider, so the compiler cannot tell the two apart; their
   * position in the constructor and create calls alone decides which list lands in images and
   * which in imagesOne.
   */
  private final Provider<List<Bitmap>> imagesProvider;

  private final Provider<List<Bitmap>> imagesOneProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public HomeScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<List<Bitmap>> imagesProvider,
      Provider<List<Bitmap>> imagesOneProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.imagesProvider = imagesProvider;
    this.imagesOneProvider = imagesOneProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  public static MembersInjector<HomeScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider,
      Provider<List<Integer>> listColorProvider,
      Provider<List<Bitmap>> imagesProvider,
      Provider<List<Bitmap>> imagesOneProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    // create passes its arguments on in declared order; swapping the two List<Bitmap> arguments
    // would still compile and would silently exchange the images and imagesOne fields.
    return new HomeScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, imagesProvider, imagesOneProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(HomeScreen instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    // images and imagesOne get separate get calls, so each field holds whatever its own provider
    // returns, even if both return the same list.
    injectImages(instance, imagesProvider.get());
    injectImagesOne(instance, imagesOneProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  public static void injectProvideFactory(HomeScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(HomeScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(HomeScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectImages(HomeScreen instance, List<Bitmap> images) {
    // The reference is stored as given, so the fragment and the provider's source share one List
    // of bitmaps; a null is stored unchanged.
    instance.images = images;
  }

  public static void injectImagesOne(HomeScreen instance, List<Bitmap> imagesOne) {
    instance.imagesOne = imagesOne;
  }

  public static void injectCurrentOperator(HomeScreen instance, CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
