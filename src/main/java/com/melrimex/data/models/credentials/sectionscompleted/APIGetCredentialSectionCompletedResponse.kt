/*
 * Top-level response; Gson reads its data key into APIGetCredentialSectionCompletedData.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

data class APIGetCredentialSectionCompletedResponse(
    @SerializedName("data")
    val data: APIGetCredentialSectionCompletedData
)
