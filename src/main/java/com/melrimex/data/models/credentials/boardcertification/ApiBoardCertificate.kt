package com.melrimex.data.models.credentials.boardcertification

import com.google.gson.annotations.SerializedName

/**
 * API response model for board certificate information
 *
 * @property recertificationDate Optional recertification date for the board certification
 */
data class ApiBoardCertificate(
    @SerializedName(value = "recertificationDate") val recertificationDate: String?,
)
