/*
 * Registers SplashActivity's injector factory in dagger-android's class-keyed map, so injecting a
 * SplashActivity builds a SplashScope subcomponent with the splash fragment and splash modules.
 */
package uz.ecma.ussdc13.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.di.splash.SplashFragmentBuildersModule;
import uz.ecma.ussdc13.di.splash.SplashModule;
import uz.ecma.ussdc13.ui.enter.SplashActivity;

@dagger.Module(subcomponents = ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildsModule_SplashActivity {

    private ActivityBuildsModule_SplashActivity() {
    }

    /**
     * The class key must be the exact activity class, because lookups go by the runtime class of
     * the object being injected.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {SplashFragmentBuildersModule.class, SplashModule.class})
    @SplashScope
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
