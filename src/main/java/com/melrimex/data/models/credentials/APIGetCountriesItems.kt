/*
 * Holds the APICountry list read from the items key of countries.
 */
package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

data class APIGetCountriesItems(
    @SerializedName("items")
    val items: List<APICountry>,
)
