/*
 * Lets dagger-android inject FilterTariffScreen. The @Binds method puts the subcomponent's Factory
 * into a map under the FilterTariffScreen class key, and each injection request creates one
 * FilterTariffScreenSubcomponent for that instance.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.filter_tariff.FilterTariffScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_FilterTariffScreen {

    private MainFragmentBuildersModule_FilterTariffScreen() {
    }

    /**
     * Binding a second factory under the same class key in the same map makes the Dagger build
     * fail with a duplicate key error.
     */
    @Binds
    @IntoMap
    @ClassKey(FilterTariffScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterTariffScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface FilterTariffScreenSubcomponent extends AndroidInjector<FilterTariffScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FilterTariffScreen> {
        }
    }
}
