/*
 * Binds the factory of a TariffItemScreen subcomponent into the multibound map under the key
 * TariffItemScreen.class. Dagger Android looks in that map when a TariffItemScreen instance asks
 * to be injected.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.tariff_item.TariffItemScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffItemScreen {

    private MainFragmentBuildersModule_TariffItemScreen() {
    }

    /**
     * The parameter is what gets bound into the map, and Dagger supplies it from the subcomponent
     * named in this module's annotation.
     */
    @Binds
    @IntoMap
    @ClassKey(TariffItemScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffItemScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface TariffItemScreenSubcomponent extends AndroidInjector<TariffItemScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffItemScreen> {
        }
    }
}
