/*
 * Root singleton graph combining dagger-android's support injection, application-wide providers
 * and the activity injector declarations.
 */
package uz.ecma.ussdc13.di

import android.app.Application
import android.content.Context
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import uz.ecma.ussdc13.BaseApplication

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuildsModule::class])
interface AppComponent : AndroidInjector<BaseApplication> {

    /**
     * build throws if application or context was not supplied, since both are non-null bound
     * instances.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun context(context: Context): Builder

        fun build(): AppComponent
    }
}
