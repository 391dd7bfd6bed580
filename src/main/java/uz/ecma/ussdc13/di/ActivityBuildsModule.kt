/*
 * Declares an injector for each of the two activities, each under its own scope. The splash
 * activity gets the splash fragment and splash modules, and the main activity gets the fragment,
 * view-model, repository, API, database and local modules.
 */
package uz.ecma.ussdc13.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule
import uz.ecma.ussdc13.di.main.MainModule
import uz.ecma.ussdc13.di.main.MainViewModelModule
import uz.ecma.ussdc13.di.main.core.ApiModule
import uz.ecma.ussdc13.di.main.core.DaoModule
import uz.ecma.ussdc13.di.main.core.LocalModule
import uz.ecma.ussdc13.di.main.core.RepoApiModule
import uz.ecma.ussdc13.di.main.core.RepoRoomModule
import uz.ecma.ussdc13.di.main.core.RepositoryModule
import uz.ecma.ussdc13.di.splash.SplashFragmentBuildersModule
import uz.ecma.ussdc13.di.splash.SplashModule
import uz.ecma.ussdc13.ui.enter.SplashActivity
import uz.ecma.ussdc13.ui.main.MainActivity

/**
 * The subcomponents declared here are written out as ActivityBuildsModule_SplashActivity and
 * ActivityBuildsModule_MainActivity.
 */
@Module
abstract class ActivityBuildsModule {
    /**
     * Bindings marked SplashScope are shared within one splash activity's subcomponent.
     */
    @SplashScope
    @ContributesAndroidInjector(modules = [SplashFragmentBuildersModule::class, SplashModule::class])
    abstract fun splashActivity(): SplashActivity

    /**
     * Child subcomponents created for main-activity fragments inherit every binding from these
     * modules, so fragment injectors can use them.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [MainFragmentBuildersModule::class, MainViewModelModule::class, MainModule::class,
            RepositoryModule::class, RepoApiModule::class, ApiModule::class, RepoRoomModule::class,
            DaoModule::class, LocalModule::class]
    )
    abstract fun mainActivity(): MainActivity
}
