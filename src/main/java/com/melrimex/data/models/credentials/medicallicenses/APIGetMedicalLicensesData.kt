/*
 * Gson wrapper whose "credentials" object holds the medical license items.
 */
package com.melrimex.data.models.credentials.medicallicenses

import com.google.gson.annotations.SerializedName

data class APIGetMedicalLicensesData(
    @SerializedName("credentials")
    val credentials: APIGetMedicalLicenseItems
)
