/*
 * Gson wrapper that holds the "items" list of specialty entries.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APISpecialtyItems(
    @SerializedName("items") val items: List<APISpecialtyItem>
)
