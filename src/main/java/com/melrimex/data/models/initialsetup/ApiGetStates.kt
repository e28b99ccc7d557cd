/*
 * Gson model that maps the JSON "items" list to the states list.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class ApiGetStates(
    @SerializedName("items") val states: List<ApiState>
)
