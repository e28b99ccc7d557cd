/*
 * Gson wrapper that maps the JSON "specialties" field to its items object.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APIGetSpecialtyData(
    @SerializedName("specialties") val APIProviderTypes: APISpecialtyItems
)
