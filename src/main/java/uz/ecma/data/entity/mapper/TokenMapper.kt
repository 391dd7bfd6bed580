package uz.ecma.data.entity.mapper

import uz.ecma.data.entity.TokenEntity
import uz.ecma.domain.models.Token

/**
 * Plugs TokenEntity's constructor and getDataToken into Mapper, whose list helpers call mapData
 * per item.
 */
class TokenMapper : Mapper<Token, TokenEntity> {
    override fun mapEntity(data: Token) = TokenEntity(data)
    override fun mapData(entity: TokenEntity) = entity.getDataToken()
}
