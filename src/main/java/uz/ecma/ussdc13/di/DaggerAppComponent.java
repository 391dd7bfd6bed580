/*
 * Builds and connects the app's object graph in three levels: a root component with app-wide
 * singletons, one child component for each SplashActivity or MainActivity instance, and one
 * grandchild for each fragment screen. Control starts at builder(), which needs an Application and
 * a Context. Next, inject(BaseApplication) gives the app a dispatching injector that maps each
 * activity class to a factory for its child component. Each child creates its own lazily memoized
 * providers on top of the root's shared database, Retrofit, preferences, SIM data, operator, color
 * list and icon lists, and then injects its activity. Fragments are injected through their
 * activity's dispatching map, which lists every fragment class. Screens get view models through a
 * ViewModelProvideFactory built from a class-keyed map of unscoped view-model providers.
 */
package uz.ecma.ussdc13.di;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

import uz.ecma.data.local.SimCards;
import uz.ecma.data.local.dao.AddsDao;
import uz.ecma.data.local.dao.AksiyaDao;
import uz.ecma.data.local.dao.ContactDao;
import uz.ecma.data.local.dao.DaqiqaCategoryDao;
import uz.ecma.data.local.dao.DaqiqaDao;
import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.local.dao.SmsDao;
import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.local.database.AppDatabase;
import uz.ecma.data.local.preference.LocalStorage;
import uz.ecma.data.remote.AddsApiServer;
import uz.ecma.data.remote.AddsApiService;
import uz.ecma.data.remote.AksiyaApiServer;
import uz.ecma.data.remote.AksiyaApiService;
import uz.ecma.data.remote.ContactApiServer;
import uz.ecma.data.remote.ContactApiService;
import uz.ecma.data.remote.DaqiqaApiServer;
import uz.ecma.data.remote.DaqiqaApiService;
import uz.ecma.data.remote.DaqiqaCategoryApiServer;
import uz.ecma.data.remote.DaqiqaCategoryApiService;
import uz.ecma.data.remote.DatabaseVersionApiServer;
import uz.ecma.data.remote.DatabaseVersionApiService;
import uz.ecma.data.remote.MenuApiServer;
import uz.ecma.data.remote.MenuApiService;
import uz.ecma.data.remote.NetworkApiServer;
import uz.ecma.data.remote.NetworkApiService;
import uz.ecma.data.remote.NetworkCategoryApiServer;
import uz.ecma.data.remote.NetworkCategoryApiService;
import uz.ecma.data.remote.NewApiServer;
import uz.ecma.data.remote.NewApiService;
import uz.ecma.data.remote.NotificationAliServer;
import uz.ecma.data.remote.NotificationApiService;
import uz.ecma.data.remote.OperatorApiServer;
import uz.ecma.data.remote.OperatorApiService;
import uz.ecma.data.remote.ServiceApiServer;
import uz.ecma.data.remote.ServiceApiService;
import uz.ecma.data.remote.ServiceCategoryApiServer;
import uz.ecma.data.remote.ServiceCategoryApiService;
import uz.ecma.data.remote.SmsApiServer;
import uz.ecma.data.remote.SmsApiService;
import uz.ecma.data.remote.SmsCategoryApiServer;
import uz.ecma.data.remote.SmsCategoryApiService;
import uz.ecma.data.remote.TarifApiServer;
import uz.ecma.data.remote.TarifApiService;
import uz.ecma.data.remote.TokenAliServer;
import uz.ecma.data.remote.TokenApiService;
import uz.ecma.data.remote.UssdApiServer;
import uz.ecma.data.remote.UssdApiService;
import uz.ecma.data.reopsitory.api.ApiAdds;
import uz.ecma.data.reopsitory.api.ApiAksiya;
import uz.ecma.data.reopsitory.api.ApiContact;
import uz.ecma.data.reopsitory.api.ApiDaqiqa;
import uz.ecma.data.reopsitory.api.ApiDaqiqaCategory;
import uz.ecma.data.reopsitory.api.ApiDatabaseVersion;
import uz.ecma.data.reopsitory.api.ApiMenu;
import uz.ecma.data.reopsitory.api.ApiNetwork;
import uz.ecma.data.reopsitory.api.ApiNetworkCategory;
import uz.ecma.data.reopsitory.api.ApiNews;
import uz.ecma.data.reopsitory.api.ApiNotification;
import uz.ecma.data.reopsitory.api.ApiOperator;
import uz.ecma.data.reopsitory.api.ApiService;
import uz.ecma.data.reopsitory.api.ApiServiceCategory;
import uz.ecma.data.reopsitory.api.ApiSms;
import uz.ecma.data.reopsitory.api.ApiSmsCategory;
import uz.ecma.data.reopsitory.api.ApiTarif;
import uz.ecma.data.reopsitory.api.ApiToken;
import uz.ecma.data.reopsitory.api.ApiUssd;
import uz.ecma.data.reopsitory.db.RoomAdds;
import uz.ecma.data.reopsitory.db.RoomAksiya;
import uz.ecma.data.reopsitory.db.RoomContact;
import uz.ecma.data.reopsitory.db.RoomDaqiqa;
import uz.ecma.data.reopsitory.db.RoomDaqiqaCategory;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;
import uz.ecma.data.reopsitory.db.RoomMenu;
import uz.ecma.data.reopsitory.db.RoomNetwork;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;
import uz.ecma.data.reopsitory.db.RoomNews;
import uz.ecma.data.reopsitory.db.RoomOperator;
import uz.ecma.data.reopsitory.db.RoomService;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;
import uz.ecma.data.reopsitory.db.RoomSms;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;
import uz.ecma.data.reopsitory.db.RoomTarif;
import uz.ecma.data.reopsitory.db.RoomUssd;
import uz.ecma.data.reopsitory.preference.LanguagePrefImp;
import uz.ecma.data.reopsitory.preference.SimCardsImp;
import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.AddsRepository;
import uz.ecma.domain.repository.AksiyaRepository;
import uz.ecma.domain.repository.ContactRepository;
import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.DaqiqaCategoryRepository;
import uz.ecma.domain.repository.DaqiqaRepository;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.LanguagePrefRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.repository.NotificationRepository;
import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.ServiceCategoryRepository;
import uz.ecma.domain.repository.ServiceRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.SmsCategoryRepository;
import uz.ecma.domain.repository.SmsRepository;
import uz.ecma.domain.repository.TariffRepository;
import uz.ecma.domain.repository.TokenRepository;
import uz.ecma.domain.repository.UssdRepository;
import uz.ecma.domain.usecase.Interactor;
import uz.ecma.domain.usecase.OperatorUseCase;
import uz.ecma.ussdc13.BaseApplication;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_AksiyaScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_ContactScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_DaqiqaCategoryScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_DaqiqaScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_FilterTariffScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_HomeScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_InternetCategoryScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_InternetScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_LanguageScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_NewsAndStockScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_NewsScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_ServiceCategoryScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_ServiceScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_SmsPackages;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_SmsScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_TariffItemScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_TariffPlans;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_TariffResultScreen;
import uz.ecma.ussdc13.di.main.MainFragmentBuildersModule_UssdCodes;
import uz.ecma.ussdc13.di.main.MainModule;
import uz.ecma.ussdc13.di.main.MainModule_ProvicerInteractorFactory;
import uz.ecma.ussdc13.di.main.MainModule_ProviderOperatorUseCaseFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiAddsFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiAksiyaFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiContactFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiDaqiqaCategoryFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiDaqiqaFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiDataBaseVersionFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiMenuFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiNetworkCategoryFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiNetworkFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiNewsFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiNotificationFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiOperatorFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiServiceCategoryFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiSmsCategoryFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiSmsFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiTarifFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiTokenFactory;
import uz.ecma.ussdc13.di.main.core.ApiModule_ProviderApiUssdFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderAddsDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderAksiyaDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderContactDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderDaqiqaCategoryDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderDaqiqaDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderDataBaseVDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderMenuDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderNetworkCategoryDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderNetworkDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderNewsDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderOperatorDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderServiceCategoryDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderServiceDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderSmsCategoryDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderSmsDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderTarifDaoFactory;
import uz.ecma.ussdc13.di.main.core.DaoModule_ProviderUssdDaoFactory;
import uz.ecma.ussdc13.di.main.core.LocalModule;
import uz.ecma.ussdc13.di.main.core.LocalModule_LanguageFactory;
import uz.ecma.ussdc13.di.main.core.LocalModule_LanguagePrefImpFactory;
import uz.ecma.ussdc13.di.main.core.LocalModule_LanguageRepositoryFactory;
import uz.ecma.ussdc13.di.main.core.LocalModule_SimCardsImpDSFactory;
import uz.ecma.ussdc13.di.main.core.LocalModule_SimCardsRepositoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderAddsApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderAksiyaApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiAddsFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiAksiyaFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiContactFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiDaqiqaCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiDaqiqaFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiDataBaseVersionFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiMenuFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiNetworkCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiNetworkFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiNewsFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiNotificationFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiOperatorFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiServiceCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiSmsCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiSmsFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiTarifFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiTokenFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderApiUssdFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderContactApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderDaqiqaApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderDatabaseVersionApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderMenuApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderNetworkApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderNetworkCategoryApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderNewsApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderNotificationApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderOperatorApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderServiceApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderServiceCategoryApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderSmsApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderSmsCategoryApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderTarifApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderTokenApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoApiModule_ProviderUssdApiServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomAddsFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomAksiyaFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomContactFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomDaqiqaCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomDaqiqaFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomDatabaseVersionFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomMenuFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomNetworkCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomNetworkFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomNewsFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomOperatorFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomServiceCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomServiceFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomSmsCategoryFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomSmsFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomTarifFactory;
import uz.ecma.ussdc13.di.main.core.RepoRoomModule_ProviderRoomUssdFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderAddsRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderAksiyaRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderContactRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderDaqiqaCategoryRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderDaqiqaRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderDatabaseVersionRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderMenuRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderNetworkCategoryRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderNetworkRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderNewsRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderNotificationRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderOperatorRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderServiceCategoryRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderServiceRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderSmsCategoryRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderSmsRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderTarifRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderTokenRepoFactory;
import uz.ecma.ussdc13.di.main.core.RepositoryModule_ProviderUssdRepoFactory;
import uz.ecma.ussdc13.di.splash.SplashFragmentBuildersModule_LanguageScreen;
import uz.ecma.ussdc13.di.splash.SplashFragmentBuildersModule_SplashScreen;
import uz.ecma.ussdc13.di.splash.SplashModule;
import uz.ecma.ussdc13.di.splash.SplashModule_LanguageFactory;
import uz.ecma.ussdc13.di.splash.SplashModule_LanguagePrefImpFactory;
import uz.ecma.ussdc13.di.splash.SplashModule_LanguageRepositoryFactory;
import uz.ecma.ussdc13.ui.enter.SplashActivity;
import uz.ecma.ussdc13.ui.enter.language.LanguageScreen;
import uz.ecma.ussdc13.ui.enter.language.LanguageScreen_MembersInjector;
import uz.ecma.ussdc13.ui.enter.language.LanguageViewModel;
import uz.ecma.ussdc13.ui.enter.language.LanguageViewModel_Factory;
import uz.ecma.ussdc13.ui.enter.splash.SplashScreen;
import uz.ecma.ussdc13.ui.enter.splash.SplashScreen_MembersInjector;
import uz.ecma.ussdc13.ui.enter.splash.SplashViewModel;
import uz.ecma.ussdc13.ui.enter.splash.SplashViewModel_Factory;
import uz.ecma.ussdc13.ui.main.MainActivity;
import uz.ecma.ussdc13.ui.main.MainActivityViewModel;
import uz.ecma.ussdc13.ui.main.MainActivityViewModel_Factory;
import uz.ecma.ussdc13.ui.main.MainActivity_MembersInjector;
import uz.ecma.ussdc13.ui.main.contact.ContactScreen;
import uz.ecma.ussdc13.ui.main.contact.ContactScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.contact.ContactViewModel;
import uz.ecma.ussdc13.ui.main.contact.ContactViewModel_Factory;
import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryScreen;
import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryViewModel;
import uz.ecma.ussdc13.ui.main.daqiqa.DaqiqaCategoryViewModel_Factory;
import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaScreen;
import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaViewModel;
import uz.ecma.ussdc13.ui.main.daqiqa.list.DaqiqaViewModel_Factory;
import uz.ecma.ussdc13.ui.main.filter_tariff.FilterTariffScreen;
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultScreen;
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultViewModel;
import uz.ecma.ussdc13.ui.main.filter_tariff.TariffResultViewModel_Factory;
import uz.ecma.ussdc13.ui.main.home.HomeScreen;
import uz.ecma.ussdc13.ui.main.home.HomeScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.home.HomeViewModel;
import uz.ecma.ussdc13.ui.main.home.HomeViewModel_Factory;
import uz.ecma.ussdc13.ui.main.internet.InternetCategoryScreen;
import uz.ecma.ussdc13.ui.main.internet.InternetCategoryScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.internet.InternetCategoryViewModel;
import uz.ecma.ussdc13.ui.main.internet.InternetCategoryViewModel_Factory;
import uz.ecma.ussdc13.ui.main.internet.list.InternetScreen;
import uz.ecma.ussdc13.ui.main.internet.list.InternetScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.internet.list.InternetViewModel;
import uz.ecma.ussdc13.ui.main.internet.list.InternetViewModel_Factory;
import uz.ecma.ussdc13.ui.main.news.NewsAndStockScreen;
import uz.ecma.ussdc13.ui.main.news.NewsAndStockScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.news.list.AksiyaScreen;
import uz.ecma.ussdc13.ui.main.news.list.AksiyaScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.news.list.AksiyaViewModel;
import uz.ecma.ussdc13.ui.main.news.list.AksiyaViewModel_Factory;
import uz.ecma.ussdc13.ui.main.news.list.NewsScreen;
import uz.ecma.ussdc13.ui.main.news.list.NewsScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.news.list.NewsViewModel;
import uz.ecma.ussdc13.ui.main.news.list.NewsViewModel_Factory;
import uz.ecma.ussdc13.ui.main.service.ServiceCategoryScreen;
import uz.ecma.ussdc13.ui.main.service.ServiceCategoryScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.service.ServiceCategoryViewModel;
import uz.ecma.ussdc13.ui.main.service.ServiceCategoryViewModel_Factory;
import uz.ecma.ussdc13.ui.main.service.list.ServiceScreen;
import uz.ecma.ussdc13.ui.main.service.list.ServiceScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.service.list.ServiceViewModel;
import uz.ecma.ussdc13.ui.main.service.list.ServiceViewModel_Factory;
import uz.ecma.ussdc13.ui.main.sms.SmsCategoryScreen;
import uz.ecma.ussdc13.ui.main.sms.SmsCategoryScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.sms.SmsCategoryViewModel;
import uz.ecma.ussdc13.ui.main.sms.SmsCategoryViewModel_Factory;
import uz.ecma.ussdc13.ui.main.sms.list.SmsScreen;
import uz.ecma.ussdc13.ui.main.sms.list.SmsScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.sms.list.SmsViewModel;
import uz.ecma.ussdc13.ui.main.sms.list.SmsViewModel_Factory;
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansScreen;
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansViewModel;
import uz.ecma.ussdc13.ui.main.tariff.TariffPlansViewModel_Factory;
import uz.ecma.ussdc13.ui.main.tariff_item.TariffItemScreen;
import uz.ecma.ussdc13.ui.main.tariff_item.TariffItemScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.ussd.UssdCodesScreen;
import uz.ecma.ussdc13.ui.main.ussd.UssdCodesScreen_MembersInjector;
import uz.ecma.ussdc13.ui.main.ussd.UssdViewModel;
import uz.ecma.ussdc13.ui.main.ussd.UssdViewModel_Factory;
import uz.ecma.ussdc13.viewmodles.ViewModelProvideFactory;

