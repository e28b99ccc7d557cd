/*
 * Request body that Gson writes as a JSON object with one number field.
 */
package com.melrimex.data.models.apisubmissionprehire

import com.google.gson.annotations.SerializedName

data class APIEcardSubmissionBody(
    @SerializedName("number")
    val number: String
)
