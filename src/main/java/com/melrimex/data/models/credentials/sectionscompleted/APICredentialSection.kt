/*
 * Carries one credential section's completion data as Gson maps it from JSON keys.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

/**
 * Only status is declared nullable, so it can hold null while the other fields are declared
 * non-null.
 */
data class APICredentialSection(
    @SerializedName("_id")
    val id: String,

    @SerializedName("completedChecklistFields")
    val completedChecklistFields: Int,

    @SerializedName("markCompletedBy")
    val markCompletedBy: String,

    @SerializedName("mpsMarkCompleted")
    val mpsMarkCompleted: Boolean,

    @SerializedName("status")
    val status: String?
)
