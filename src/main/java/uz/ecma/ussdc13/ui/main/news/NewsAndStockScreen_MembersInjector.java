/*
 * Sets a NewsAndStockScreen's injected fields from three Dagger providers: first the Android
 * injector through DaggerFragment_MembersInjector, then currentOperator and listColor. Values are
 * fetched only inside injectMembers, with one get() per provider per call; create() and the
 * constructor just keep the providers.
 */
package uz.ecma.ussdc13.ui.main.news;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;

public final class NewsAndStockScreen_MembersInjector implements MembersInjector<NewsAndStockScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Integer>> listColorProvider;

  public NewsAndStockScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.listColorProvider = listColorProvider;
  }

  public static MembersInjector<NewsAndStockScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    return new NewsAndStockScreen_MembersInjector(androidInjectorProvider, currentOperatorProvider, listColorProvider);
  }

  @Override
  public void injectMembers(NewsAndStockScreen instance) {
    // This screen receives no view model factory and no Language, unlike the list screens'
    // injectors.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectListColor(instance, listColorProvider.get());
  }

  public static void injectCurrentOperator(NewsAndStockScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectListColor(NewsAndStockScreen instance, List<Integer> listColor) {
    // These are plain field assignments that overwrite any earlier value, and the list is stored
    // as given rather than copied.
    instance.listColor = listColor;
  }
}
