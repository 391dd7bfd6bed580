/*
 * Registers SplashScreen and LanguageScreen for member injection, each through its own
 * subcomponent that installs SplashViewModelModule, so both screens can resolve the splash view
 * models.
 */
package uz.ecma.ussdc13.di.splash

import dagger.Module
import dagger.android.ContributesAndroidInjector
import uz.ecma.ussdc13.ui.enter.language.LanguageScreen
import uz.ecma.ussdc13.ui.enter.splash.SplashScreen

@Module
abstract class SplashFragmentBuildersModule {
    @ContributesAndroidInjector(modules = [SplashViewModelModule::class])
    abstract fun splashScreen(): SplashScreen

    @ContributesAndroidInjector(modules = [SplashViewModelModule::class])
    abstract fun languageScreen(): LanguageScreen
}
