package uz.ecma.domain.datasoruce.child

/**
 * Result callbacks of a load: success or error or exception, then finally.
 */
interface DataInfo<T> {
    /**
     * Callers put their work after loading in finally, since it follows every outcome.
     */
    suspend fun success(data: T)
    suspend fun error(e: String)
    suspend fun exception(e: Exception)
    suspend fun finally()
}
