package uz.ecma.data.entity.mapper

import io.reactivex.Flowable
import uz.ecma.data.entity.BaseApiList

/**
 * Converts between the domain model D and its entity E; the list forms map item by item.
 */
interface Mapper<D, E> {
    fun mapEntity(data: D): E
    fun mapData(entity: E): D

    fun mapListData(list: List<E>): List<D> = list.map { mapData(it) }

    /**
     * A missing body or data list maps to an empty list.
     */
    fun mapListData(list: BaseApiList<E>?): List<D> = mapListData(list?.data ?: listOf())

    /**
     * Each list the source emits is converted as it arrives; errors and completion pass through
     * unchanged.
     */
    fun flowableDataList(flowable: Flowable<List<E>>): Flowable<List<D>> = flowable.map { mapListData(it) }
}
