/*
 * Builds NewsViewModel objects for Dagger. get pulls a NewsRepository and a CurrentOperator from
 * the two stored providers and passes them to newInstance, the one place that calls the
 * constructor. create only wraps the providers, so nothing is resolved until get runs.
 */
package uz.ecma.ussdc13.ui.main.news.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.NewsRepository;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  @Override
  public NewsViewModel get() {
    // Both providers are asked again on every call, so a dependency is shared between results only
    // as far as its binding's scope makes it.
    return newInstance(newsRepositoryProvider.get(), currentOperatorProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> newsRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new NewsViewModel_Factory(newsRepositoryProvider, currentOperatorProvider);
  }

  public static NewsViewModel newInstance(NewsRepository newsRepository,
      CurrentOperator currentOperator) {
    return new NewsViewModel(newsRepository, currentOperator);
  }
}
