/*
 * Remote Adds data source with Int ids; adds nothing beyond the base contract.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Adds

interface AddsApi : BaseApiDataSource<Adds, Int> {

}
