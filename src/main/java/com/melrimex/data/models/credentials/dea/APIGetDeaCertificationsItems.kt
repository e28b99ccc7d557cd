package com.melrimex.data.models.credentials.dea

import com.google.gson.annotations.SerializedName

/**
 * Holds the "items" array of DEA records inside the credentials object.
 */
data class APIGetDeaCertificationsItems(
    @SerializedName("items") val items: List<APIDea>
)
