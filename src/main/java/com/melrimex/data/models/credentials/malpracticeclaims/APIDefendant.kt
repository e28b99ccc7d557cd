/*
 * Gson-mapped defendant name, read from the JSON fields firstName and lastName.
 */
package com.melrimex.data.models.credentials.malpracticeclaims

import com.google.gson.annotations.SerializedName

data class APIDefendant(
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String
)
