/*
 * Gson model of one privilege's request state in a delineation record, linked to its privilege by
 * privilegeId.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import com.google.gson.annotations.SerializedName

/**
 * Instances built in Kotlin default to requested and not granted.
 */
data class APIPrivilegeStatus(
    @SerializedName("_id")
    val id: String? = null,


    @SerializedName("requested")
    val requested: Boolean = true,

    @SerializedName("granted")
    val granted: Boolean = false,

    @SerializedName("privilegeId")
    val privilegeId: String,

    @SerializedName("requestedAt")
    val requestedAt: String?,

)
