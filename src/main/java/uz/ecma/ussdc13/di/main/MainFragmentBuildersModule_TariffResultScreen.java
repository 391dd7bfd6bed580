/*
 * Registers TariffResultScreen with Dagger Android by adding its subcomponent factory to the
 * class-keyed injector map. Without this entry, injecting a TariffResultScreen would fail because
 * no factory is bound for that class.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffResultScreen {

    private MainFragmentBuildersModule_TariffResultScreen() {
    }

    /**
     * The ClassKey must name the same class the subcomponent injects, or requests for a
     * TariffResultScreen would not reach this factory.
     */
    @Binds
    @IntoMap
    @ClassKey(TariffResultScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffResultScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface TariffResultScreenSubcomponent extends AndroidInjector<TariffResultScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffResultScreen> {
        }
    }
}
