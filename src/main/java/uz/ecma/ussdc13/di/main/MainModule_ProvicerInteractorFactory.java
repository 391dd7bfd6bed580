/*
 * Supplies the domain Interactor to Dagger by calling MainModule.provicerInteractor with eighteen
 * repositories. The constructor, or create, stores the module together with one Provider per
 * repository. get pulls a value from each provider in declaration order and hands them all to the
 * static provicerInteractor, which calls the module method and rejects a null result. No
 * Interactor is cached here, so every get call runs the module method again.
 */
package uz.ecma.ussdc13.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.AddsRepository;
import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.repository.NotificationRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.ServiceCategoryRepository;
import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;
import uz.ecma.domain.repository.SmsRepository;
import uz.ecma.domain.repository.TariffRepository;
import uz.ecma.domain.repository.UssdRepository;
import uz.ecma.domain.usecase.Interactor;

/**
 * Dagger's Factory is a javax.inject Provider, so this class can stand wherever a
 * Provider<Interactor> is needed.
 */
public final class MainModule_ProvicerInteractorFactory implements Factory<Interactor> {
  /**
   * The module whose provicerInteractor method builds the result; it is stored once and reused by
   * every get call.
   */
  private final MainModule module;

  /**
   * One provider field per repository, kept in the same order as the module method's parameters;
   * each one is asked for a value on every get call.
   */
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<DaqiqaRepository> daqiqaRepositoryProvider;

  private final Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider;

  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<AksiyaRepository> aksiyaRepositoryProvider;

  private final Provider<OperatorRepository> operatorRepositoryProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider;

  private final Provider<SmsCategoryRepository> smsCategoryRepositoryProvider;

  private final Provider<SmsRepository> smsRepositoryProvider;

  private final Provider<TariffRepository> tariffRepositoryProvider;

  private final Provider<UssdRepository> ussdRepositoryProvider;

  private final Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<AddsRepository> addsRepositoryProvider;

  /**
   * Stores the module and the eighteen providers without calling any of them, so building this
   * factory creates no repository. Nothing is null-checked here, so a null provider only fails
   * later, with a NullPointerException, when get reaches it.
   */
  public MainModule_ProvicerInteractorFactory(MainModule module,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider,
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<UssdRepository> ussdRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AddsRepository> addsRepositoryProvider) {
    this.module = module;
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.daqiqaRepositoryProvider = daqiqaRepositoryProvider;
    this.daqiqaCategoryRepositoryProvider = daqiqaCategoryRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCategoryRepositoryProvider = networkCategoryRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.aksiyaRepositoryProvider = aksiyaRepositoryProvider;
    this.operatorRepositoryProvider = operatorRepositoryProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.serviceCategoryRepositoryProvider = serviceCategoryRepositoryProvider;
    this.smsCategoryRepositoryProvider = smsCategoryRepositoryProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.tariffRepositoryProvider = tariffRepositoryProvider;
    this.ussdRepositoryProvider = ussdRepositoryProvider;
    this.databaseVersionRepositoryProvider = databaseVersionRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.addsRepositoryProvider = addsRepositoryProvider;
  }

  /**
   * Each call repeats the full lookup-and-build sequence; reuse of a single Interactor can only
   * come from code outside this class.
   */
  @Override
  public Interactor get() {
    // Calls get on each provider from left to right, contact first and adds last, before the
    // module method runs. If one provider throws, the providers after it are never reached and no
    // Interactor is built. All eighteen types differ, so a mixed-up order fails to compile rather
    // than passing the wrong repository.
    return provicerInteractor(module, contactRepositoryProvider.get(), daqiqaRepositoryProvider.get(), daqiqaCategoryRepositoryProvider.get(), menuRepositoryProvider.get(), networkRepositoryProvider.get(), networkCategoryRepositoryProvider.get(), newsRepositoryProvider.get(), aksiyaRepositoryProvider.get(), operatorRepositoryProvider.get(), serviceRepositoryProvider.get(), serviceCategoryRepositoryProvider.get(), smsCategoryRepositoryProvider.get(), smsRepositoryProvider.get(), tariffRepositoryProvider.get(), ussdRepositoryProvider.get(), databaseVersionRepositoryProvider.get(), notificationRepositoryProvider.get(), addsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eighteen providers in the same order; it
   * adds no checks and no caching.
   */
  public static MainModule_ProvicerInteractorFactory create(MainModule module,
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<DaqiqaRepository> daqiqaRepositoryProvider,
      Provider<DaqiqaCategoryRepository> daqiqaCategoryRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCategoryRepository> networkCategoryRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<AksiyaRepository> aksiyaRepositoryProvider,
      Provider<OperatorRepository> operatorRepositoryProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<ServiceCategoryRepository> serviceCategoryRepositoryProvider,
      Provider<SmsCategoryRepository> smsCategoryRepositoryProvider,
      Provider<SmsRepository> smsRepositoryProvider,
      Provider<TariffRepository> tariffRepositoryProvider,
      Provider<UssdRepository> ussdRepositoryProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<AddsRepository> addsRepositoryProvider) {
    return new MainModule_ProvicerInteractorFactory(module, contactRepositoryProvider, daqiqaRepositoryProvider, daqiqaCategoryRepositoryProvider, menuRepositoryProvider, networkRepositoryProvider, networkCategoryRepositoryProvider, newsRepositoryProvider, aksiyaRepositoryProvider, operatorRepositoryProvider, serviceRepositoryProvider, serviceCategoryRepositoryProvider, smsCategoryRepositoryProvider, smsRepositoryProvider, tariffRepositoryProvider, ussdRepositoryProvider, databaseVersionRepositoryProvider, notificationRepositoryProvider, addsRepositoryProvider);
  }

  /**
   * Takes ready repositories instead of providers, so code that already holds them can build an
   * Interactor without wrapping each one. get also funnels through here, so both paths share the
   * same null check.
   */
  public static Interactor provicerInteractor(MainModule instance,
      ContactRepository contactRepository, DaqiqaRepository daqiqaRepository,
      DaqiqaCategoryRepository daqiqaCategoryRepository, MenuRepository menuRepository,
      NetworkRepository networkRepository, NetworkCategoryRepository networkCategoryRepository,
      NewsRepository newsRepository, AksiyaRepository aksiyaRepository,
      OperatorRepository operatorRepository, ServiceRepository serviceRepository,
      ServiceCategoryRepository serviceCategoryRepository,
      SmsCategoryRepository smsCategoryRepository, SmsRepository smsRepository,
      TariffRepository tariffRepository, UssdRepository ussdRepository,
      DatabaseVersionRepository databaseVersionRepository,
      NotificationRepository notificationRepository, AddsRepository addsRepository) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never hands out a null Interactor. The repositories themselves are passed on without any
    // check.
    return Preconditions.checkNotNull(instance.provicerInteractor(contactRepository, daqiqaRepository, daqiqaCategoryRepository, menuRepository, networkRepository, networkCategoryRepository, newsRepository, aksiyaRepository, operatorRepository, serviceRepository, serviceCategoryRepository, smsCategoryRepository, smsRepository, tariffRepository, ussdRepository, databaseVersionRepository, notificationRepository, addsRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
