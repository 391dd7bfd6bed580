/*
 * Registers DaqiqaCategoryScreen's injector factory in dagger-android's class-keyed map; injecting
 * that fragment creates a fresh subcomponent keyed by its exact class.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_DaqiqaCategoryScreen {

    private MainFragmentBuildersModule_DaqiqaCategoryScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(DaqiqaCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaqiqaCategoryScreenSubcomponent.Factory builder);

    /**
     * No modules and no scope are declared, so the subcomponent contributes just the screen
     * instance and inherits the rest from its parents.
     */
    @Subcomponent
    public interface DaqiqaCategoryScreenSubcomponent extends AndroidInjector<DaqiqaCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DaqiqaCategoryScreen> {
        }
    }
}
