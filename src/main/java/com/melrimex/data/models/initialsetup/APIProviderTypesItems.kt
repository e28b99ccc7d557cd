package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

/**
 * Holds the "items" list (provider type names) inside the "providerTypes" field.
 */
data class APIProviderTypesItems(
    @SerializedName("items") val items: List<String>
)
