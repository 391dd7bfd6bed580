/*
 * Loads Tariff lists and passes them on through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Tariff

interface TariffApi : BaseApiDataSource<Tariff, Int>