/**
 * Root component that holds the app-wide providers. The two activity-level child implementations
 * are inner classes, so they read the root's fields through DaggerAppComponent.this. The
 * constructor is private, so only Builder.build() can make an instance.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Wraps the Context given to the builder. Every app-level provider that needs a Context reads it
  // from here, so it must be assigned before those providers are created in initialize.
  private Provider<Context> contextProvider;

  // Memoized LocalStorage from AppModule. Each activity child wraps it in its own LanguagePrefImp,
  // so both children read one underlying storage object. MainActivity also receives it directly as
  // its preference member.
  private Provider<LocalStorage> myLangPreferenceProvider;

  // Memoized AppDatabase. Every DAO provider in the main-activity child is created from this
  // single instance, so all MainActivity child components share one database object even though
  // each has its own DAO wrappers.
  private Provider<AppDatabase> appDatabaseProvider;

  // Memoized Retrofit that takes only the module as input. Each ApiServer provider in the
  // main-activity child is built from it, so all remote services share this one Retrofit.
  private Provider<Retrofit> provideRetrofitInstanceProvider;

  // Memoized SimCards built from the Context. The main child wraps it into a SimCardsImp and then
  // a SimCardRepository for view models. The same object is also injected unwrapped into
  // MainActivity.
  private Provider<SimCards> simCardsProvider;

  // Unscoped provider. Each get() returns a new SplashActivity factory. It appears under
  // SplashActivity.class in all three dispatching maps in this file, so the activity can be
  // resolved at any level.
  private Provider<ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Same pattern as the splash entry, but for MainActivity. Each get() yields a new factory, and
  // each create call on that factory yields a new child component with its own scoped providers.
  private Provider<ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Memoized CurrentOperator that takes only the module as input. The same instance reaches
  // MainActivity, most main fragment screens and several view model factories, so any state it
  // holds is shared across all of them.
  private Provider<CurrentOperator> currentOperatorProvider;

  // Memoized list of colors built from the Context. MainActivity and most main fragment screens
  // receive this same List object, so changing its contents from one screen would be visible to
  // the others.
  private Provider<List<Integer>> getLIstColorProvider;

  // Memoized first icon list. MainActivity receives it as opImage, and HomeScreen receives it as
  // imagesOne.
  private Provider<List<Bitmap>> iconListOneProvider;

  // Memoized second icon list. HomeScreen receives it as images, while NewsScreen and AksiyaScreen
  // receive it as opImage.
  private Provider<List<Bitmap>> iconListTwoProvider;

  // Only Builder.build() calls this, and build() has already checked that the Application and
  // Context are non-null. All wiring happens in initialize.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam,
      Context contextParam) {

    initialize(appModuleParam, applicationParam, contextParam);

  }

  // Returns a new, empty builder. Both application(...) and context(...) must be called before
  // build(), or build() throws.
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  // Builds a new two-entry map on each call, keyed by activity class. The dispatching injector
  // picks a factory by the runtime class of the object it injects, so injecting an activity whose
  // class is absent from this map fails.
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2).put(

            SplashActivity.class,

            (Provider)splashActivitySubcomponentFactoryProvider)
        .put(

            MainActivity.class,

            (Provider)mainActivitySubcomponentFactoryProvider)
        .build();
  }

  // Creates a new injector over a new map on every call. The empty second map means no
  // string-keyed factories are registered, so lookup uses Class keys only.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Order matters here. Each create call receives a field's current value, so a provider must be
  // assigned before any line that passes it along. The activity factory providers come first, then
  // contextProvider, then the singletons that depend on the Context. Wrapping with DoubleCheck
  // makes each binding lazy and memoized: the AppModule method runs at most once per component, on
  // the first get().
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam,
      final Context contextParam) {
    // Anonymous provider that is not memoized. Each get() builds a new
    // SplashActivitySubcomponentFactory. The factory holds nothing but its reference to the outer
    // component, so repeated creation only costs an allocation.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    // Same shape as the splash provider above. Nothing is cached, so each lookup in a dispatching
    // map yields a new MainActivitySubcomponentFactory tied to this root.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    // InstanceFactory holds the given Context as it is. This line must come before the singleton
    // lines below, because they pass contextProvider into their factories and would capture null
    // otherwise.
    this.contextProvider = InstanceFactory.create(contextParam);
    this.myLangPreferenceProvider = DoubleCheck.provider(AppModule_MyLangPreferenceFactory.create(appModuleParam, contextProvider));
    this.appDatabaseProvider = DoubleCheck.provider(AppModule_AppDatabaseFactory.create(appModuleParam, contextProvider));
    // Retrofit creation takes no Context, so it only needs the module. Like the others, it is
    // deferred until the first get() from some API provider in a MainActivity child.
    this.provideRetrofitInstanceProvider = DoubleCheck.provider(AppModule_ProvideRetrofitInstanceFactory.create(appModuleParam));
    this.simCardsProvider = DoubleCheck.provider(AppModule_SimCardsFactory.create(appModuleParam, contextProvider));
    // CurrentOperator also depends only on the module. DoubleCheck ensures one instance for the
    // whole process-wide component, no matter how many activities or screens ask for it.
    this.currentOperatorProvider = DoubleCheck.provider(AppModule_CurrentOperatorFactory.create(appModuleParam));
    this.getLIstColorProvider = DoubleCheck.provider(AppModule_GetLIstColorFactory.create(appModuleParam, contextProvider));
    this.iconListOneProvider = DoubleCheck.provider(AppModule_IconListOneFactory.create(appModuleParam, contextProvider));
    this.iconListTwoProvider = DoubleCheck.provider(AppModule_IconListTwoFactory.create(appModuleParam, contextProvider));
  }

  // Entry point for the application object. It sets the app's AndroidInjector field so that later
  // activity injections can be dispatched through the map of activity factories.
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  // Sets the single member inherited from DaggerApplication and returns the same instance. A fresh
  // dispatching injector and map are built for this call.
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

    return instance;
  }

  // Inner (non-static) class, so the subcomponent it creates can reach the root's providers. A
  // null activity throws NullPointerException from checkNotNull before anything is built. A new
  // SplashModule is made for each activity, so the language chain scoped in the child is per
  // activity instance.
  private final class SplashActivitySubcomponentFactory implements ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(new SplashModule(), activity);
    }
  }

  // Each call builds all seven modules from scratch and a new MainActivitySubcomponentImpl. Every
  // MainActivity instance therefore gets its own DAOs, Room and Api wrappers, repositories and use
  // cases, while the database, Retrofit and other root singletons stay shared. A null activity
  // throws before any module is made.
  private final class MainActivitySubcomponentFactory implements ActivityBuildsModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuildsModule_MainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(new MainModule(), new RepositoryModule(), new RepoApiModule(), new ApiModule(), new RepoRoomModule(), new DaoModule(), new LocalModule(), activity);
    }
  }

  // Child component for one SplashActivity. It owns a language preference chain scoped to this
  // activity and creates per-fragment subcomponents for SplashScreen and LanguageScreen. Those
  // inner classes read languageRepositoryProvider and languageProvider from here.
  private final class SplashActivitySubcomponentImpl implements ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent {
    /**
     * Returns a new SplashScreen factory on each get(). It is listed in this component's
     * four-entry dispatching map.
     */
    private Provider<SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory> splashScreenSubcomponentFactoryProvider;

    /**
     * LanguageScreen factory used when the screen is hosted under SplashActivity. MainActivity's
     * child binds the same fragment class to a different factory in its own map.
     */
    private Provider<SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory> languageScreenSubcomponentFactoryProvider;

    /**
     * Memoized Language produced from languageRepositoryProvider. Once the first get() reads it,
     * the value stays fixed for this subcomponent, so a later LanguageScreen injection in the same
     * activity receives the same object.
     */
    private Provider<Language> languageProvider;

    /**
     * Memoized LanguagePrefImp over the root's LocalStorage. It is scoped to this splash activity
     * instance, so each new SplashActivity builds a fresh wrapper over the same storage.
     */
    private Provider<LanguagePrefImp> languagePrefImpProvider;

    /**
     * Memoized LanguagePrefRepository shared by both splash view models and by the Language
     * binding. All three therefore see one repository object within this activity.
     */
    private Provider<LanguagePrefRepository> languageRepositoryProvider;

    /**
     * Runs initialize once. The activity parameter is not kept in any field, because no binding in
     * this component needs the activity itself.
     */
    private SplashActivitySubcomponentImpl(SplashModule splashModuleParam,
        SplashActivity splashActivityParam) {

      initialize(splashModuleParam, splashActivityParam);

    }

    /**
     * Holds four entries: the root's two activity factories plus this activity's two fragment
     * factories. Injecting a fragment whose class is missing here fails when it resolves through
     * this activity.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4).put(

              SplashActivity.class,

              (Provider)DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(

              MainActivity.class,

              (Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(

              SplashScreen.class,

              (Provider)splashScreenSubcomponentFactoryProvider)
          .put(

              LanguageScreen.class,

              (Provider)languageScreenSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector and map on each call. Both the activity injection and each fragment
     * injection below call it, so each one receives its own DispatchingAndroidInjector over the
     * same provider fields.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The fragment factory providers are set first. After that, the language chain must go in the
     * order LanguagePrefImp, then repository, then Language, because each create call receives the
     * previous field's current value and would capture null if the order were reversed.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SplashModule splashModuleParam,
        final SplashActivity splashActivityParam) {
      this.splashScreenSubcomponentFactoryProvider = new Provider<SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory>() {
        @Override
        public SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory get(

            ) {
          // A new factory on each get(). The returned factory is an inner class, so the
          // SplashScreen component it creates reaches this activity's languageRepositoryProvider.
          return new SplashScreenSubcomponentFactory();
        }
      };
      this.languageScreenSubcomponentFactoryProvider = new Provider<SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory>() {
        @Override
        public SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory get(

            ) {
          // Splash-level factory for LanguageScreen. Since fragments resolve through their host
          // activity's injector, this factory runs only for a LanguageScreen shown inside
          // SplashActivity.
          return new SFBM_LS_LanguageScreenSubcomponentFactory();
        }
      };
      // Wraps the root's memoized LocalStorage. Nothing is read until the first get() on a
      // provider further down the chain.
      this.languagePrefImpProvider = DoubleCheck.provider(SplashModule_LanguagePrefImpFactory.create(splashModuleParam, DaggerAppComponent.this.myLangPreferenceProvider));
      this.languageRepositoryProvider = DoubleCheck.provider(SplashModule_LanguageRepositoryFactory.create(splashModuleParam, languagePrefImpProvider));
      // Language comes from the repository, not directly from the preference. Passing
      // languageRepositoryProvider here ties both view models and the Language value to the same
      // repository instance.
      this.languageProvider = DoubleCheck.provider(SplashModule_LanguageFactory.create(splashModuleParam, languageRepositoryProvider));
    }

    /**
     * Called with the SplashActivity once its child component exists. It only sets the
     * AndroidInjector field that the activity's fragments use.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The activity receives only its dispatching injector. Language and view models reach the
     * splash fragments, not the activity itself.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      return instance;
    }

    /**
     * Per-fragment component for a LanguageScreen hosted by SplashActivity. Its two view-model
     * providers are unscoped, so every get() through the factory builds a new SplashViewModel or
     * LanguageViewModel. Both use the enclosing activity's memoized language repository.
     */
    private final class SFBM_LS_LanguageScreenSubcomponentImpl implements SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent {
      /**
       * Unscoped provider for SplashViewModel. It is created fresh with each instance of this
       * component.
       */
      private Provider<SplashViewModel> splashViewModelProvider;

      private Provider<LanguageViewModel> languageViewModelProvider;

      private SFBM_LS_LanguageScreenSubcomponentImpl(LanguageScreen languageScreenParam) {

        initialize(languageScreenParam);

      }

      /**
       * Has exactly two keys, both backed by the same repository provider. A request for any other
       * ViewModel class finds no entry in this map.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(

                SplashViewModel.class,

                (Provider)splashViewModelProvider)
            .put(

                LanguageViewModel.class,

                (Provider)languageViewModelProvider)
            .build();
      }

      /**
       * Creates a new ViewModelProvideFactory over a new map on every call. Injection calls it
       * once for each fragment instance.
       */
      private ViewModelProvideFactory getViewModelProvideFactory() {
        return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * The screen parameter is not stored. Only the two view-model providers are built, and both
       * take the enclosing activity's languageRepositoryProvider, which must already be set by the
       * activity's initialize.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final LanguageScreen languageScreenParam) {
        // Passes the provider itself, not its value, so the repository is not created until a view
        // model is first constructed.
        this.splashViewModelProvider = SplashViewModel_Factory.create(languageRepositoryProvider);
        this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      }

      @Override
      public void inject(LanguageScreen languageScreen) {
        injectLanguageScreen(languageScreen);
      }

      /**
       * Sets three members in order. First, the dispatching injector from the enclosing
       * SplashActivity component, since this class has no map of its own. Second, the view-model
       * factory. Third, the activity-scoped Language; its get() runs the whole language chain the
       * first time it is called.
       */
      private LanguageScreen injectLanguageScreen(LanguageScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        LanguageScreen_MembersInjector.injectLanguage(instance, languageProvider.get());

        return instance;
      }
    }

    /**
     * A null screen throws NullPointerException. Otherwise it returns a new component whose
     * providers live only as long as that fragment's injection uses them.
     */
    private final class SFBM_LS_LanguageScreenSubcomponentFactory implements SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory {
      @Override
      public SplashFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent create(
          LanguageScreen screen) {
        Preconditions.checkNotNull(screen);
        return new SFBM_LS_LanguageScreenSubcomponentImpl(screen);
      }
    }

    /**
     * Same null check and per-call construction as the language factory, but for SplashScreen.
     */
    private final class SplashScreenSubcomponentFactory implements SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent.Factory {
      @Override
      public SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent create(
          SplashScreen screen) {
        Preconditions.checkNotNull(screen);
        return new SplashScreenSubcomponentImpl(screen);
      }
    }

    /**
     * Declares the same two view-model bindings as the splash LanguageScreen component, but as
     * separate provider objects. Each fragment type therefore builds its own providers while
     * sharing the activity's repository.
     */
    private final class SplashScreenSubcomponentImpl implements SplashFragmentBuildersModule_SplashScreen.SplashScreenSubcomponent {
      private Provider<SplashViewModel> splashViewModelProvider;

      private Provider<LanguageViewModel> languageViewModelProvider;

      /**
       * Only initialize runs. The SplashScreen argument is not kept.
       */
      private SplashScreenSubcomponentImpl(SplashScreen splashScreenParam) {

        initialize(splashScreenParam);

      }

      /**
       * Same two keys as the splash language screen's map, so SplashScreen can obtain either view
       * model through its factory.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(

                SplashViewModel.class,

                (Provider)splashViewModelProvider)
            .put(

                LanguageViewModel.class,

                (Provider)languageViewModelProvider)
            .build();
      }

      private ViewModelProvideFactory getViewModelProvideFactory() {
        return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SplashScreen splashScreenParam) {
        // Both view-model factories read the enclosing SplashActivity component's repository
        // provider. That provider is memoized, so both view models share one repository.
        this.splashViewModelProvider = SplashViewModel_Factory.create(languageRepositoryProvider);
        this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      }

      @Override
      public void inject(SplashScreen splashScreen) {
        injectSplashScreen(splashScreen);
      }

      /**
       * SplashScreen receives only the dispatching injector and the view-model factory, with no
       * Language. Any language data must come through the view models.
       */
      private SplashScreen injectSplashScreen(SplashScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SplashScreen_MembersInjector.injectViewModelProvideFactory(instance, getViewModelProvideFactory());

        return instance;
      }
    }
  }

  // Child component for one MainActivity. For each data type it holds a provider chain running
  // from DAO and Retrofit service, through Room and Api wrappers, to a repository, all memoized
  // for the life of this subcomponent. It also holds unscoped view-model providers and one factory
  // provider per fragment screen. Fragments nested under this activity use its dispatching map and
  // its view-model map.
  private final class MainActivitySubcomponentImpl implements ActivityBuildsModule_MainActivity.MainActivitySubcomponent {
    /**
     * Fragment factory providers, one per screen class. Each is an anonymous provider set in
     * initialize that returns a new factory on every get(), and each is placed once in the
     * twenty-one-entry dispatching map.
     */
    private Provider<MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory> homeScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory> internetCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory> internetScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory> serviceCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory> serviceScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory> daqiqaCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory> daqiqaScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory> tariffPlansScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory> smsCategoryScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory> smsScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory> ussdCodesScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory> filterTariffScreenSubcomponentFactoryProvider;

    /**
     * Registered under LanguageScreen.class, the same key the splash child uses. The two maps are
     * separate, so the activity hosting the fragment decides which factory runs.
     */
    private Provider<MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory> languageScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory> newsScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory> tariffResultScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory> newsAndStockScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory> tariffItemScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory> aksiyaScreenSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory> contactScreenSubcomponentFactoryProvider;

    /**
     * Memoized Room-side operator wrapper around the operator DAO. The operator repository takes
     * it together with the Api-side wrapper.
     */
    private Provider<RoomOperator> providerRoomOperatorProvider;

    /**
     * Language scoped to this MainActivity instance, built through LocalModule rather than
     * SplashModule. It is injected into the activity and into most fragment screens, all receiving
     * one object.
     */
    private Provider<Language> languageProvider;

    /**
     * This activity's own LanguagePrefImp over the root's LocalStorage. It is separate from the
     * splash child's wrapper, but both read the same storage instance.
     */
    private Provider<LanguagePrefImp> languagePrefImpProvider;

    private Provider<LanguagePrefRepository> languageRepositoryProvider;

    /**
     * Adds chain. A DAO from the shared database is wrapped by RoomAdds, and a Retrofit-built
     * AddsApiServer is wrapped by AddsApiService and then ApiAdds. Both sides meet in
     * AddsRepository. The same layering repeats for each data type declared below.
     */
    private Provider<RoomAdds> providerRoomAddsProvider;

    /**
     * DAO obtained from the root's AppDatabase. Because that database is shared, separate
     * MainActivity instances get different DAO wrappers over the same database.
     */
    private Provider<AddsDao> providerAddsDaoProvider;

    /**
     * Remote interface created from the shared Retrofit. It is the lowest layer on the network
     * side of the adds chain.
     */
    private Provider<AddsApiServer> providerApiAddsProvider;

    /**
     * Service layer fed by the ApiServer above. The Api wrapper held in providerApiAddsProvider2
     * is built on top of it.
     */
    private Provider<AddsApiService> providerAddsApiServiceProvider;

    /**
     * Service-category chain. It follows the same four layers and feeds ServiceCategoryRepository,
     * which both the category view model and the interactor use.
     */
    private Provider<RoomServiceCategory> providerRoomServiceCategoryProvider;

    private Provider<ServiceCategoryDao> providerServiceCategoryDaoProvider;

    private Provider<ServiceCategoryApiServer> providerApiServiceCategoryProvider;

    private Provider<ServiceCategoryApiService> providerServiceCategoryApiServiceProvider;

    private Provider<RoomService> providerRoomServiceProvider;

    private Provider<ServiceDao> providerServiceDaoProvider;

    private Provider<ServiceApiServer> providerApiServiceProvider;

    private Provider<ServiceApiService> providerServiceApiServiceProvider;

    /**
     * Daqiqa-category chain. Its repository is shared by DaqiqaCategoryViewModel and the
     * interactor within this activity.
     */
    private Provider<RoomDaqiqaCategory> providerRoomDaqiqaCategoryProvider;

    private Provider<DaqiqaCategoryDao> providerDaqiqaCategoryDaoProvider;

    private Provider<DaqiqaCategoryApiServer> providerApiDaqiqaCategoryProvider;

    private Provider<DaqiqaCategoryApiService> providerDaqiqaCategoryApiServiceProvider;

    private Provider<RoomDaqiqa> providerRoomDaqiqaProvider;

    private Provider<DaqiqaDao> providerDaqiqaDaoProvider;

    private Provider<DaqiqaApiServer> providerApiDaqiqaProvider;

    private Provider<DaqiqaApiService> providerDaqiqaApiServiceProvider;

    /**
     * Tariff chain. Its repository is shared by TariffPlansViewModel, TariffResultViewModel and
     * the interactor, all receiving the same memoized instance.
     */
    private Provider<RoomTarif> providerRoomTarifProvider;

    private Provider<TarifDao> providerTarifDaoProvider;

    private Provider<TarifApiServer> providerApiTarifProvider;

    private Provider<TarifApiService> providerTarifApiServiceProvider;

    private Provider<RoomSmsCategory> providerRoomSmsCategoryProvider;

    private Provider<SmsCategoryDao> providerSmsCategoryDaoProvider;

    private Provider<SmsCategoryApiServer> providerApiSmsCategoryProvider;

    private Provider<SmsCategoryApiService> providerSmsCategoryApiServiceProvider;

    private Provider<RoomSms> providerRoomSmsProvider;

    private Provider<SmsDao> providerSmsDaoProvider;

    private Provider<SmsApiServer> providerApiSmsProvider;

    private Provider<SmsApiService> providerSmsApiServiceProvider;

    /**
     * Ussd chain. It is built across both initialization methods: the DAO and Room wrapper in the
     * first, and the remote layers and repository in the second.
     */
    private Provider<RoomUssd> providerRoomUssdProvider;

    private Provider<UssdDao> providerUssdDaoProvider;

    private Provider<UssdApiServer> providerApiUssdProvider;

    private Provider<UssdApiService> providerUssdApiServiceProvider;

    private Provider<RoomNews> providerRoomNewsProvider;

    private Provider<NewsDao> providerNewsDaoProvider;

    private Provider<NewApiServer> providerApiNewsProvider;

    private Provider<NewApiService> providerNewsApiServiceProvider;

    private Provider<RoomAksiya> providerRoomAksiyaProvider;

    private Provider<AksiyaDao> providerAksiyaDaoProvider;

    private Provider<AksiyaApiServer> providerApiAksiyaProvider;

    private Provider<AksiyaApiService> providerAksiyaApiServiceProvider;

    /**
     * Operator DAO. It is the first provider assigned among the data chains, because the operator
     * repository feeds the use case that HomeViewModel needs.
     */
    private Provider<OperatorDao> providerOperatorDaoProvider;

    private Provider<OperatorApiServer> providerApiOperatorProvider;

    private Provider<OperatorApiService> providerOperatorApiServiceProvider;

    private Provider<RoomMenu> providerRoomMenuProvider;

    private Provider<MenuDao> providerMenuDaoProvider;

    private Provider<MenuApiServer> providerApiMenuProvider;

    private Provider<MenuApiService> providerMenuApiServiceProvider;

    /**
     * Token chain. It has only remote layers and no DAO or Room wrapper, so the token repository
     * is built from the Api wrapper alone.
     */
    private Provider<TokenAliServer> providerApiTokenProvider;

    private Provider<TokenApiService> providerTokenApiServiceProvider;

    private Provider<RoomContact> providerRoomContactProvider;

    private Provider<ContactDao> providerContactDaoProvider;

    private Provider<ContactApiServer> providerApiContactProvider;

    private Provider<ContactApiService> providerContactApiServiceProvider;

    /**
     * Database-version chain. MainActivityViewModel and the interactor both take its repository.
     */
    private Provider<RoomDatabaseVersion> providerRoomDatabaseVersionProvider;

    /**
     * DAO for the database-version table, obtained from the shared AppDatabase like the others.
     */
    private Provider<DatabaseVersionDao> providerDataBaseVDaoProvider;

    private Provider<DatabaseVersionApiServer> providerApiDataBaseVersionProvider;

    private Provider<DatabaseVersionApiService> providerDatabaseVersionApiServiceProvider;

    private Provider<RoomNetworkCategory> providerRoomNetworkCategoryProvider;

    private Provider<NetworkCategoryDao> providerNetworkCategoryDaoProvider;

    private Provider<NetworkCategoryApiServer> providerApiNetworkCategoryProvider;

    private Provider<NetworkCategoryApiService> providerNetworkCategoryApiServiceProvider;

    private Provider<RoomNetwork> providerRoomNetworkProvider;

    private Provider<NetworkDao> providerNetworkDaoProvider;

    private Provider<NetworkApiServer> providerApiNetworkProvider;

    private Provider<NetworkApiService> providerNetworkApiServiceProvider;

    /**
     * Notification chain. Like the token chain it has no local storage layer, and its repository
     * is fed only by the Api wrapper.
     */
    private Provider<NotificationAliServer> providerApiNotificationProvider;

    private Provider<NotificationApiService> providerNotificationApiServiceProvider;

    /**
     * Fields ending in Provider2 hold the Api wrappers built from the ApiService providers.
     * Same-named fields without the suffix hold the Retrofit-created ApiServer objects, so
     * swapping the two would pass the wrong layer to a factory.
     */
    private Provider<ApiAdds> providerApiAddsProvider2;

    private Provider<ApiAksiya> providerApiAksiyaProvider2;

    private Provider<ApiContact> providerApiContactProvider2;

    private Provider<ApiDaqiqaCategory> providerApiDaqiqaCategoryProvider2;

    private Provider<ApiDaqiqa> providerApiDaqiqaProvider2;

    private Provider<ApiDatabaseVersion> providerApiDataBaseVersionProvider2;

    private Provider<ApiMenu> providerApiMenuProvider2;

    private Provider<ApiNetworkCategory> providerApiNetworkCategoryProvider2;

    private Provider<ApiNetwork> providerApiNetworkProvider2;

    private Provider<ApiNews> providerApiNewsProvider2;

    private Provider<ApiNotification> providerApiNotificationProvider2;

    private Provider<ApiOperator> providerApiOperatorProvider2;

    private Provider<ApiServiceCategory> providerApiServiceCategoryProvider2;

    private Provider<ApiService> providerApiServiceProvider2;

    private Provider<ApiSmsCategory> providerApiSmsCategoryProvider2;

    private Provider<ApiSms> providerApiSmsProvider2;

    private Provider<ApiTarif> providerApiTarifProvider2;

    private Provider<ApiToken> providerApiTokenProvider2;

    private Provider<ApiUssd> providerApiUssdProvider2;

    /**
     * Each repository provider combines a Room wrapper with an Api wrapper, except the token and
     * notification repositories, which take only the Api wrapper. All are memoized, so every
     * consumer in this activity shares one instance per type.
     */
    private Provider<AddsRepository> providerAddsRepoProvider;

    private Provider<AksiyaRepository> providerAksiyaRepoProvider;

    private Provider<ContactRepository> providerContactRepoProvider;

    private Provider<DaqiqaCategoryRepository> providerDaqiqaCategoryRepoProvider;

    private Provider<DaqiqaRepository> providerDaqiqaRepoProvider;

    private Provider<DatabaseVersionRepository> providerDatabaseVersionRepoProvider;

    private Provider<MenuRepository> providerMenuRepoProvider;

    private Provider<NetworkCategoryRepository> providerNetworkCategoryRepoProvider;

    private Provider<NetworkRepository> providerNetworkRepoProvider;

    private Provider<NewsRepository> providerNewsRepoProvider;

    private Provider<NotificationRepository> providerNotificationRepoProvider;

    private Provider<OperatorRepository> providerOperatorRepoProvider;

    private Provider<ServiceCategoryRepository> providerServiceCategoryRepoProvider;

    private Provider<ServiceRepository> providerServiceRepoProvider;

    private Provider<SmsCategoryRepository> providerSmsCategoryRepoProvider;

    private Provider<SmsRepository> providerSmsRepoProvider;

    private Provider<TariffRepository> providerTarifRepoProvider;

    private Provider<TokenRepository> providerTokenRepoProvider;

    private Provider<UssdRepository> providerUssdRepoProvider;

    /**
     * Memoized use case built from the operator repository and the SIM card repository.
     * HomeViewModel and TariffItemScreen both receive this same instance.
     */
    private Provider<OperatorUseCase> providerOperatorUseCaseProvider;

    /**
     * Memoized interactor built from eighteen repositories: every repository here except the token
     * one. It is assigned only after all of them exist.
     */
    private Provider<Interactor> provicerInteractorProvider;

    /**
     * Wraps the root's SimCards. It is memoized per activity, while the underlying SimCards object
     * stays shared app-wide.
     */
    private Provider<SimCardsImp> simCardsImpDSProvider;

    /**
     * SIM card repository used by the operator use case, MainActivityViewModel and many list or
     * category view models.
     */
    private Provider<SimCardRepository> simCardsRepositoryProvider;

    /**
     * View-model providers are not wrapped in DoubleCheck. Each get() builds a new view model, but
     * its dependencies come from this component's memoized repositories and the root's singletons.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InternetCategoryViewModel> internetCategoryViewModelProvider;

    private Provider<InternetViewModel> internetViewModelProvider;

    private Provider<ServiceCategoryViewModel> serviceCategoryViewModelProvider;

    private Provider<ServiceViewModel> serviceViewModelProvider;

    private Provider<DaqiqaCategoryViewModel> daqiqaCategoryViewModelProvider;

    private Provider<DaqiqaViewModel> daqiqaViewModelProvider;

    private Provider<TariffPlansViewModel> tariffPlansViewModelProvider;

    private Provider<SmsCategoryViewModel> smsCategoryViewModelProvider;

    private Provider<SmsViewModel> smsViewModelProvider;

    private Provider<UssdViewModel> ussdViewModelProvider;

    private Provider<NewsViewModel> newsViewModelProvider;

    private Provider<TariffResultViewModel> tariffResultViewModelProvider;

    private Provider<AksiyaViewModel> aksiyaViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<ContactViewModel> contactViewModelProvider;

    /**
     * initialize must run before initialize2. The second half reads providers set at the end of
     * the first, such as providerRoomUssdProvider and providerTarifRepoProvider, and would pass
     * null into its factories if run first.
     */
    private MainActivitySubcomponentImpl(MainModule mainModuleParam,
        RepositoryModule repositoryModuleParam, RepoApiModule repoApiModuleParam,
        ApiModule apiModuleParam, RepoRoomModule repoRoomModuleParam,
        DaoModule daoModuleParam, LocalModule localModuleParam, MainActivity mainActivityParam) {

      initialize(mainModuleParam, repositoryModuleParam, repoApiModuleParam, apiModuleParam, repoRoomModuleParam, daoModuleParam, localModuleParam, mainActivityParam);
      initialize2(mainModuleParam, repositoryModuleParam, repoApiModuleParam, apiModuleParam, repoRoomModuleParam, daoModuleParam, localModuleParam, mainActivityParam);

    }

    /**
     * Holds twenty-one entries: the root's two activity factories and nineteen fragment factories.
     * Every fragment subcomponent below calls this component's
     * getDispatchingAndroidInjectorOfObject, so nested fragments also resolve through this same
     * map. A new fragment class must be added here to be injectable under MainActivity.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(21).put(

              SplashActivity.class,

              (Provider)DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(

              MainActivity.class,

              (Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(

              HomeScreen.class,

              (Provider)homeScreenSubcomponentFactoryProvider)
          .put(

              InternetCategoryScreen.class,

              (Provider)internetCategoryScreenSubcomponentFactoryProvider)
          .put(

              InternetScreen.class,

              (Provider)internetScreenSubcomponentFactoryProvider)
          .put(

              ServiceCategoryScreen.class,

              (Provider)serviceCategoryScreenSubcomponentFactoryProvider)
          .put(

              ServiceScreen.class,

              (Provider)serviceScreenSubcomponentFactoryProvider)
          .put(

              DaqiqaCategoryScreen.class,

              (Provider)daqiqaCategoryScreenSubcomponentFactoryProvider)
          .put(

              DaqiqaScreen.class,

              (Provider)daqiqaScreenSubcomponentFactoryProvider)
          .put(

              TariffPlansScreen.class,

              (Provider)tariffPlansScreenSubcomponentFactoryProvider)
          .put(

              SmsCategoryScreen.class,

              (Provider)smsCategoryScreenSubcomponentFactoryProvider)
          .put(

              SmsScreen.class,

              (Provider)smsScreenSubcomponentFactoryProvider)
          .put(

              UssdCodesScreen.class,

              (Provider)ussdCodesScreenSubcomponentFactoryProvider)
          .put(

              FilterTariffScreen.class,

              (Provider)filterTariffScreenSubcomponentFactoryProvider)
          .put(

              LanguageScreen.class,

              (Provider)languageScreenSubcomponentFactoryProvider)
          .put(

              NewsScreen.class,

              (Provider)newsScreenSubcomponentFactoryProvider)
          .put(

              TariffResultScreen.class,

              (Provider)tariffResultScreenSubcomponentFactoryProvider)
          .put(

              NewsAndStockScreen.class,

              (Provider)newsAndStockScreenSubcomponentFactoryProvider)
          .put(

              TariffItemScreen.class,

              (Provider)tariffItemScreenSubcomponentFactoryProvider)
          .put(

              AksiyaScreen.class,

              (Provider)aksiyaScreenSubcomponentFactoryProvider)
          .put(

              ContactScreen.class,

              (Provider)contactScreenSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector and map on each call. MainActivity and each of its fragment screens
     * get their own injector object, all over the same provider fields.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Holds seventeen view models keyed by class. Each value is an unscoped factory, so each get()
     * builds a new view model from this subcomponent's memoized repositories. For example, two
     * HomeViewModel objects would share one OperatorUseCase and one AddsRepository.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(17).put(

              HomeViewModel.class,

              (Provider)homeViewModelProvider)
          .put(

              InternetCategoryViewModel.class,

              (Provider)internetCategoryViewModelProvider)
          .put(

              InternetViewModel.class,

              (Provider)internetViewModelProvider)
          .put(

              ServiceCategoryViewModel.class,

              (Provider)serviceCategoryViewModelProvider)
          .put(

              ServiceViewModel.class,

              (Provider)serviceViewModelProvider)
          .put(

              DaqiqaCategoryViewModel.class,

              (Provider)daqiqaCategoryViewModelProvider)
          .put(

              DaqiqaViewModel.class,

              (Provider)daqiqaViewModelProvider)
          .put(

              TariffPlansViewModel.class,

              (Provider)tariffPlansViewModelProvider)
          .put(

              SmsCategoryViewModel.class,

              (Provider)smsCategoryViewModelProvider)
          .put(

              SmsViewModel.class,

              (Provider)smsViewModelProvider)
          .put(

              UssdViewModel.class,

              (Provider)ussdViewModelProvider)
          .put(

              NewsViewModel.class,

              (Provider)newsViewModelProvider)
          .put(

              TariffResultViewModel.class,

              (Provider)tariffResultViewModelProvider)
          .put(

              AksiyaViewModel.class,

              (Provider)aksiyaViewModelProvider)
          .put(

              MainActivityViewModel.class,

              (Provider)mainActivityViewModelProvider)
          .put(

              LanguageViewModel.class,

              (Provider)languageViewModelProvider)
          .put(

              ContactViewModel.class,

              (Provider)contactViewModelProvider)
          .build();
    }

    /**
     * Every fragment injection and the activity injection call this. Each receives its own factory
     * object over a new map, while the providers inside the map are this component's fields.
     */
    private ViewModelProvideFactory getViewModelProvideFactory() {
      return new ViewModelProvideFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * First half of the wiring. It sets the nineteen fragment factory providers, then builds the
     * data chains in dependency order: DAO, Room wrapper, ApiServer, ApiService, Api wrapper,
     * repository, and finally the view model that uses them. The operator and SIM chains come
     * first because the first view model, HomeViewModel, needs the use case built from both.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainModule mainModuleParam,
        final RepositoryModule repositoryModuleParam, final RepoApiModule repoApiModuleParam,
        final ApiModule apiModuleParam, final RepoRoomModule repoRoomModuleParam,
        final DaoModule daoModuleParam, final LocalModule localModuleParam,
        final MainActivity mainActivityParam) {
      // Anonymous providers like this one cache nothing. Each get() builds a new factory, which is
      // an inner class reaching this component's fields.
      this.homeScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory get() {
          return new HomeScreenSubcomponentFactory();
        }
      };
      this.internetCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory get(

            ) {
          return new InternetCategoryScreenSubcomponentFactory();
        }
      };
      this.internetScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory get() {
          return new InternetScreenSubcomponentFactory();
        }
      };
      this.serviceCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory get(

            ) {
          return new ServiceCategoryScreenSubcomponentFactory();
        }
      };
      this.serviceScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory get() {
          return new ServiceScreenSubcomponentFactory();
        }
      };
      this.daqiqaCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory get(

            ) {
          return new DaqiqaCategoryScreenSubcomponentFactory();
        }
      };
      this.daqiqaScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory get() {
          return new DaqiqaScreenSubcomponentFactory();
        }
      };
      this.tariffPlansScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory get(

            ) {
          return new TariffPlansScreenSubcomponentFactory();
        }
      };
      this.smsCategoryScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory get(

            ) {
          return new SmsCategoryScreenSubcomponentFactory();
        }
      };
      this.smsScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory get() {
          return new SmsScreenSubcomponentFactory();
        }
      };
      this.ussdCodesScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory get() {
          return new UssdCodesScreenSubcomponentFactory();
        }
      };
      this.filterTariffScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory get(

            ) {
          return new FilterTariffScreenSubcomponentFactory();
        }
      };
      // Returns the main-level LanguageScreen factory. It is distinct from the splash child's
      // factory class for the same fragment type.
      this.languageScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory get() {
          return new MFBM_LS_LanguageScreenSubcomponentFactory();
        }
      };
      this.newsScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory get() {
          return new NewsScreenSubcomponentFactory();
        }
      };
      this.tariffResultScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory get(

            ) {
          return new TariffResultScreenSubcomponentFactory();
        }
      };
      this.newsAndStockScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory get(

            ) {
          return new NewsAndStockScreenSubcomponentFactory();
        }
      };
      this.tariffItemScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory get(

            ) {
          return new TariffItemScreenSubcomponentFactory();
        }
      };
      this.aksiyaScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory get() {
          return new AksiyaScreenSubcomponentFactory();
        }
      };
      this.contactScreenSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory get() {
          return new ContactScreenSubcomponentFactory();
        }
      };
      // Operator chain. The DAO comes from the root's database, the API server from the root's
      // Retrofit, and the repository joins the Room and Api sides.
      this.providerOperatorDaoProvider = DoubleCheck.provider(DaoModule_ProviderOperatorDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomOperatorProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomOperatorFactory.create(repoRoomModuleParam, providerOperatorDaoProvider));
      this.providerApiOperatorProvider = DoubleCheck.provider(ApiModule_ProviderApiOperatorFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerOperatorApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderOperatorApiServiceFactory.create(repoApiModuleParam, providerApiOperatorProvider));
      // Builds the Api wrapper from the operator ApiService. It is stored in the Provider2 field,
      // separate from the ApiServer field assigned two lines above.
      this.providerApiOperatorProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiOperatorFactory.create(repoApiModuleParam, providerOperatorApiServiceProvider));
      this.providerOperatorRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderOperatorRepoFactory.create(repositoryModuleParam, providerRoomOperatorProvider, providerApiOperatorProvider2));
      // The SIM chain is set here rather than later because the use case on the line after next,
      // and several view models below, take simCardsRepositoryProvider.
      this.simCardsImpDSProvider = DoubleCheck.provider(LocalModule_SimCardsImpDSFactory.create(localModuleParam, DaggerAppComponent.this.simCardsProvider));
      this.simCardsRepositoryProvider = DoubleCheck.provider(LocalModule_SimCardsRepositoryFactory.create(localModuleParam, simCardsImpDSProvider));
      // Requires both the operator repository and the SIM repository to be assigned already. Both
      // are memoized, so the use case and every other consumer share their instances.
      this.providerOperatorUseCaseProvider = DoubleCheck.provider(MainModule_ProviderOperatorUseCaseFactory.create(mainModuleParam, providerOperatorRepoProvider, simCardsRepositoryProvider));
      this.providerAddsDaoProvider = DoubleCheck.provider(DaoModule_ProviderAddsDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomAddsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomAddsFactory.create(repoRoomModuleParam, providerAddsDaoProvider));
      this.providerApiAddsProvider = DoubleCheck.provider(ApiModule_ProviderApiAddsFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerAddsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderAddsApiServiceFactory.create(repoApiModuleParam, providerApiAddsProvider));
      this.providerApiAddsProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiAddsFactory.create(repoApiModuleParam, providerAddsApiServiceProvider));
      this.providerAddsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderAddsRepoFactory.create(repositoryModuleParam, providerRoomAddsProvider, providerApiAddsProvider2));
      // HomeViewModel takes four providers: the operator use case, the root's current operator,
      // the SIM repository and the adds repository. The adds chain is therefore built just before
      // this line.
      this.homeViewModelProvider = HomeViewModel_Factory.create(providerOperatorUseCaseProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider, providerAddsRepoProvider);
      this.providerNetworkCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderNetworkCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomNetworkCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNetworkCategoryFactory.create(repoRoomModuleParam, providerNetworkCategoryDaoProvider));
      this.providerApiNetworkCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiNetworkCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNetworkCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNetworkCategoryApiServiceFactory.create(repoApiModuleParam, providerApiNetworkCategoryProvider));
      this.providerApiNetworkCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNetworkCategoryFactory.create(repoApiModuleParam, providerNetworkCategoryApiServiceProvider));
      this.providerNetworkCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNetworkCategoryRepoFactory.create(repositoryModuleParam, providerRoomNetworkCategoryProvider, providerApiNetworkCategoryProvider2));
      // The internet-category view model takes the network-category repository, the current
      // operator and the SIM repository. All three must already be set.
      this.internetCategoryViewModelProvider = InternetCategoryViewModel_Factory.create(providerNetworkCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
      this.providerNetworkDaoProvider = DoubleCheck.provider(DaoModule_ProviderNetworkDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomNetworkProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNetworkFactory.create(repoRoomModuleParam, providerNetworkDaoProvider));
      this.providerApiNetworkProvider = DoubleCheck.provider(ApiModule_ProviderApiNetworkFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNetworkApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNetworkApiServiceFactory.create(repoApiModuleParam, providerApiNetworkProvider));
      this.providerApiNetworkProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNetworkFactory.create(repoApiModuleParam, providerNetworkApiServiceProvider));
      this.providerNetworkRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNetworkRepoFactory.create(repositoryModuleParam, providerRoomNetworkProvider, providerApiNetworkProvider2));
      // The internet list view model takes only the network repository and the SIM repository, not
      // the current operator.
      this.internetViewModelProvider = InternetViewModel_Factory.create(providerNetworkRepoProvider, simCardsRepositoryProvider);
      this.providerServiceCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderServiceCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomServiceCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomServiceCategoryFactory.create(repoRoomModuleParam, providerServiceCategoryDaoProvider));
      this.providerApiServiceCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiServiceCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerServiceCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderServiceCategoryApiServiceFactory.create(repoApiModuleParam, providerApiServiceCategoryProvider));
      this.providerApiServiceCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiServiceCategoryFactory.create(repoApiModuleParam, providerServiceCategoryApiServiceProvider));
      this.providerServiceCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderServiceCategoryRepoFactory.create(repositoryModuleParam, providerRoomServiceCategoryProvider, providerApiServiceCategoryProvider2));
      // The service-category view model takes the repository and the current operator but no SIM
      // repository.
      this.serviceCategoryViewModelProvider = ServiceCategoryViewModel_Factory.create(providerServiceCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
      this.providerServiceDaoProvider = DoubleCheck.provider(DaoModule_ProviderServiceDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomServiceProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomServiceFactory.create(repoRoomModuleParam, providerServiceDaoProvider));
      this.providerApiServiceProvider = DoubleCheck.provider(ApiModule_ProviderApiServiceFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerServiceApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderServiceApiServiceFactory.create(repoApiModuleParam, providerApiServiceProvider));
      this.providerApiServiceProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiServiceFactory.create(repoApiModuleParam, providerServiceApiServiceProvider));
      this.providerServiceRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderServiceRepoFactory.create(repositoryModuleParam, providerRoomServiceProvider, providerApiServiceProvider2));
      // The service list view model pairs the service repository with the SIM repository.
      this.serviceViewModelProvider = ServiceViewModel_Factory.create(providerServiceRepoProvider, simCardsRepositoryProvider);
      this.providerDaqiqaCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderDaqiqaCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomDaqiqaCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDaqiqaCategoryFactory.create(repoRoomModuleParam, providerDaqiqaCategoryDaoProvider));
      this.providerApiDaqiqaCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiDaqiqaCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerDaqiqaCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDaqiqaCategoryApiServiceFactory.create(repoApiModuleParam, providerApiDaqiqaCategoryProvider));
      this.providerApiDaqiqaCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiDaqiqaCategoryFactory.create(repoApiModuleParam, providerDaqiqaCategoryApiServiceProvider));
      this.providerDaqiqaCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDaqiqaCategoryRepoFactory.create(repositoryModuleParam, providerRoomDaqiqaCategoryProvider, providerApiDaqiqaCategoryProvider2));
      // The daqiqa-category view model uses the same three-input pattern as the internet and sms
      // categories: repository, current operator and SIM repository.
      this.daqiqaCategoryViewModelProvider = DaqiqaCategoryViewModel_Factory.create(providerDaqiqaCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
      this.providerDaqiqaDaoProvider = DoubleCheck.provider(DaoModule_ProviderDaqiqaDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomDaqiqaProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDaqiqaFactory.create(repoRoomModuleParam, providerDaqiqaDaoProvider));
      this.providerApiDaqiqaProvider = DoubleCheck.provider(ApiModule_ProviderApiDaqiqaFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerDaqiqaApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDaqiqaApiServiceFactory.create(repoApiModuleParam, providerApiDaqiqaProvider));
      this.providerApiDaqiqaProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiDaqiqaFactory.create(repoApiModuleParam, providerDaqiqaApiServiceProvider));
      this.providerDaqiqaRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDaqiqaRepoFactory.create(repositoryModuleParam, providerRoomDaqiqaProvider, providerApiDaqiqaProvider2));
      // The daqiqa list view model takes the daqiqa repository and the SIM repository.
      this.daqiqaViewModelProvider = DaqiqaViewModel_Factory.create(providerDaqiqaRepoProvider, simCardsRepositoryProvider);
      this.providerTarifDaoProvider = DoubleCheck.provider(DaoModule_ProviderTarifDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomTarifProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomTarifFactory.create(repoRoomModuleParam, providerTarifDaoProvider));
      this.providerApiTarifProvider = DoubleCheck.provider(ApiModule_ProviderApiTarifFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerTarifApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTarifApiServiceFactory.create(repoApiModuleParam, providerApiTarifProvider));
      this.providerApiTarifProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiTarifFactory.create(repoApiModuleParam, providerTarifApiServiceProvider));
      // This tariff repository is later reused by TariffResultViewModel and the interactor, so it
      // must be assigned here before initialize2 runs.
      this.providerTarifRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTarifRepoFactory.create(repositoryModuleParam, providerRoomTarifProvider, providerApiTarifProvider2));
      // The tariff plans view model takes the tariff repository and the current operator.
      this.tariffPlansViewModelProvider = TariffPlansViewModel_Factory.create(providerTarifRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
      this.providerSmsCategoryDaoProvider = DoubleCheck.provider(DaoModule_ProviderSmsCategoryDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomSmsCategoryProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomSmsCategoryFactory.create(repoRoomModuleParam, providerSmsCategoryDaoProvider));
      this.providerApiSmsCategoryProvider = DoubleCheck.provider(ApiModule_ProviderApiSmsCategoryFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerSmsCategoryApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderSmsCategoryApiServiceFactory.create(repoApiModuleParam, providerApiSmsCategoryProvider));
      this.providerApiSmsCategoryProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiSmsCategoryFactory.create(repoApiModuleParam, providerSmsCategoryApiServiceProvider));
      this.providerSmsCategoryRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderSmsCategoryRepoFactory.create(repositoryModuleParam, providerRoomSmsCategoryProvider, providerApiSmsCategoryProvider2));
      // The sms-category view model takes its repository, the current operator and the SIM
      // repository.
      this.smsCategoryViewModelProvider = SmsCategoryViewModel_Factory.create(providerSmsCategoryRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
      this.providerSmsDaoProvider = DoubleCheck.provider(DaoModule_ProviderSmsDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomSmsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomSmsFactory.create(repoRoomModuleParam, providerSmsDaoProvider));
      this.providerApiSmsProvider = DoubleCheck.provider(ApiModule_ProviderApiSmsFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerSmsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderSmsApiServiceFactory.create(repoApiModuleParam, providerApiSmsProvider));
      this.providerApiSmsProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiSmsFactory.create(repoApiModuleParam, providerSmsApiServiceProvider));
      this.providerSmsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderSmsRepoFactory.create(repositoryModuleParam, providerRoomSmsProvider, providerApiSmsProvider2));
      // The sms list view model takes the sms repository and the SIM repository.
      this.smsViewModelProvider = SmsViewModel_Factory.create(providerSmsRepoProvider, simCardsRepositoryProvider);
      this.providerUssdDaoProvider = DoubleCheck.provider(DaoModule_ProviderUssdDaoFactory.create(daoModuleParam, appDatabaseProvider));
      // The ussd chain stops here after the DAO and Room wrapper. initialize2 continues from
      // providerRoomUssdProvider.
      this.providerRoomUssdProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomUssdFactory.create(repoRoomModuleParam, providerUssdDaoProvider));
    }

    /**
     * Second half of the wiring. It finishes the ussd chain, then builds the news, aksiya, menu,
     * token, contact, database-version and notification chains. After that it builds the
     * interactor that needs all eighteen repositories, MainActivityViewModel, and the language
     * chain.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final MainModule mainModuleParam,
        final RepositoryModule repositoryModuleParam, final RepoApiModule repoApiModuleParam,
        final ApiModule apiModuleParam, final RepoRoomModule repoRoomModuleParam,
        final DaoModule daoModuleParam, final LocalModule localModuleParam,
        final MainActivity mainActivityParam) {
      this.providerApiUssdProvider = DoubleCheck.provider(ApiModule_ProviderApiUssdFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerUssdApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderUssdApiServiceFactory.create(repoApiModuleParam, providerApiUssdProvider));
      this.providerApiUssdProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiUssdFactory.create(repoApiModuleParam, providerUssdApiServiceProvider));
      // Uses providerRoomUssdProvider from initialize. Calling initialize2 first would hand a null
      // Room wrapper to this factory.
      this.providerUssdRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderUssdRepoFactory.create(repositoryModuleParam, providerRoomUssdProvider, providerApiUssdProvider2));
      // The ussd view model takes the repository, the current operator and the SIM repository.
      this.ussdViewModelProvider = UssdViewModel_Factory.create(providerUssdRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
      this.providerNewsDaoProvider = DoubleCheck.provider(DaoModule_ProviderNewsDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomNewsProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomNewsFactory.create(repoRoomModuleParam, providerNewsDaoProvider));
      this.providerApiNewsProvider = DoubleCheck.provider(ApiModule_ProviderApiNewsFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNewsApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNewsApiServiceFactory.create(repoApiModuleParam, providerApiNewsProvider));
      this.providerApiNewsProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNewsFactory.create(repoApiModuleParam, providerNewsApiServiceProvider));
      this.providerNewsRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNewsRepoFactory.create(repositoryModuleParam, providerRoomNewsProvider, providerApiNewsProvider2));
      // The news view model takes the news repository and the current operator only.
      this.newsViewModelProvider = NewsViewModel_Factory.create(providerNewsRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
      // Reuses the tariff repository from initialize and the operator repository.
      // TariffPlansViewModel and TariffResultViewModel therefore share one memoized tariff
      // repository within this activity.
      this.tariffResultViewModelProvider = TariffResultViewModel_Factory.create(providerTarifRepoProvider, providerOperatorRepoProvider, simCardsRepositoryProvider);
      this.providerAksiyaDaoProvider = DoubleCheck.provider(DaoModule_ProviderAksiyaDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomAksiyaProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomAksiyaFactory.create(repoRoomModuleParam, providerAksiyaDaoProvider));
      this.providerApiAksiyaProvider = DoubleCheck.provider(ApiModule_ProviderApiAksiyaFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerAksiyaApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderAksiyaApiServiceFactory.create(repoApiModuleParam, providerApiAksiyaProvider));
      this.providerApiAksiyaProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiAksiyaFactory.create(repoApiModuleParam, providerAksiyaApiServiceProvider));
      this.providerAksiyaRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderAksiyaRepoFactory.create(repositoryModuleParam, providerRoomAksiyaProvider, providerApiAksiyaProvider2));
      // The aksiya view model takes its repository and the current operator.
      this.aksiyaViewModelProvider = AksiyaViewModel_Factory.create(providerAksiyaRepoProvider, DaggerAppComponent.this.currentOperatorProvider);
      this.providerMenuDaoProvider = DoubleCheck.provider(DaoModule_ProviderMenuDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomMenuProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomMenuFactory.create(repoRoomModuleParam, providerMenuDaoProvider));
      this.providerApiMenuProvider = DoubleCheck.provider(ApiModule_ProviderApiMenuFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerMenuApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderMenuApiServiceFactory.create(repoApiModuleParam, providerApiMenuProvider));
      this.providerApiMenuProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiMenuFactory.create(repoApiModuleParam, providerMenuApiServiceProvider));
      // The menu repository has no view model of its own. It feeds the interactor and
      // MainActivityViewModel.
      this.providerMenuRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderMenuRepoFactory.create(repositoryModuleParam, providerRoomMenuProvider, providerApiMenuProvider2));
      this.providerApiTokenProvider = DoubleCheck.provider(ApiModule_ProviderApiTokenFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerTokenApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderTokenApiServiceFactory.create(repoApiModuleParam, providerApiTokenProvider));
      this.providerApiTokenProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiTokenFactory.create(repoApiModuleParam, providerTokenApiServiceProvider));
      // The token repository is built from the Api wrapper alone, since the token chain has no
      // Room side.
      this.providerTokenRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderTokenRepoFactory.create(repositoryModuleParam, providerApiTokenProvider2));
      this.providerContactDaoProvider = DoubleCheck.provider(DaoModule_ProviderContactDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomContactProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomContactFactory.create(repoRoomModuleParam, providerContactDaoProvider));
      this.providerApiContactProvider = DoubleCheck.provider(ApiModule_ProviderApiContactFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerContactApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderContactApiServiceFactory.create(repoApiModuleParam, providerApiContactProvider));
      this.providerApiContactProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiContactFactory.create(repoApiModuleParam, providerContactApiServiceProvider));
      // The contact repository feeds both ContactViewModel and the interactor.
      this.providerContactRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderContactRepoFactory.create(repositoryModuleParam, providerRoomContactProvider, providerApiContactProvider2));
      this.providerDataBaseVDaoProvider = DoubleCheck.provider(DaoModule_ProviderDataBaseVDaoFactory.create(daoModuleParam, appDatabaseProvider));
      this.providerRoomDatabaseVersionProvider = DoubleCheck.provider(RepoRoomModule_ProviderRoomDatabaseVersionFactory.create(repoRoomModuleParam, providerDataBaseVDaoProvider));
      this.providerApiDataBaseVersionProvider = DoubleCheck.provider(ApiModule_ProviderApiDataBaseVersionFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerDatabaseVersionApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderDatabaseVersionApiServiceFactory.create(repoApiModuleParam, providerApiDataBaseVersionProvider));
      this.providerApiDataBaseVersionProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiDataBaseVersionFactory.create(repoApiModuleParam, providerDatabaseVersionApiServiceProvider));
      // The database-version repository feeds MainActivityViewModel and the interactor.
      this.providerDatabaseVersionRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderDatabaseVersionRepoFactory.create(repositoryModuleParam, providerRoomDatabaseVersionProvider, providerApiDataBaseVersionProvider2));
      this.providerApiNotificationProvider = DoubleCheck.provider(ApiModule_ProviderApiNotificationFactory.create(apiModuleParam, provideRetrofitInstanceProvider));
      this.providerNotificationApiServiceProvider = DoubleCheck.provider(RepoApiModule_ProviderNotificationApiServiceFactory.create(repoApiModuleParam, providerApiNotificationProvider));
      this.providerApiNotificationProvider2 = DoubleCheck.provider(RepoApiModule_ProviderApiNotificationFactory.create(repoApiModuleParam, providerNotificationApiServiceProvider));
      // Like the token repository, the notification repository takes only the Api wrapper.
      this.providerNotificationRepoProvider = DoubleCheck.provider(RepositoryModule_ProviderNotificationRepoFactory.create(repositoryModuleParam, providerApiNotificationProvider2));
      // Must follow every repository it lists. The notification and database-version repositories
      // are the last two assigned. The interactor shares the same repository instances the view
      // models use within this activity.
      this.provicerInteractorProvider = DoubleCheck.provider(MainModule_ProvicerInteractorFactory.create(mainModuleParam, this.providerContactRepoProvider, this.providerDaqiqaRepoProvider, this.providerDaqiqaCategoryRepoProvider, this.providerMenuRepoProvider, this.providerNetworkRepoProvider, this.providerNetworkCategoryRepoProvider, this.providerNewsRepoProvider, this.providerAksiyaRepoProvider, this.providerOperatorRepoProvider, this.providerServiceRepoProvider, this.providerServiceCategoryRepoProvider, this.providerSmsCategoryRepoProvider, this.providerSmsRepoProvider, this.providerTarifRepoProvider, this.providerUssdRepoProvider, this.providerDatabaseVersionRepoProvider, this.providerNotificationRepoProvider, this.providerAddsRepoProvider));
      // Combines the menu, token, operator and database-version repositories with the interactor
      // and the SIM repository. So it needs both halves of the wiring to be complete.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(this.providerMenuRepoProvider, this.providerTokenRepoProvider, this.provicerInteractorProvider, this.providerOperatorRepoProvider, this.providerDatabaseVersionRepoProvider, this.simCardsRepositoryProvider);
      // The main activity's language chain starts here. It wraps the root's LocalStorage in a
      // wrapper separate from the splash child's.
      this.languagePrefImpProvider = DoubleCheck.provider(LocalModule_LanguagePrefImpFactory.create(localModuleParam, DaggerAppComponent.this.myLangPreferenceProvider));
      this.languageRepositoryProvider = DoubleCheck.provider(LocalModule_LanguageRepositoryFactory.create(localModuleParam, languagePrefImpProvider));
      // This LanguageViewModel factory reads the main-level repository, so a LanguageScreen under
      // MainActivity talks to this activity's repository, not the splash one.
      this.languageViewModelProvider = LanguageViewModel_Factory.create(languageRepositoryProvider);
      // The contact view model takes its repository, the current operator and the SIM repository.
      this.contactViewModelProvider = ContactViewModel_Factory.create(providerContactRepoProvider, DaggerAppComponent.this.currentOperatorProvider, simCardsRepositoryProvider);
      // Assigned last because it needs languageRepositoryProvider. Injection calls get() on it,
      // which runs the chain on first use and returns the cached Language afterwards.
      this.languageProvider = DoubleCheck.provider(LocalModule_LanguageFactory.create(localModuleParam, languageRepositoryProvider));
    }

    /**
     * Called once for each MainActivity instance after its child component is created. All of the
     * activity's members are set through injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets eight members. The first is the dispatching injector carrying the twenty-one-entry map
     * that this activity's fragments resolve through. The rest are the view-model factory, the
     * activity-scoped Language, and five root singletons: colors, current operator, first icon
     * list, LocalStorage and the raw SimCards. Each get() on a memoized provider returns the
     * shared instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
      MainActivity_MembersInjector.injectLanguage(instance, languageProvider.get());
      MainActivity_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
      MainActivity_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
      MainActivity_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListOneProvider.get());
      MainActivity_MembersInjector.injectPreference(instance, DaggerAppComponent.this.myLangPreferenceProvider.get());
      MainActivity_MembersInjector.injectSimCards(instance, DaggerAppComponent.this.simCardsProvider.get());

      return instance;
    }

    /**
     * Inner class of the activity component, so the subcomponent it creates reaches this
     * activity's providers. A null screen throws NullPointerException before any object is made.
     */
    private final class HomeScreenSubcomponentFactory implements MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent create(
          HomeScreen screen) {
        Preconditions.checkNotNull(screen);
        return new HomeScreenSubcomponentImpl(screen);
      }
    }

    /**
     * Same null check as the other fragment factories. It returns a new component on each create
     * call.
     */
    private final class InternetCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent create(
          InternetCategoryScreen screen) {
        Preconditions.checkNotNull(screen);
        return new InternetCategoryScreenSubcomponentImpl(screen);
      }
    }

    private final class InternetScreenSubcomponentFactory implements MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent create(
          InternetScreen screen) {
        Preconditions.checkNotNull(screen);
        return new InternetScreenSubcomponentImpl(screen);
      }
    }

    private final class ServiceCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent create(
          ServiceCategoryScreen screen) {
        Preconditions.checkNotNull(screen);
        return new ServiceCategoryScreenSubcomponentImpl(screen);
      }
    }

    private final class ServiceScreenSubcomponentFactory implements MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent create(
          ServiceScreen screen) {
        Preconditions.checkNotNull(screen);
        return new ServiceScreenSubcomponentImpl(screen);
      }
    }

    private final class DaqiqaCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent create(
          DaqiqaCategoryScreen screen) {
        Preconditions.checkNotNull(screen);
        return new DaqiqaCategoryScreenSubcomponentImpl(screen);
      }
    }

    private final class DaqiqaScreenSubcomponentFactory implements MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent create(
          DaqiqaScreen screen) {
        Preconditions.checkNotNull(screen);
        return new DaqiqaScreenSubcomponentImpl(screen);
      }
    }

    private final class TariffPlansScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent create(
          TariffPlansScreen screen) {
        Preconditions.checkNotNull(screen);
        return new TariffPlansScreenSubcomponentImpl(screen);
      }
    }

    /**
     * Registered under SmsCategoryScreen.class in the dispatching map.
     */
    private final class SmsCategoryScreenSubcomponentFactory implements MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent create(
          SmsCategoryScreen screen) {
        Preconditions.checkNotNull(screen);
        return new SmsCategoryScreenSubcomponentImpl(screen);
      }
    }

    private final class SmsScreenSubcomponentFactory implements MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent create(SmsScreen screen) {
        Preconditions.checkNotNull(screen);
        return new SmsScreenSubcomponentImpl(screen);
      }
    }

    private final class UssdCodesScreenSubcomponentFactory implements MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent create(
          UssdCodesScreen screen) {
        Preconditions.checkNotNull(screen);
        return new UssdCodesScreenSubcomponentImpl(screen);
      }
    }

    private final class FilterTariffScreenSubcomponentFactory implements MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent create(
          FilterTariffScreen screen) {
        Preconditions.checkNotNull(screen);
        return new FilterTariffScreenSubcomponentImpl(screen);
      }
    }

    /**
     * Creates the main-level LanguageScreen component, which injects through this activity's
     * seventeen-entry view-model map rather than the splash child's two-entry one.
     */
    private final class MFBM_LS_LanguageScreenSubcomponentFactory implements MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent create(
          LanguageScreen screen) {
        Preconditions.checkNotNull(screen);
        return new MFBM_LS_LanguageScreenSubcomponentImpl(screen);
      }
    }

    private final class NewsScreenSubcomponentFactory implements MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent create(NewsScreen screen) {
        Preconditions.checkNotNull(screen);
        return new NewsScreenSubcomponentImpl(screen);
      }
    }

    private final class TariffResultScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent create(
          TariffResultScreen screen) {
        Preconditions.checkNotNull(screen);
        return new TariffResultScreenSubcomponentImpl(screen);
      }
    }

    private final class NewsAndStockScreenSubcomponentFactory implements MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent create(
          NewsAndStockScreen screen) {
        Preconditions.checkNotNull(screen);
        return new NewsAndStockScreenSubcomponentImpl(screen);
      }
    }

    private final class TariffItemScreenSubcomponentFactory implements MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent create(
          TariffItemScreen screen) {
        Preconditions.checkNotNull(screen);
        return new TariffItemScreenSubcomponentImpl(screen);
      }
    }

    private final class AksiyaScreenSubcomponentFactory implements MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent create(
          AksiyaScreen screen) {
        Preconditions.checkNotNull(screen);
        return new AksiyaScreenSubcomponentImpl(screen);
      }
    }

    private final class ContactScreenSubcomponentFactory implements MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent create(
          ContactScreen screen) {
        Preconditions.checkNotNull(screen);
        return new ContactScreenSubcomponentImpl(screen);
      }
    }

    /**
     * Holds no state. The screen argument is not stored, and every member comes from the enclosing
     * activity component or the root.
     */
    private final class HomeScreenSubcomponentImpl implements MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent {
      private HomeScreenSubcomponentImpl(HomeScreen homeScreenParam) {
      }

      @Override
      public void inject(HomeScreen homeScreen) {
        injectHomeScreen(homeScreen);
      }

      /**
       * The home screen receives the most members: the view-model factory, Language, colors, both
       * icon lists (the second as images, the first as imagesOne) and the current operator. Its
       * dispatching injector comes from the enclosing activity.
       */
      private HomeScreen injectHomeScreen(HomeScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HomeScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        HomeScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        HomeScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        HomeScreen_MembersInjector.injectImages(instance, DaggerAppComponent.this.iconListTwoProvider.get());
        HomeScreen_MembersInjector.injectImagesOne(instance, DaggerAppComponent.this.iconListOneProvider.get());
        HomeScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class InternetCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent {
      private InternetCategoryScreenSubcomponentImpl(
          InternetCategoryScreen internetCategoryScreenParam) {
      }

      @Override
      public void inject(InternetCategoryScreen internetCategoryScreen) {
        injectInternetCategoryScreen(internetCategoryScreen);
      }

      /**
       * Injects the factory, Language, colors and current operator. The factory lets this screen
       * obtain InternetCategoryViewModel from the shared map.
       */
      private InternetCategoryScreen injectInternetCategoryScreen(InternetCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InternetCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        InternetCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        InternetCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        InternetCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class InternetScreenSubcomponentImpl implements MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent {
      private InternetScreenSubcomponentImpl(InternetScreen internetScreenParam) {
      }

      @Override
      public void inject(InternetScreen internetScreen) {
        injectInternetScreen(internetScreen);
      }

      /**
       * Receives the same four members as the category screen, but sets the current operator
       * before the colors.
       */
      private InternetScreen injectInternetScreen(InternetScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        InternetScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        InternetScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        InternetScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        InternetScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());

        return instance;
      }
    }

    private final class ServiceCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent {
      private ServiceCategoryScreenSubcomponentImpl(
          ServiceCategoryScreen serviceCategoryScreenParam) {
      }

      @Override
      public void inject(ServiceCategoryScreen serviceCategoryScreen) {
        injectServiceCategoryScreen(serviceCategoryScreen);
      }

      /**
       * Receives the factory, Language, colors and current operator, the same set as the internet
       * category screen.
       */
      private ServiceCategoryScreen injectServiceCategoryScreen(ServiceCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ServiceCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ServiceCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ServiceCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        ServiceCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class ServiceScreenSubcomponentImpl implements MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent {
      private ServiceScreenSubcomponentImpl(ServiceScreen serviceScreenParam) {
      }

      @Override
      public void inject(ServiceScreen serviceScreen) {
        injectServiceScreen(serviceScreen);
      }

      /**
       * Receives the same member set as the service category screen, with the view models obtained
       * through the seventeen-entry map.
       */
      private ServiceScreen injectServiceScreen(ServiceScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ServiceScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ServiceScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ServiceScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        ServiceScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class DaqiqaCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent {
      private DaqiqaCategoryScreenSubcomponentImpl(
          DaqiqaCategoryScreen daqiqaCategoryScreenParam) {
      }

      @Override
      public void inject(DaqiqaCategoryScreen daqiqaCategoryScreen) {
        injectDaqiqaCategoryScreen(daqiqaCategoryScreen);
      }

      /**
       * Receives the factory, Language, colors and current operator.
       */
      private DaqiqaCategoryScreen injectDaqiqaCategoryScreen(DaqiqaCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DaqiqaCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        DaqiqaCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        DaqiqaCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        DaqiqaCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class DaqiqaScreenSubcomponentImpl implements MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent {
      private DaqiqaScreenSubcomponentImpl(DaqiqaScreen daqiqaScreenParam) {
      }

      @Override
      public void inject(DaqiqaScreen daqiqaScreen) {
        injectDaqiqaScreen(daqiqaScreen);
      }

      /**
       * Receives the same four members as the category screen, with the operator set before the
       * colors.
       */
      private DaqiqaScreen injectDaqiqaScreen(DaqiqaScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        DaqiqaScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        DaqiqaScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        DaqiqaScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        DaqiqaScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());

        return instance;
      }
    }

    private final class TariffPlansScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffPlans.TariffPlansScreenSubcomponent {
      private TariffPlansScreenSubcomponentImpl(TariffPlansScreen tariffPlansScreenParam) {
      }

      @Override
      public void inject(TariffPlansScreen tariffPlansScreen) {
        injectTariffPlansScreen(tariffPlansScreen);
      }

      /**
       * This screen's factory member is named providerFactory rather than provideFactory.
       * Otherwise it receives Language, colors and the current operator like its neighbors.
       */
      private TariffPlansScreen injectTariffPlansScreen(TariffPlansScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffPlansScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        TariffPlansScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffPlansScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        TariffPlansScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class SmsCategoryScreenSubcomponentImpl implements MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent {
      private SmsCategoryScreenSubcomponentImpl(SmsCategoryScreen smsCategoryScreenParam) {
      }

      @Override
      public void inject(SmsCategoryScreen smsCategoryScreen) {
        injectSmsCategoryScreen(smsCategoryScreen);
      }

      /**
       * Receives the factory, Language, current operator and colors.
       */
      private SmsCategoryScreen injectSmsCategoryScreen(SmsCategoryScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsCategoryScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        SmsCategoryScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        SmsCategoryScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        SmsCategoryScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());

        return instance;
      }
    }

    private final class SmsScreenSubcomponentImpl implements MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent {
      private SmsScreenSubcomponentImpl(SmsScreen smsScreenParam) {
      }

      @Override
      public void inject(SmsScreen smsScreen) {
        injectSmsScreen(smsScreen);
      }

      /**
       * Receives the same four members as the sms category screen.
       */
      private SmsScreen injectSmsScreen(SmsScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmsScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        SmsScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        SmsScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        SmsScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());

        return instance;
      }
    }

    private final class UssdCodesScreenSubcomponentImpl implements MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent {
      private UssdCodesScreenSubcomponentImpl(UssdCodesScreen ussdCodesScreenParam) {
      }

      @Override
      public void inject(UssdCodesScreen ussdCodesScreen) {
        injectUssdCodesScreen(ussdCodesScreen);
      }

      /**
       * Receives the factory, Language, current operator and colors.
       */
      private UssdCodesScreen injectUssdCodesScreen(UssdCodesScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        UssdCodesScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        UssdCodesScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        UssdCodesScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        UssdCodesScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());

        return instance;
      }
    }

    private final class FilterTariffScreenSubcomponentImpl implements MainFragmentBuildersModule_FilterTariffScreen.FilterTariffScreenSubcomponent {
      private FilterTariffScreenSubcomponentImpl(FilterTariffScreen filterTariffScreenParam) {
      }

      @Override
      public void inject(FilterTariffScreen filterTariffScreen) {
        injectFilterTariffScreen(filterTariffScreen);
      }

      /**
       * Receives only the dispatching injector: no view-model factory, Language, colors or
       * operator.
       */
      private FilterTariffScreen injectFilterTariffScreen(FilterTariffScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

        return instance;
      }
    }

    private final class MFBM_LS_LanguageScreenSubcomponentImpl implements MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent {
      private MFBM_LS_LanguageScreenSubcomponentImpl(LanguageScreen languageScreenParam) {
      }

      @Override
      public void inject(LanguageScreen languageScreen) {
        injectLanguageScreen(languageScreen);
      }

      /**
       * Receives the main-level view-model factory and this activity's Language. Within
       * MainActivity, the LanguageScreen therefore sees seventeen view models instead of the two
       * in the splash variant.
       */
      private LanguageScreen injectLanguageScreen(LanguageScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LanguageScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());
        LanguageScreen_MembersInjector.injectLanguage(instance, languageProvider.get());

        return instance;
      }
    }

    private final class NewsScreenSubcomponentImpl implements MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent {
      private NewsScreenSubcomponentImpl(NewsScreen newsScreenParam) {
      }

      @Override
      public void inject(NewsScreen newsScreen) {
        injectNewsScreen(newsScreen);
      }

      /**
       * Receives the factory, Language and current operator, plus the second icon list as opImage.
       */
      private NewsScreen injectNewsScreen(NewsScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NewsScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        NewsScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        NewsScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        NewsScreen_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListTwoProvider.get());

        return instance;
      }
    }

    private final class TariffResultScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffResultScreen.TariffResultScreenSubcomponent {
      private TariffResultScreenSubcomponentImpl(TariffResultScreen tariffResultScreenParam) {
      }

      @Override
      public void inject(TariffResultScreen tariffResultScreen) {
        injectTariffResultScreen(tariffResultScreen);
      }

      /**
       * Receives the factory, Language, colors and current operator. TariffResultViewModel reached
       * through the factory shares the tariff repository with the plans screen's view model.
       */
      private TariffResultScreen injectTariffResultScreen(TariffResultScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffResultScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        TariffResultScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffResultScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        TariffResultScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }

    private final class NewsAndStockScreenSubcomponentImpl implements MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent {
      private NewsAndStockScreenSubcomponentImpl(NewsAndStockScreen newsAndStockScreenParam) {
      }

      @Override
      public void inject(NewsAndStockScreen newsAndStockScreen) {
        injectNewsAndStockScreen(newsAndStockScreen);
      }

      /**
       * Receives no view-model factory and no Language, only the current operator and the colors
       * after the dispatching injector.
       */
      private NewsAndStockScreen injectNewsAndStockScreen(NewsAndStockScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NewsAndStockScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        NewsAndStockScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());

        return instance;
      }
    }

    private final class TariffItemScreenSubcomponentImpl implements MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent {
      private TariffItemScreenSubcomponentImpl(TariffItemScreen tariffItemScreenParam) {
      }

      @Override
      public void inject(TariffItemScreen tariffItemScreen) {
        injectTariffItemScreen(tariffItemScreen);
      }

      /**
       * Also receives the memoized OperatorUseCase directly, the same instance HomeViewModel is
       * built with in this activity. The view-model factory is set last.
       */
      private TariffItemScreen injectTariffItemScreen(TariffItemScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        TariffItemScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        TariffItemScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        TariffItemScreen_MembersInjector.injectOperatorUseCase(instance, providerOperatorUseCaseProvider.get());
        TariffItemScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        TariffItemScreen_MembersInjector.injectProviderFactory(instance, getViewModelProvideFactory());

        return instance;
      }
    }

    private final class AksiyaScreenSubcomponentImpl implements MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent {
      private AksiyaScreenSubcomponentImpl(AksiyaScreen aksiyaScreenParam) {
      }

      @Override
      public void inject(AksiyaScreen aksiyaScreen) {
        injectAksiyaScreen(aksiyaScreen);
      }

      /**
       * Receives the factory, Language, current operator and the second icon list as opImage,
       * matching the news screen's member set.
       */
      private AksiyaScreen injectAksiyaScreen(AksiyaScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        AksiyaScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        AksiyaScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        AksiyaScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());
        AksiyaScreen_MembersInjector.injectOpImage(instance, DaggerAppComponent.this.iconListTwoProvider.get());

        return instance;
      }
    }

    private final class ContactScreenSubcomponentImpl implements MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent {
      private ContactScreenSubcomponentImpl(ContactScreen contactScreenParam) {
      }

      @Override
      public void inject(ContactScreen contactScreen) {
        injectContactScreen(contactScreen);
      }

      /**
       * Receives Language, colors, the view-model factory and the current operator, in that order.
       */
      private ContactScreen injectContactScreen(ContactScreen instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ContactScreen_MembersInjector.injectLanguage(instance, languageProvider.get());
        ContactScreen_MembersInjector.injectListColor(instance, DaggerAppComponent.this.getLIstColorProvider.get());
        ContactScreen_MembersInjector.injectProvideFactory(instance, getViewModelProvideFactory());
        ContactScreen_MembersInjector.injectCurrentOperator(instance, DaggerAppComponent.this.currentOperatorProvider.get());

        return instance;
      }
    }
  }

  // Collects the two required inputs before the component exists. It is static, so it holds no
  // reference to any component instance.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private Context context;

    /**
     * Rejects null immediately with NullPointerException. Calling it again replaces the stored
     * value.
     */
    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Same null rejection as application(...). The stored Context becomes contextProvider's
     * instance.
     */
    @Override
    public DaggerAppComponent.Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Checks that both setters were called and throws IllegalStateException naming the missing
     * type otherwise. For example, calling build() after only context(...) fails on Application.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // AppModule has no setter, so a new one is always made here with no arguments and passed to
      // initialize with the two stored values.
      return new DaggerAppComponent(new AppModule(), application, context);
    }
  }
}
