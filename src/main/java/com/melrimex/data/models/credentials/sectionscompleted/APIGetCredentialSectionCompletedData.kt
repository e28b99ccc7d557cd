/*
 * Inner data object; Gson maps its providerSection key to APICredentialSectionsCompleted.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

data class APIGetCredentialSectionCompletedData(
    @SerializedName("providerSection")
    val providerSection: APICredentialSectionsCompleted
)
