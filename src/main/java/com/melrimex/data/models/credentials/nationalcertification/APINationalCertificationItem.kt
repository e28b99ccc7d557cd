/*
 * Holds the items array that the response mapper iterates.
 */
package com.melrimex.data.models.credentials.nationalcertification

import com.google.gson.annotations.SerializedName

class APINationalCertificationItem(
    @SerializedName("items")
    val items: List<APINationalCertification>
)
