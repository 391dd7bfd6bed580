/*
 * Loads Contact lists and delivers them through DataInfo callbacks.
 */
package uz.ecma.domain.datasoruce.api

import uz.ecma.domain.models.Contact

interface ContactApi : BaseApiDataSource<Contact, Int>
