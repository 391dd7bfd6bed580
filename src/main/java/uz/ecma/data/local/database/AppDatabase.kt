/*
 * Declares the Room database that holds seventeen entity tables and gives out one DAO for each of
 * them. Room generates the concrete subclass and implements every abstract DAO property, so
 * callers get DAOs only through a built instance of this class. All DAOs share the one underlying
 * SQLite database. When Room opens the stored database it compares the stored schema with the one
 * derived from these entities at version 2, so changing any listed entity needs a higher version
 * number.
 */
package uz.ecma.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import uz.ecma.data.entity.AddsEntity
import uz.ecma.data.entity.AksiyaEntity
import uz.ecma.data.entity.ContactEntity
import uz.ecma.data.entity.DaqiqaCategoryEntity
import uz.ecma.data.entity.DaqiqaEntity
import uz.ecma.data.entity.DatabaseVersionEntity
import uz.ecma.data.entity.MenuEntity
import uz.ecma.data.entity.NetworkCategoryEntity
import uz.ecma.data.entity.NetworkEntity
import uz.ecma.data.entity.NewsEntity
import uz.ecma.data.entity.OperatorEntity
import uz.ecma.data.entity.ServiceCategoryEntity
import uz.ecma.data.entity.ServiceEntity
import uz.ecma.data.entity.SmsCategoryEntity
import uz.ecma.data.entity.SmsEntity
import uz.ecma.data.entity.TarifEntity
import uz.ecma.data.entity.USSDEntity
import uz.ecma.data.local.dao.AddsDao
import uz.ecma.data.local.dao.AksiyaDao
import uz.ecma.data.local.dao.ContactDao
import uz.ecma.data.local.dao.DaqiqaCategoryDao
import uz.ecma.data.local.dao.DaqiqaDao
import uz.ecma.data.local.dao.DatabaseVersionDao
import uz.ecma.data.local.dao.MenuDao
import uz.ecma.data.local.dao.NetworkCategoryDao
import uz.ecma.data.local.dao.NetworkDao
import uz.ecma.data.local.dao.NewsDao
import uz.ecma.data.local.dao.OperatorDao
import uz.ecma.data.local.dao.ServiceCategoryDao
import uz.ecma.data.local.dao.ServiceDao
import uz.ecma.data.local.dao.SmsCategoryDao
import uz.ecma.data.local.dao.SmsDao
import uz.ecma.data.local.dao.TarifDao
import uz.ecma.data.local.dao.UssdDao

/**
 * Each class listed here becomes a table. Room checks DAO queries against these tables at build
 * time, so a query that names a table missing from this list fails to compile.
 */
@Database(entities = [NewsEntity::class,
    AksiyaEntity::class,
    TarifEntity::class,
    ServiceEntity::class,
    OperatorEntity::class,
    MenuEntity::class,
    SmsEntity::class,
    ContactEntity::class,
    DaqiqaEntity::class,
    DaqiqaCategoryEntity::class,
    ServiceCategoryEntity::class,
    NetworkCategoryEntity::class,
    NetworkEntity::class,
    USSDEntity::class,
    SmsCategoryEntity::class,
    AddsEntity::class,
    DatabaseVersionEntity::class],version = 2)
/**
 * Abstract because Room supplies the implementation. Build instances with Room's databaseBuilder
 * rather than constructing this class directly.
 */
abstract class AppDatabase : RoomDatabase(){
    /**
     * Each abstract val acts as a DAO getter that the generated subclass implements.
     */
    abstract val newsDao: NewsDao
    abstract val aksiyaDao: AksiyaDao
    abstract val tarifDao: TarifDao
    abstract val serviceDao: ServiceDao
    abstract val operatorDao: OperatorDao
    abstract val menuDao: MenuDao
    abstract val smsDao: SmsDao
    abstract val ussdDao: UssdDao
    abstract val contactDao: ContactDao
    abstract val daqiqaDao: DaqiqaDao
    abstract val daqiqaCategoryDao: DaqiqaCategoryDao
    abstract val serviceCategoryDao: ServiceCategoryDao
    abstract val networkDao: NetworkDao
    abstract val networkCategoryDao: NetworkCategoryDao
    abstract val smsCategoryDao: SmsCategoryDao
    /**
     * Gives the AddsDao, whose queries read and clear the adds table built from AddsEntity.
     */
    abstract val addsDao: AddsDao
    /**
     * Gives the DAO for the DatabaseVersionEntity table.
     */
    abstract val databaseVersionDao: DatabaseVersionDao
}
