/*
 * Operators come entirely from the inherited base repository, backed by OperatorDB and
 * OperatorApi.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.api.OperatorApi
import uz.ecma.domain.datasoruce.db.OperatorDB
import uz.ecma.domain.models.Operator

class OperatorRepository(
    db: OperatorDB,
    api: OperatorApi
) : BaseRepositoryImp<Operator, Int>(db, api)
