/*
 * Builds a ContactViewModel from a contact repository, the current operator and a SIM card
 * repository. get resolves each provider and passes the results to newInstance, which calls the
 * constructor directly. The factory keeps no view model between calls.
 */
package uz.ecma.ussdc13.ui.main.contact;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.SimCardRepository;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public ContactViewModel_Factory(Provider<ContactRepository> contactRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public ContactViewModel get() {
    // The providers are asked again on every call, so sharing of dependencies between view models
    // depends on their bindings, not on this class.
    return newInstance(contactRepositoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new ContactViewModel_Factory(contactRepositoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Lets a caller build the view model from plain instances without any providers.
   */
  public static ContactViewModel newInstance(ContactRepository contactRepository,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new ContactViewModel(contactRepository, currentOperator, simCards);
  }
}
