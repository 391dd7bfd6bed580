/*
 * Supplies the injector for InternetCategoryScreen. The abstract @Binds method exposes
 * InternetCategoryScreenSubcomponent.Factory as an AndroidInjector.Factory under the
 * InternetCategoryScreen class key. Listing the subcomponent in @Module makes it a child of
 * whichever component includes this module.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.internet.InternetCategoryScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_InternetCategoryScreen {

    private MainFragmentBuildersModule_InternetCategoryScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(InternetCategoryScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetCategoryScreenSubcomponent.Factory builder);

    /**
     * Each create call yields an injector for exactly one InternetCategoryScreen, and the fields
     * it needs must be resolvable from the parent graph.
     */
    @Subcomponent
    public interface InternetCategoryScreenSubcomponent extends AndroidInjector<InternetCategoryScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InternetCategoryScreen> {
        }
    }
}
