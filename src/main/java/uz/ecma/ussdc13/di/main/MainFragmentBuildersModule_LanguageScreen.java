/*
 * Registers LanguageScreen, whose class sits in the enter package, in the same fragment injector
 * map as the main screens. The component that includes this module can therefore inject it as
 * well.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.enter.language.LanguageScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_LanguageScreen {

    /**
     * The class is abstract with a private constructor; Dagger only reads its annotations and
     * never creates an instance.
     */
    private MainFragmentBuildersModule_LanguageScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(LanguageScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface LanguageScreenSubcomponent extends AndroidInjector<LanguageScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageScreen> {
        }
    }
}
