/*
 * Middle layer of the countries response, holding the countries object found under data.
 */
package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

data class APIGetCountriesData(
    @SerializedName("countries")
    val countries: APIGetCountriesItems,
)
