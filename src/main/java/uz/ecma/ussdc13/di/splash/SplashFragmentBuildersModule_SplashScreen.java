/*
 * Declares SplashScreen's injector subcomponent, which installs SplashViewModelModule. It puts the
 * subcomponent's factory into the injector map under SplashScreen.class, so dispatching injection
 * can build it when SplashScreen is injected.
 */
package uz.ecma.ussdc13.di.splash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.enter.splash.SplashScreen;

@dagger.Module(subcomponents = SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.class)
public abstract class SplashFragmentBuildersModule_SplashScreen {

    private SplashFragmentBuildersModule_SplashScreen() {
    }

    /**
     * This map entry is the only path from the SplashScreen class to its subcomponent factory.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashScreenSubcomponent.Factory builder);

    @Subcomponent(modules = SplashViewModelModule.class)
    public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashScreen> {
        }
    }
}
