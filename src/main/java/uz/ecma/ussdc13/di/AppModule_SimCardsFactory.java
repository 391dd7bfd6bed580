/*
 * Supplies SimCards by calling AppModule.simCards with a Context fetched from its provider when
 * get runs. No instance is kept, so each get constructs a new SimCards.
 */
package uz.ecma.ussdc13.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;

public final class AppModule_SimCardsFactory implements Factory<SimCards> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_SimCardsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimCards get() {
    // The Context is looked up at this point, not when the factory is created.
    return simCards(module, contextProvider.get());
  }

  public static AppModule_SimCardsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_SimCardsFactory(module, contextProvider);
  }

  public static SimCards simCards(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.simCards(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
