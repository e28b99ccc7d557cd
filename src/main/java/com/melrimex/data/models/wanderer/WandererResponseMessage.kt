/*
 * Gson model holding an optional message text from a response.
 */
package com.melrimex.data.models.wanderer

import com.google.gson.annotations.SerializedName

data class WandererResponseMessage(
    @SerializedName( "message" )
    val message: String?
)
