/*
 * Groups eighteen repositories into one object, so a caller can reach any of them through a single
 * reference. The class has no methods and no state of its own. Each constructor argument becomes a
 * public read-only property, so the set of repositories is fixed once the object is built, and
 * callers call the repositories directly.
 */
package uz.ecma.domain.usecase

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
import uz.ecma.domain.repository.SmsCategoryRepository
import uz.ecma.domain.repository.SmsRepository
import uz.ecma.domain.repository.TariffRepository
import uz.ecma.domain.repository.UssdRepository

/**
 * Every parameter is required and non-null, with no defaults, so all eighteen repositories must
 * exist first. OperatorUseCase takes its own OperatorRepository and SimCardRepository rather than
 * this holder, so changes made here do not reach it.
 */
class Interactor(
    val contactRepository: ContactRepository,
    val daqiqaRepository: DaqiqaRepository,
    val daqiqaCategoryRepository: DaqiqaCategoryRepository,
    val menuRepository: MenuRepository,
    val networkRepository: NetworkRepository,
    val networkCategoryRepository: NetworkCategoryRepository,
    val newsRepository: NewsRepository,
    val aksiyaRepository: AksiyaRepository,
    val operatorRepository: OperatorRepository,
    val serviceRepository: ServiceRepository,
    val serviceCategoryRepository: ServiceCategoryRepository,
    val smsCategoryRepository: SmsCategoryRepository,
    val smsRepository: SmsRepository,
    val tariffRepository: TariffRepository,
    val ussdRepository: UssdRepository,
    val databaseVersionRepository: DatabaseVersionRepository,
    val notificationRepository: NotificationRepository,
    val addsRepository: AddsRepository

)
