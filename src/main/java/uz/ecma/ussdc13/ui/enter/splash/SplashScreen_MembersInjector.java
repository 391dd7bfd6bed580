/*
 * Fills SplashScreen's injected fields. It first gives the base fragment its Android injector,
 * then sets the ViewModel factory that onViewCreate later uses to build SplashViewModel.
 */
package uz.ecma.ussdc13.ui.enter.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

/**
 * Injects two values, the base class's dispatcher and the screen's ViewModelProvideFactory.
 */
public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider;

  public SplashScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvideFactoryProvider = viewModelProvideFactoryProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider) {
    return new SplashScreen_MembersInjector(androidInjectorProvider, viewModelProvideFactoryProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // The order mirrors the class hierarchy, with the base fragment's field first; each provider
    // is queried once per injection.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProvideFactory(instance, viewModelProvideFactoryProvider.get());
  }

  /**
   * A plain field assignment, so viewModelProvideFactory must stay visible and mutable for
   * injection to work.
   */
  public static void injectViewModelProvideFactory(SplashScreen instance,
      ViewModelProvideFactory viewModelProvideFactory) {
    instance.viewModelProvideFactory = viewModelProvideFactory;
  }
}
