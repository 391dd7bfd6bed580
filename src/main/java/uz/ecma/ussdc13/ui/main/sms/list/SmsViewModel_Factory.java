/*
 * Creates SmsViewModel instances: get reads an SmsRepository and a SimCardRepository from their
 * providers on each call and hands them to newInstance, which calls the constructor. create only
 * stores the providers, so nothing is resolved before get.
 */
package uz.ecma.ussdc13.ui.main.sms.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsRepository;

public final class SmsViewModel_Factory implements Factory<SmsViewModel> {
  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public SmsViewModel_Factory(Provider<SmsRepository> smsRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public SmsViewModel get() {
    return newInstance(smsRepositoryProvider.get(), simCardsProvider.get());
  }

  public static SmsViewModel_Factory create(Provider<SmsRepository> smsRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new SmsViewModel_Factory(smsRepositoryProvider, simCardsProvider);
  }

  /**
   * Parameter order, SMS repository then SIM cards, must match SmsViewModel's constructor.
   */
  public static SmsViewModel newInstance(SmsRepository smsRepository, SimCardRepository simCards) {
    return new SmsViewModel(smsRepository, simCards);
  }
}
