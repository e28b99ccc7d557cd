/*
 * Gson wrapper for a response whose items array holds profession records.
 */
package com.melrimex.data.models.credentials

import com.google.gson.annotations.SerializedName

data class APIProfessionItems(
    @SerializedName("items")
    val items: List<APIProfession>
) {
    /**
     * Keeps item order; an empty array gives an empty list.
     */
    fun toProfessionList() = items.map { it.toProfession() }
}
