/*
 * Gives NewsAndStockScreen an injector. A lookup by NewsAndStockScreen.class in the dagger-android
 * factory map returns NewsAndStockScreenSubcomponent.Factory, whose create call returns an
 * injector for that single instance.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.news.NewsAndStockScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_NewsAndStockScreen {

    private MainFragmentBuildersModule_NewsAndStockScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(NewsAndStockScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsAndStockScreenSubcomponent.Factory builder);

    @Subcomponent
    public interface NewsAndStockScreenSubcomponent extends AndroidInjector<NewsAndStockScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsAndStockScreen> {
        }
    }
}
