/*
 * Local Operator store offering only the base table operations.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.Operator

interface OperatorDB : BaseDBDataSource<Operator, Int>
