/*
 * Scope for bindings shared within one splash activity subcomponent instance.
 */
package uz.ecma.ussdc13.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SplashScope
