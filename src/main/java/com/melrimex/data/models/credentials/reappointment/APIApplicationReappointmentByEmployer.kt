/*
 * Pairs an employer's numeric id with that employer's reappointment sections, as read from JSON.
 */
package com.melrimex.data.models.credentials.reappointment

import com.google.gson.annotations.SerializedName

data class APIApplicationReappointmentByEmployer(
    @SerializedName("employerId")
    val employerId: Int,
    @SerializedName("sections")
    val sections: APISectionReappointment
)
