/*
 * Puts AksiyaScreen's injector factory into dagger-android's class-keyed map, so injecting an
 * AksiyaScreen creates a new subcomponent for that fragment.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.news.list.AksiyaScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_AksiyaScreen {

    private MainFragmentBuildersModule_AksiyaScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(AksiyaScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AksiyaScreenSubcomponent.Factory builder);

    /**
     * With no modules or scope, this subcomponent adds only the screen instance and takes every
     * other binding from its parent graphs.
     */
    @Subcomponent
    public interface AksiyaScreenSubcomponent extends AndroidInjector<AksiyaScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AksiyaScreen> {
        }
    }
}
