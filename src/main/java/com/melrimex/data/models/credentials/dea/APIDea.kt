/*
 * Models one DEA credential record from JSON, where the "_id" key fills id and the nested
 * credential holds the details.
 */
package com.melrimex.data.models.credentials.dea

import com.google.gson.annotations.SerializedName

data class APIDea(
    @SerializedName("_id") val id: String,
    @SerializedName("providerTVId") val providerTVId: String,
    @SerializedName("credentialingType")val credentialingType: String,
    @SerializedName("primary")val primary: Boolean,
    @SerializedName("credential")val credential: ApiDeaCredential
)
