package co.com.melrimex.domain.models.params.truevault.getbodyparams

import com.google.gson.annotations.SerializedName
import com.melrimex.core.EQUALS

/**
 * TrueVault search condition on the archived field; the value is "true" or "false".
 */
data class Archived(
    @SerializedName("value") val archivedValue: String,
    @SerializedName("type") val type: String = EQUALS
)
