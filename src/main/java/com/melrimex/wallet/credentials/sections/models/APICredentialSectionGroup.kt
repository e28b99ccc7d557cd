package com.melrimex.wallet.credentials.sections.models

import com.google.gson.annotations.SerializedName

/**
 * Models for getting a list of groups in a section of Wallet
 */
data class APICredentialSectionGroup (
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("position") val position: Int,
    @SerializedName("myApplicationGroup") val isMyApplicationExclusiveGroup: Boolean
)
