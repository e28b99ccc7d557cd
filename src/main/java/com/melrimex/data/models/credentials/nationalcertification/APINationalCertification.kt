/*
 * Describes one national certification item; the JSON key _id fills id, and profileId is numeric
 * while providerTVId is a string.
 */
package com.melrimex.data.models.credentials.nationalcertification

import com.melrimex.data.models.credentials.APIHipaaBlob
import com.google.gson.annotations.SerializedName

data class APINationalCertification(
    @SerializedName("_id")
    val id: String,
    @SerializedName("credential")
    val credential: ApiNationalCredential,
    @SerializedName("documents")
    val documents: List<APIHipaaBlob>?,
    @SerializedName("providerTVId")
    val providerTVId: String,
    @SerializedName("profileId")
    val profileId: Int
)
