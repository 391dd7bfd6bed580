/*
 * Registers MainActivity's injector factory in dagger-android's class-keyed map, so injecting a
 * MainActivity builds this subcomponent. Its module list and MainScope mirror the mainActivity
 * declaration in ActivityBuildsModule.
 */
package uz.ecma.ussdc13.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule;
import uz.ecma.ussdc13.di.main.MainModule;
import uz.ecma.ussdc13.di.main.MainViewModelModule;
import uz.ecma.ussdc13.di.main.core.ApiModule;
import uz.ecma.ussdc13.di.main.core.DaoModule;
import uz.ecma.ussdc13.di.main.core.LocalModule;
import uz.ecma.ussdc13.di.main.core.RepoApiModule;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule;
import uz.ecma.ussdc13.di.main.core.RepositoryModule;
import uz.ecma.ussdc13.ui.main.MainActivity;

@dagger.Module(subcomponents = ActivityBuildsModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildsModule_MainActivity {

    /**
     * The private constructor keeps this binding holder from being instantiated from outside.
     */
    private ActivityBuildsModule_MainActivity() {
    }

    /**
     * Binds the subcomponent factory under the MainActivity class key; Dagger rejects a second map
     * entry with the same key.
     */
    @Binds
    @IntoMap
    @ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelModule.class, MainModule.class, RepositoryModule.class, RepoApiModule.class, ApiModule.class, RepoRoomModule.class, DaoModule.class, LocalModule.class})
    @MainScope
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        // The factory takes the activity instance and returns a subcomponent ready to inject it.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
