/*
 * Binds the NewsScreenSubcomponent factory into the dagger-android map under NewsScreen.class.
 * Asking the dispatching injector to inject a NewsScreen then creates this subcomponent and
 * performs member injection.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.news.list.NewsScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_NewsScreen {

    private MainFragmentBuildersModule_NewsScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsScreenSubcomponent extends AndroidInjector<NewsScreen> {
        /**
         * create(instance) comes from AndroidInjector.Factory, so this interface needs no members
         * of its own.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsScreen> {
        }
    }
}
