/*
 * Supplies LocalStorage by calling AppModule.myLangPreference with a Context fetched from its
 * provider on each get. No instance is kept here, so each get constructs a new LocalStorage.
 */
package uz.ecma.ussdc13.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;

public final class AppModule_MyLangPreferenceFactory implements Factory<LocalStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are stored as given; the provider is not queried until get.
   */
  public AppModule_MyLangPreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    return myLangPreference(module, contextProvider.get());
  }

  public static AppModule_MyLangPreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MyLangPreferenceFactory(module, contextProvider);
  }

  public static LocalStorage myLangPreference(AppModule instance, Context context) {
    // A null from the module method becomes an exception carrying the given message.
    return Preconditions.checkNotNull(instance.myLangPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
