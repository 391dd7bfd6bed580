/*
 * Collects view models into one Dagger multibound map keyed by the class named in @ViewModelKey.
 * Each @Binds entry exposes a concrete view model as the ViewModel supertype. A consumer can take
 * the map, or its provider form, and look up a class to obtain an instance. Dagger builds each
 * concrete view model from its own binding, so every listed class must have one. A class left out
 * here has no map entry, and binding the same key twice makes the build fail.
 */
package uz.ecma.ussdc13.di.main

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import uz.ecma.ussdc13.di.ViewModelKey
import uz.ecma.ussdc13.ui.enter.language.LanguageViewModel
import uz.ecma.ussdc13.ui.main.MainActivityViewModel
import uz.ecma.ussdc13.ui.main.contact.ContactViewModel
import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryViewModel
import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaViewModel
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultViewModel
import uz.ecma.ussdc13.ui.main.home.HomeViewModel
import uz.ecma.ussdc13.ui.main.internet.InternetCategoryViewModel
import uz.ecma.ussdc13.ui.main.internet.list.InternetViewModel
import uz.ecma.ussdc13.ui.main.news.list.AksiyaViewModel
import uz.ecma.ussdc13.ui.main.news.list.NewsViewModel
import uz.ecma.ussdc13.ui.main.service.ServiceCategoryViewModel
import uz.ecma.ussdc13.ui.main.service.list.ServiceViewModel
import uz.ecma.ussdc13.ui.main.sms.SmsCategoryViewModel
import uz.ecma.ussdc13.ui.main.sms.list.SmsViewModel
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansViewModel
import uz.ecma.ussdc13.ui.main.ussd.UssdViewModel

@Module
abstract class MainViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InternetCategoryViewModel::class)
    abstract fun bindInternetCategoryViewModel(viewModel: InternetCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InternetViewModel::class)
    abstract fun bindInternetViewModel(viewModel: InternetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceCategoryViewModel::class)
    abstract fun bindServiceCategoryViewModel(viewModel: ServiceCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceViewModel::class)
    abstract fun bindServiceViewModel(viewModel: ServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaqiqaCategoryViewModel::class)
    abstract fun bindDaqiqaCategoryViewModel(viewModel: DaqiqaCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaqiqaViewModel::class)
    abstract fun bindDaqiqaViewModel(viewModel: DaqiqaViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffPlansViewModel::class)
    abstract fun bindTariffPlansViewModel(viewModel: TariffPlansViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsCategoryViewModel::class)
    abstract fun bindSmsCategoryViewModel(viewModel: SmsCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SmsViewModel::class)
    abstract fun bindSmsViewModel(viewModel: SmsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UssdViewModel::class)
    abstract fun bindUssdViewModel(viewModel: UssdViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel

    /**
     * Keys match exact classes, so a lookup must use TariffResultViewModel::class itself; asking
     * for a supertype finds nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TariffResultViewModel::class)
    abstract fun bindTariffResultViewModel(viewModel: TariffResultViewModel): ViewModel

    /**
     * AksiyaViewModel and NewsViewModel come from the same news.list package but have separate
     * keys, so each lookup returns its own type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AksiyaViewModel::class)
    abstract fun bindAksiyaViewModel(viewModel: AksiyaViewModel): ViewModel

    /**
     * MainActivityViewModel shares this map with the screen view models, so one lookup path serves
     * all of them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    /**
     * LanguageViewModel comes from the enter package yet is registered in this main map, just as
     * LanguageScreen's injector is registered in MainFragmentBuildersModule_LanguageScreen.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModel(viewModel: LanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ContactViewModel::class)
    abstract fun bindContactViewModel(viewModel: ContactViewModel): ViewModel
}
