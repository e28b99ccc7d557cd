/*
 * Save request body; Gson writes the statuses under a credentialsStatus JSON key.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

data class APISaveCredentialSectionsCompleted(
    @SerializedName("credentialsStatus")
    val credentialsStatus: APISaveCredentialsStatus
)
