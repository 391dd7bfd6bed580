/*
 * Registers an injector factory for DaqiqaScreen in the class-keyed map that dagger-android's
 * dispatching injector reads. Injecting a DaqiqaScreen instance then builds a
 * DaqiqaScreenSubcomponent and fills that instance's fields.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_DaqiqaScreen {

    private MainFragmentBuildersModule_DaqiqaScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(DaqiqaScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaqiqaScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface DaqiqaScreenSubcomponent extends AndroidInjector<DaqiqaScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DaqiqaScreen> {
        }
    }
}
