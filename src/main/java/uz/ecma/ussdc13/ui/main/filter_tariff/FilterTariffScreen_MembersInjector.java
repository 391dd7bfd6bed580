/*
 * Injects a FilterTariffScreen fragment whose only dependency is the Android injector that its
 * DaggerFragment base class keeps. Each injectMembers call asks the stored provider for one value
 * and hands it to DaggerFragment's own injector.
 */
package uz.ecma.ussdc13.ui.main.filter_tariff;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FilterTariffScreen_MembersInjector implements MembersInjector<FilterTariffScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FilterTariffScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FilterTariffScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FilterTariffScreen_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FilterTariffScreen instance) {
    // The provider is read on every call, so a null provider shows up here as
    // NullPointerException.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
