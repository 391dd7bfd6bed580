/*
 * Supplies the operator colour list by calling AppModule.getLIstColor with a Context taken from
 * its provider when get runs. Each get resolves the four colours again and returns a new list, as
 * nothing is kept here.
 */
package uz.ecma.ussdc13.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_GetLIstColorFactory implements Factory<List<Integer>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetLIstColorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Integer> get() {
    return getLIstColor(module, contextProvider.get());
  }

  public static AppModule_GetLIstColorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetLIstColorFactory(module, contextProvider);
  }

  public static List<Integer> getLIstColor(AppModule instance, Context context) {
    // A null from the module turns into an exception with the given message.
    return Preconditions.checkNotNull(instance.getLIstColor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
