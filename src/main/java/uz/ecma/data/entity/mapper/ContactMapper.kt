package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.ContactEntity
import uz.ecma.domain.models.Contact

/**
 * Plugs ContactEntity's constructor and getDataContact into Mapper, so its list helpers can
 * convert contacts one by one.
 */
class ContactMapper : Mapper<Contact, ContactEntity> {
    override fun mapEntity(data: Contact) = ContactEntity(data)
    override fun mapData(entity: ContactEntity) = entity.getDataContact()
}
