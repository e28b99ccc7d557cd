/*
 * Gson model of one board from the API, where the JSON keys "_id" and "id" both arrive and fill
 * the String id and the Int idCompat.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

data class APIBoard(
    @SerializedName("_id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("url")
    val url: String?,
    @SerializedName("needCertState")
    val needCertState: Boolean,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("id")
    val idCompat: Int,
)
