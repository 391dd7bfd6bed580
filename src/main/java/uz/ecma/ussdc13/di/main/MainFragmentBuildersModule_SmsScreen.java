/*
 * Puts the injector factory for SmsScreen into the class-keyed map of injector factories that
 * Dagger Android uses. Injecting an SmsScreen instance then creates the nested subcomponent, which
 * fills that instance's injected members.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.sms.list.SmsScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_SmsScreen {

    /**
     * Private, so the module is never instantiated; Dagger uses only its annotations and its
     * abstract binding.
     */
    private MainFragmentBuildersModule_SmsScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(SmsScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface SmsScreenSubcomponent extends AndroidInjector<SmsScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SmsScreen> {
        }
    }
}
