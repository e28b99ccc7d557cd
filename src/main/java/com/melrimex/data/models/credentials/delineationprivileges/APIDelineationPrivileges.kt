/*
 * Gson model for one privilege-delineation record, tying a list of privilege statuses to an
 * employer, specialty and subspecialty; both id fields may be left out.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import com.google.gson.annotations.SerializedName

class APIDelineationPrivileges(
    @SerializedName("_id")
    val id: String? = null,

    @SerializedName("providerTVId")
    val providerTVId: String? = null,

    @SerializedName("employerId")
    val employerId: Int,

    @SerializedName("specialtyId")
    val specialtyId: String,

    @SerializedName("subSpecialtyId")
    val subspecialtyId: String,

    @SerializedName("privileges")
    val privileges: List<APIPrivilegeStatus>

)
