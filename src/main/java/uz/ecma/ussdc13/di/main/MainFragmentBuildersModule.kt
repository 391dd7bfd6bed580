/*
 * Declares a dagger-android injector for each fragment screen of the main activity. Each becomes a
 * child of the main activity's subcomponent, so a screen can inject anything bound there or in the
 * application graph. None lists modules or a scope of its own, so any shared objects come from
 * those parents.
 */
package uz.ecma.ussdc13.di.main

import dagger.Module
import dagger.android.ContributesAndroidInjector
import uz.ecma.ussdc13.ui.enter.language.LanguageScreen
import uz.ecma.ussdc13.ui.main.contact.ContactScreen
import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryScreen
import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaScreen
import uz.ecma.ussdc13.ui.main.filter_tariff.FilterTariffScreen
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultScreen
import uz.ecma.ussdc13.ui.main.home.HomeScreen
import uz.ecma.ussdc13.ui.main.internet.InternetCategoryScreen
import uz.ecma.ussdc13.ui.main.internet.list.InternetScreen
import uz.ecma.ussdc13.ui.main.news.NewsAndStockScreen
import uz.ecma.ussdc13.ui.main.news.list.AksiyaScreen
import uz.ecma.ussdc13.ui.main.news.list.NewsScreen
import uz.ecma.ussdc13.ui.main.service.ServiceCategoryScreen
import uz.ecma.ussdc13.ui.main.service.list.ServiceScreen
import uz.ecma.ussdc13.ui.main.sms.SmsCategoryScreen
import uz.ecma.ussdc13.ui.main.sms.list.SmsScreen
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansScreen
import uz.ecma.ussdc13.ui.main.tariff_item.TariffItemScreen
import uz.ecma.ussdc13.ui.main.ussd.UssdCodesScreen

@Module
abstract class MainFragmentBuildersModule {
    /**
     * A fragment whose class has no injector in the main activity's graph makes dagger-android
     * throw when it injects, so a new screen needs an entry like these.
     */
    @ContributesAndroidInjector
    abstract fun homeScreen(): HomeScreen

    @ContributesAndroidInjector
    abstract fun internetCategoryScreen(): InternetCategoryScreen

    @ContributesAndroidInjector
    abstract fun internetScreen(): InternetScreen

    @ContributesAndroidInjector
    abstract fun serviceCategoryScreen(): ServiceCategoryScreen

    @ContributesAndroidInjector
    abstract fun serviceScreen(): ServiceScreen

    @ContributesAndroidInjector
    abstract fun daqiqaCategoryScreen(): DaqiqaCategoryScreen

    @ContributesAndroidInjector
    abstract fun daqiqaScreen(): DaqiqaScreen

    /**
     * The return type selects the screen, not the method name: tariffPlans supplies
     * TariffPlansScreen and smsPackages supplies SmsCategoryScreen.
     */
    @ContributesAndroidInjector
    abstract fun tariffPlans(): TariffPlansScreen

    @ContributesAndroidInjector
    abstract fun smsPackages(): SmsCategoryScreen

    @ContributesAndroidInjector
    abstract fun smsScreen(): SmsScreen

    @ContributesAndroidInjector
    abstract fun ussdCodes(): UssdCodesScreen

    @ContributesAndroidInjector
    abstract fun filterTariffScreen(): FilterTariffScreen

    /**
     * LanguageScreen comes from the enter package but is registered here, so the main activity's
     * graph can inject it.
     */
    @ContributesAndroidInjector
    abstract fun languageScreen(): LanguageScreen

    @ContributesAndroidInjector
    abstract fun newsScreen(): NewsScreen

    @ContributesAndroidInjector
    abstract fun tariffResultScreen(): TariffResultScreen

    @ContributesAndroidInjector
    abstract fun newsAndStockScreen(): NewsAndStockScreen

    @ContributesAndroidInjector
    abstract fun tariffItemScreen(): TariffItemScreen

    /**
     * AksiyaScreen and NewsScreen share a package yet need separate entries, as each class gets
     * its own key.
     */
    @ContributesAndroidInjector
    abstract fun aksiyaScreen(): AksiyaScreen

    @ContributesAndroidInjector
    abstract fun contactScreen(): ContactScreen
}
