/*
 * Gson model of one selectable option of a field: its id, display text and whether choosing it
 * requires an explanation.
 */
package com.melrimex.wallet.customsection.models

import com.google.gson.annotations.SerializedName

data class OptionsRadioButtonResponse(
    @SerializedName(_ID) val id: String,
    @SerializedName(TEXT_FIELD) val text: String,
    @SerializedName(REQUIRE_EXPLANATION_FIELD) val requireExplanation: Boolean,
)

private const val _ID = "_id"
private const val TEXT_FIELD = "text"
private const val REQUIRE_EXPLANATION_FIELD = "requireExplanation"
