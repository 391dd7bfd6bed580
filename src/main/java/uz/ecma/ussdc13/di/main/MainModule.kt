/*
 * Supplies the domain-level objects of the main graph. OperatorUseCase and Interactor are built
 * once per @MainScope component from repositories already in the graph, while NewsUseCase is built
 * fresh on every injection. The repositories arrive as parameters, so Dagger must be able to
 * provide each of them or the build fails.
 */
package uz.ecma.ussdc13.di.main

import dagger.Module
import dagger.Provides
import uz.ecma.domain.repository.AddsRepository
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.DatabaseVersionRepository
import uz.ecma.domain.repository.MenuRepository
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.NewsRepository
import uz.ecma.domain.repository.NotificationRepository
import uz.ecma.domain.repository.OperatorRepository
import uz.ecma.domain.repository.ServiceCategoryRepository
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository
import uz.ecma.domain.usecase.Interactor
import uz.ecma.domain.usecase.NewsUseCase
import uz.ecma.domain.usecase.OperatorUseCase
import uz.ecma.ussdc13.di.MainScope

@Module
class MainModule {
    /**
     * Scoped, so the first request builds OperatorUseCase from the operator and SIM card
     * repositories. Later requests in the same component receive that same instance.
     */
    @MainScope
    @Provides
    fun providerOperatorUseCase(
        operatorRepository: OperatorRepository,
        simCardRepository: SimCardRepository
    ): OperatorUseCase = OperatorUseCase(operatorRepository, simCardRepository)

    @MainScope
    @Provides
    fun provicerInteractor(
        contactRepository: ContactRepository,
        daqiqaRepository: DaqiqaRepository,
        daqiqaCategoryRepository: DaqiqaCategoryRepository,
        menuRepository: MenuRepository,
        networkRepository: NetworkRepository,
        networkCategoryRepository: NetworkCategoryRepository,
        newsRepository: NewsRepository,
        aksiyaRepository: AksiyaRepository,
        operatorRepository: OperatorRepository,
        serviceRepository: ServiceRepository,
        serviceCategoryRepository: ServiceCategoryRepository,
        smsCategoryRepository: SmsCategoryRepository,
        smsRepository: SmsRepository,
        tariffRepository: TariffRepository,
        ussdRepository: UssdRepository,
        databaseVersionRepository: DatabaseVersionRepository,
        notificationRepository: NotificationRepository,
        addsRepository: AddsRepository
    ): Interactor = Interactor(
        contactRepository, daqiqaRepository, daqiqaCategoryRepository, menuRepository,
        networkRepository, networkCategoryRepository, newsRepository, aksiyaRepository,
        operatorRepository, serviceRepository, serviceCategoryRepository, smsCategoryRepository,
        smsRepository, tariffRepository, ussdRepository, databaseVersionRepository,
        notificationRepository, addsRepository
    )

    /**
     * Without a scope annotation, each injection site gets a new NewsUseCase wrapping whatever
     * NewsRepository the graph supplies.
     */
    @Provides
    fun providerNewsUseCase(newsRepository: NewsRepository): NewsUseCase = NewsUseCase(newsRepository)
}
