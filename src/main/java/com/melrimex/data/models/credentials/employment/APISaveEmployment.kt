/*
 * Request body for saving an employment record, written by Gson under the same JSON keys that
 * APIEmployment reads. It has no _id, __v or providerTVId, and every field is nullable, so a
 * partly filled record can be built. Whether null fields are written to the JSON depends on the
 * Gson instance's serializeNulls setting.
 */
package com.melrimex.data.models.credentials.employment

import com.melrimex.data.models.credentials.APIAddressCountry
import com.google.gson.annotations.SerializedName

data class APISaveEmployment(
    @SerializedName("contactEmail") val contactEmail: String?,
    @SerializedName("contactFax") val contactFax: String?,
    @SerializedName("contactName") val contactName: String?,
    @SerializedName("contactPhone") val contactPhone: String?,
    @SerializedName("employmentAddress") val employmentAddress: APIAddressCountry?,
    @SerializedName("fax") val fax: String?,
    @SerializedName("isCurrentWorkHere") val isCurrentWorkHere: Boolean?,
    @SerializedName("lastDate") val lastDate: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("reasonForLeaving") val reasonForLeaving: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("title") val title: String?
)
