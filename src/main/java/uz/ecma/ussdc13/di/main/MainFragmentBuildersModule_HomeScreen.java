/*
 * Wires HomeScreen into dagger-android. The factory of HomeScreenSubcomponent is bound into a map
 * keyed by HomeScreen.class, and the injector looks it up by the runtime class of the fragment
 * being injected.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.home.HomeScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_HomeScreen {

    private MainFragmentBuildersModule_HomeScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(HomeScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface HomeScreenSubcomponent extends AndroidInjector<HomeScreen> {
        /**
         * Empty because AndroidInjector.Factory already declares create(instance), which Dagger
         * implements.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeScreen> {
        }
    }
}
