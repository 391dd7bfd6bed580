/*
 * Registers the ServiceScreen injector. The @Binds entry maps ServiceScreen.class to
 * ServiceScreenSubcomponent.Factory in the dagger-android factory map, which the injector consults
 * by the instance's exact class.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.service.list.ServiceScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ServiceScreen {

    /**
     * Private, since the module's bindings are abstract and it needs no instance.
     */
    private MainFragmentBuildersModule_ServiceScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface ServiceScreenSubcomponent extends AndroidInjector<ServiceScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceScreen> {
        }
    }
}
