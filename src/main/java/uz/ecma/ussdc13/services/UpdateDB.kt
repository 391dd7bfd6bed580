/*
 * Compares the first database version stored locally with the first one the API returns. Only when
 * they differ does it ask every cached repository of the interactor to fetch again.
 */
package uz.ecma.ussdc13.services

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DatabaseVersion
import uz.ecma.domain.usecase.Interactor

/**
 * Refreshes the cached tables from the API when the API's database version differs from the stored
 * one; getData of the version repository stores the new version.
 */
class UpdateDB(private val interactor: Interactor) {

    suspend fun updateVersion() {
        // Read before the network call, so the comparison uses the value stored before getData
        // writes the new one. With no stored rows this is null.
        val stored = interactor.databaseVersionRepository.getList().firstOrNull()?.version
        interactor.databaseVersionRepository.getData(object : DataInfo<List<DatabaseVersion>> {
            override suspend fun success(data: List<DatabaseVersion>) {
                val version = data.firstOrNull()?.version
                // Stored 3 and remote 4 triggers a reload; remote 3 does nothing. A null stored
                // value with a remote version also reloads, and an empty remote list never does.
                // Error and exception paths end silently.
                if (version != null && version != stored) reload()
            }

            override suspend fun error(e: String) {
            }

            override suspend fun exception(e: Exception) {
            }

            override suspend fun finally() {
            }
        })
    }

    private suspend fun reload() {
        // The suspend calls run one after another in this order. A failure in one is swallowed by
        // its no-op callback, and the next repository still runs.
        interactor.run {
            operatorRepository.getData(ignore())
            addsRepository.getData(ignore())
            menuRepository.getData(ignore())
            contactRepository.getData(ignore())
            networkCategoryRepository.getData(ignore())
            networkRepository.getData(ignore())
            serviceCategoryRepository.getData(ignore())
            serviceRepository.getData(ignore())
            smsCategoryRepository.getData(ignore())
            smsRepository.getData(ignore())
            daqiqaCategoryRepository.getData(ignore())
            daqiqaRepository.getData(ignore())
            tariffRepository.getData(ignore())
            ussdRepository.getData(ignore())
            newsRepository.getData(ignore())
            aksiyaRepository.getData(ignore())
        }
    }

    /**
     * A new callback object is built for each call, with T inferred from the repository it is
     * passed to; every outcome, including finally, is dropped.
     */
    private fun <T> ignore() = object : DataInfo<T> {
        override suspend fun success(data: T) {
        }

        override suspend fun error(e: String) {
        }

        override suspend fun exception(e: Exception) {
        }

        override suspend fun finally() {
        }
    }
}
