/*
 * Builds the application-wide dagger-android graph, binding this same object both as the
 * Application and as the Context that providers receive.
 */
package uz.ecma.ussdc13

import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import uz.ecma.ussdc13.di.DaggerAppComponent

class BaseApplication : DaggerApplication() {
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).context(this).build()
}
