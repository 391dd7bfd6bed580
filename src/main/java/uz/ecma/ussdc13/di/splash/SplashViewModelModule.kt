/*
 * Puts SplashViewModel and LanguageViewModel into the ViewModel map, each keyed by its own class.
 * A factory backed by that map can then build either one from the class a screen requests.
 */
package uz.ecma.ussdc13.di.splash

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import uz.ecma.ussdc13.di.ViewModelKey
import uz.ecma.ussdc13.ui.enter.language.LanguageViewModel
import uz.ecma.ussdc13.ui.enter.splash.SplashViewModel

@Module
abstract class SplashViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModel(viewModel: LanguageViewModel): ViewModel
}
