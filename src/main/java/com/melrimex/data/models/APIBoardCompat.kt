/*
 * Gson model of a board in a second response shape with an Int id; every field is nullable, so any
 * missing key is read as null.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

data class APIBoardCompat(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("stateId")
    val stateId: Int?,
    @SerializedName("stateCode")
    val stateCode: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("href")
    val href: String?,
)
