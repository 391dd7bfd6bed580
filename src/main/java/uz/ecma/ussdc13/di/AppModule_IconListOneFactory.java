/*
 * Supplies the first operator icon list by calling AppModule.iconListOne with a provider-supplied
 * Context. Each get decodes all four bitmaps again, since this factory stores nothing between
 * calls.
 */
package uz.ecma.ussdc13.di;

import android.content.Context;
import android.graphics.Bitmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_IconListOneFactory implements Factory<List<Bitmap>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_IconListOneFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Bitmap> get() {
    // The Context is read from its provider only when get runs, not when the factory is made.
    return iconListOne(module, contextProvider.get());
  }

  public static AppModule_IconListOneFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_IconListOneFactory(module, contextProvider);
  }

  public static List<Bitmap> iconListOne(AppModule instance, Context context) {
    // A null list from the module is rejected with the given message.
    return Preconditions.checkNotNull(instance.iconListOne(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
