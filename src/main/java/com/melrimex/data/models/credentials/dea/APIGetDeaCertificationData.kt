package com.melrimex.data.models.credentials.dea

import com.google.gson.annotations.SerializedName

/**
 * Wraps the "credentials" object found inside a response's "data" object.
 */
data class APIGetDeaCertificationData(
    @SerializedName("credentials") val credentials: APIGetDeaCertificationsItems
)
