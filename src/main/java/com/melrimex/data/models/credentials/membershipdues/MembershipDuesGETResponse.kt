/*
 * Wraps one page of membership dues from a GET reply: the items plus size, offset and limit, all
 * three read as strings.
 */
package com.melrimex.data.models.credentials.membershipdues

import com.google.gson.annotations.SerializedName

data class MembershipDuesGETResponse(
    @SerializedName("items") val items: List<APIMembershipDues>,
    @SerializedName("size") val size: String,
    @SerializedName("offset") val offset: String,
    @SerializedName("limit") val limit: String,
)
