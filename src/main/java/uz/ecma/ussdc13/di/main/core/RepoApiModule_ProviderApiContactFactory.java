/*
 * Builds ApiContact for the graph: a ContactApiService from contactApiServiceProvider goes to
 * RepoApiModule.providerApiContact, which adds a new ContactMapper.
 */
package uz.ecma.ussdc13.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.remote.ContactApiService;
import uz.ecma.data.reopsitory.api.ApiContact;

public final class RepoApiModule_ProviderApiContactFactory implements Factory<ApiContact> {
  private final RepoApiModule module;

  private final Provider<ContactApiService> contactApiServiceProvider;

  /**
   * Only stores its arguments; neither the module nor the provider is touched until get() runs.
   */
  public RepoApiModule_ProviderApiContactFactory(RepoApiModule module,
      Provider<ContactApiService> contactApiServiceProvider) {
    this.module = module;
    this.contactApiServiceProvider = contactApiServiceProvider;
  }

  @Override
  public ApiContact get() {
    // There is no caching here, so each get() yields a separately built ApiContact.
    return providerApiContact(module, contactApiServiceProvider.get());
  }

  public static RepoApiModule_ProviderApiContactFactory create(RepoApiModule module,
      Provider<ContactApiService> contactApiServiceProvider) {
    return new RepoApiModule_ProviderApiContactFactory(module, contactApiServiceProvider);
  }

  public static ApiContact providerApiContact(RepoApiModule instance,
      ContactApiService contactApiService) {
    // checkNotNull converts a null result into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerApiContact(contactApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
