/*
 * Carries one tracking employer from the license-detail response and copies its four fields
 * unchanged into the domain TrackingEmployer; ApiLicenseDetail calls map on each list entry.
 */
package com.melrimex.data.models.license.detail

import co.com.melrimex.domain.models.license.detail.TrackingEmployer
import com.google.gson.annotations.SerializedName

data class ApiTrackingEmployer(
    @SerializedName("id")
    val id: Int,

    @SerializedName("logoUrl")
    val logoUrl: String?,

    @SerializedName("name")
    val name: String,

    @SerializedName("thumbnailUrl")
    val thumbnailUrl: String?
){
    fun map():TrackingEmployer{
        return TrackingEmployer(
            id = id,
            logoUrl = logoUrl,
            name = name,
            thumbnailUrl = thumbnailUrl
        )
    }
}
