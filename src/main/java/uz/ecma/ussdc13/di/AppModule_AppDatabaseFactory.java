/*
 * Supplies AppDatabase by calling AppModule.appDatabase with a Context fetched from its provider
 * at get time. The factory keeps no instance, so each get builds a new database object.
 */
package uz.ecma.ussdc13.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.database.AppDatabase;

public final class AppModule_AppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AppDatabaseFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return appDatabase(module, contextProvider.get());
  }

  public static AppModule_AppDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase appDatabase(AppModule instance, Context context) {
    // A null from the module method becomes an exception with the given message rather than
    // reaching callers.
    return Preconditions.checkNotNull(instance.appDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
