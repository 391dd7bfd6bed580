/*
 * Lets ServiceCategoryScreen receive injected fields through dagger-android.
 * ServiceCategoryScreenSubcomponent.Factory is stored in the class-keyed injector map, and the
 * subcomponent named in @Module is created from that factory each time a ServiceCategoryScreen is
 * injected.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.service.ServiceCategoryScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ServiceCategoryScreen {

    private MainFragmentBuildersModule_ServiceCategoryScreen() {
    }

    /**
     * The bound value is wildcard-typed because one map holds factories for many different screen
     * types.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCategoryScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface ServiceCategoryScreenSubcomponent extends AndroidInjector<ServiceCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCategoryScreen> {
        }
    }
}
