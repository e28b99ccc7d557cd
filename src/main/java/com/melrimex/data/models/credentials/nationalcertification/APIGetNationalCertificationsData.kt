/*
 * Wraps the credentials object nested under the response's data key.
 */
package com.melrimex.data.models.credentials.nationalcertification

import com.google.gson.annotations.SerializedName

data class APIGetNationalCertificationsData(
    @SerializedName("credentials")
    val credentials: APINationalCertificationItem
)
