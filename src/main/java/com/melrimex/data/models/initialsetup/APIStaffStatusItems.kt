package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

/**
 * Holds the "items" list (staff status names) inside the "staffStatus" field.
 */
data class APIStaffStatusItems(
    @SerializedName("items") val items: List<String>
)
