/*
 * Binds SmsCategoryScreenSubcomponent.Factory into the dagger-android injector map under
 * SmsCategoryScreen.class. Injecting an SmsCategoryScreen then creates that subcomponent for that
 * one instance.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.sms.SmsCategoryScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_SmsPackages {

    private MainFragmentBuildersModule_SmsPackages() {
    }

    @Binds
    @IntoMap
    @ClassKey(SmsCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsCategoryScreenSubcomponent.Factory builder);

    /**
     * Its bindings resolve against the parent component, so anything SmsCategoryScreen injects
     * must be available there or in this subcomponent.
     */
    @Subcomponent
    public interface SmsCategoryScreenSubcomponent extends AndroidInjector<SmsCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SmsCategoryScreen> {
        }
    }
}
