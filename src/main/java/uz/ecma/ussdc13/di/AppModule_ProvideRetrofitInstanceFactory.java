/*
 * Supplies Retrofit by calling AppModule.provideRetrofitInstance, which needs no inputs, so this
 * factory holds only the module. Each get builds a new Retrofit client.
 */
package uz.ecma.ussdc13.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final AppModule module;

  public AppModule_ProvideRetrofitInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitInstance(module);
  }

  public static AppModule_ProvideRetrofitInstanceFactory create(AppModule module) {
    return new AppModule_ProvideRetrofitInstanceFactory(module);
  }

  public static Retrofit provideRetrofitInstance(AppModule instance) {
    // A null result becomes an exception with the given message.
    return Preconditions.checkNotNull(instance.provideRetrofitInstance(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
