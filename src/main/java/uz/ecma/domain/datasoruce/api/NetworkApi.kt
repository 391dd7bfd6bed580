/*
 * Loads Network lists and reports them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Network

interface NetworkApi : BaseApiDataSource<Network, Int>
