/*
 * Supplies CurrentOperator by calling AppModule.currentOperator on every get, with no caching
 * here, so each get yields a fresh holder.
 */
package uz.ecma.ussdc13.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.ecma.domain.repository.CurrentOperator;

public final class AppModule_CurrentOperatorFactory implements Factory<CurrentOperator> {
  private final AppModule module;

  public AppModule_CurrentOperatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CurrentOperator get() {
    return currentOperator(module);
  }

  public static AppModule_CurrentOperatorFactory create(AppModule module) {
    return new AppModule_CurrentOperatorFactory(module);
  }

  public static CurrentOperator currentOperator(AppModule instance) {
    // checkNotNull turns a null from the module method into an exception carrying the given
    // message.
    return Preconditions.checkNotNull(instance.currentOperator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
