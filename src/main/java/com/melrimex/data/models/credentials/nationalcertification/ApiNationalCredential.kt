/*
 * Holds a certification's credential details; the JSON keys number and unmonitoredCode fill
 * certificateNumber and nationalType, and only label is nullable.
 */
package com.melrimex.data.models.credentials.nationalcertification

import com.google.gson.annotations.SerializedName

data class ApiNationalCredential(
    @SerializedName("credentialId")
    val credentialId: Int,
    @SerializedName("label")
    val label: String?,
    @SerializedName("status")
    val status: String,
    @SerializedName("expirationDate")
    val expirationDate: String,
    @SerializedName("issueDate")
    val issueDate: String,
    @SerializedName("number")
    val certificateNumber: String,
    @SerializedName("unmonitoredCode")
    val nationalType: String
)
