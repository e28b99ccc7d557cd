/*
 * Gson wrapper that maps the JSON "providerTypes" field to its items object.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APIGetProviderTypesData(
    @SerializedName("providerTypes") val APIProviderTypes: APIProviderTypesItems
)
