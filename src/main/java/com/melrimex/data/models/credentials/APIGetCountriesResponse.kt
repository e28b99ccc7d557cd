/*
 * Top-level countries response: Gson follows data, then countries, then items to reach the list.
 */
package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

data class APIGetCountriesResponse(
    @SerializedName("data")
    val data: APIGetCountriesData,
)
