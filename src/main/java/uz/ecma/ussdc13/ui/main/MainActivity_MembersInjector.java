/*
 * Fills the injectable fields of an existing MainActivity, because the activity is created by the
 * platform rather than through a constructor that could take them. injectMembers first gives the
 * Android injector to the base-activity injector. It then sets seven fields of the activity, each
 * from its own provider. Each static inject method writes one field directly, so those fields must
 * be visible within this package. Each can also be called alone to set one field without touching
 * the rest.
 */
package uz.ecma.ussdc13.ui.main;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;
import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Only this provider feeds the base class; each of the other seven maps to exactly one activity
   * field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  /**
   * This provider and opImageProvider both supply a List, but their type arguments differ (Integer
   * versus Bitmap), so the compiler rejects any attempt to swap them.
   */
  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Bitmap>> opImageProvider;

  private final Provider<LocalStorage> preferenceProvider;

  private final Provider<SimCards> simCardsProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Bitmap>> opImageProvider, Provider<LocalStorage> preferenceProvider,
      Provider<SimCards> simCardsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.opImageProvider = opImageProvider;
    this.preferenceProvider = preferenceProvider;
    this.simCardsProvider = simCardsProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Bitmap>> opImageProvider, Provider<LocalStorage> preferenceProvider,
      Provider<SimCards> simCardsProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider, opImageProvider, preferenceProvider, simCardsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base class's injector is set before the activity's own fields. Each provider is queried
    // once per call, so injecting the same activity twice replaces every field with whatever the
    // providers return the second time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectOpImage(instance, opImageProvider.get());
    injectPreference(instance, preferenceProvider.get());
    injectSimCards(instance, simCardsProvider.get());
  }

  public static void injectProviderFactory(MainActivity instance,
      ViewModelProvideFactory providerFactory) {
    // Plain assignment with no null check: whatever the provider returned, null included, is
    // stored as is and overwrites any earlier value.
    instance.providerFactory = providerFactory;
  }

  public static void injectLanguage(MainActivity instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(MainActivity instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(MainActivity instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectOpImage(MainActivity instance, List<Bitmap> opImage) {
    instance.opImage = opImage;
  }

  public static void injectPreference(MainActivity instance, LocalStorage preference) {
    instance.preference = preference;
  }

  public static void injectSimCards(MainActivity instance, SimCards simCards) {
    instance.simCards = simCards;
  }
}
