/*
 * Loads Operator lists and reports the result through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Operator

interface OperatorApi : BaseApiDataSource<Operator, Int>
