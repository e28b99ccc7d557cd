/*
 * Gson model of one saved custom field value, tied to its field by customFieldId; of its
 * properties only explanation is declared nullable.
 */
package com.melrimex.wallet.customsection.models

import com.melrimex.wallet.customsections.TYPE_FIELD
import com.google.gson.annotations.SerializedName

data class ValueResponse(
    @SerializedName("_id")
    val uid: String,
    @SerializedName("customFieldId")
    val customFieldId: String,
    @SerializedName(TYPE_FIELD)
    val type: String,
    @SerializedName("explanation")
    val explanation: String?,
    @SerializedName("value")
    val value: String
)
