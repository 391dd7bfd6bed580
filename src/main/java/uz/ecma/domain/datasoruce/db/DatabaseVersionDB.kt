/*
 * Local DatabaseVersion store offering only the base table operations.
 */
package uz.ecma.domain.datasoruce.db

import uz.ecma.domain.models.DatabaseVersion

interface DatabaseVersionDB : BaseDBDataSource<DatabaseVersion, Int>
