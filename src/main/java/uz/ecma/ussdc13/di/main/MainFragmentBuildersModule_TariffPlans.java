/*
 * Links TariffPlansScreen to its own injecting subcomponent. The subcomponent is declared here and
 * listed on the module, and its factory is added to the injector map under the TariffPlansScreen
 * key.
 */
package uz.ecma.ussdc13.di.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import uz.ecma.ussdc13.ui.main.tariff.TariffPlansScreen;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffPlans {

    private MainFragmentBuildersModule_TariffPlans() {
    }

    @Binds
    @IntoMap
    @ClassKey(TariffPlansScreen.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffPlansScreenSubcomponent.Factory builder);

    /**
     * Declares no members of its own; the inject method it inherits from AndroidInjector fills a
     * TariffPlansScreen's injected fields.
     */
    @Subcomponent
    public interface TariffPlansScreenSubcomponent extends AndroidInjector<TariffPlansScreen> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TariffPlansScreen> {
        }
    }
}
