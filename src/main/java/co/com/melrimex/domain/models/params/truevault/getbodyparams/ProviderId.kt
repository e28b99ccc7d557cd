package co.com.melrimex.domain.models.params.truevault.getbodyparams

import com.google.gson.annotations.SerializedName
import com.melrimex.core.EQUALS

/**
 * TrueVault search condition: the field must equal id.
 */
data class ProviderId(
    @SerializedName("value") val id: String,
    @SerializedName("type") val type: String = EQUALS
)
