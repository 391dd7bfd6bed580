package uz.ecma.domain.models

/**
 * Sent as the JSON body {"token": ...} of the token request.
 */
data class TokenBody(val token: String)
