/*
 * Adds UssdCodesScreen to Dagger Android's injector map, with UssdCodesScreen.class as the key and
 * the nested subcomponent's factory as the value. That factory builds an injector for the one
 * UssdCodesScreen instance it is given.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.ussd.UssdCodesScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_UssdCodes {

    private MainFragmentBuildersModule_UssdCodes() {
    }

    @Binds
    @IntoMap
    @ClassKey(UssdCodesScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UssdCodesScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface UssdCodesScreenSubcomponent extends AndroidInjector<UssdCodesScreen> {
        /**
         * A factory interface with no members of its own; Dagger implements it, and its inherited
         * create method receives the screen instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UssdCodesScreen> {
        }
    }
}
