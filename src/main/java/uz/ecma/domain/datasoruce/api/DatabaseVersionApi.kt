/*
 * Loads DatabaseVersion lists and reports them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.DatabaseVersion

interface DatabaseVersionApi : BaseApiDataSource<DatabaseVersion, Int>
