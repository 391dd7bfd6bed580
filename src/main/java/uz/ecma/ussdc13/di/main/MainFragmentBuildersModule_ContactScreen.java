/*
 * Adds ContactScreen's injector factory to dagger-android's class-keyed map, so each ContactScreen
 * injection builds its own subcomponent.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.contact.ContactScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContactScreen {

    private MainFragmentBuildersModule_ContactScreen() {
    }

    @Binds
    @IntoMap
    @ClassKey(ContactScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactScreenSubcomponent.Factory builder);

    /**
     * Module-free and unscoped: besides the ContactScreen instance, every binding it offers comes
     * from the enclosing graphs.
     */
    @Subcomponent
    public interface ContactScreenSubcomponent extends AndroidInjector<ContactScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactScreen> {
        }
    }
}
