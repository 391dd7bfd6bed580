/*
 * Maps InternetScreen.class to the factory of InternetScreenSubcomponent so that dagger-android
 * can inject InternetScreen. The lookup uses the exact runtime class, so a subclass of
 * InternetScreen would need its own entry.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.internet.list.InternetScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_InternetScreen {

    private MainFragmentBuildersModule_InternetScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(InternetScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetScreenSubcomponent.Factory builder);

    /**
     * Dependencies of InternetScreen resolve through this subcomponent's parent graph.
     */
    @Subcomponent
    public interface InternetScreenSubcomponent extends AndroidInjector<InternetScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetScreen> {
        }
    }
}
