package uz.ecma.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The API wraps every list in {"data": [...]}.
 */
data class BaseApiList<T>(
    @SerializedName("data") val data: List<T>? = null
)
