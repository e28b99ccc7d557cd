/*
 * Wraps the API's list of education records under the items key.
 */
package com.melrimex.data.models.credentials.education

import com.google.gson.annotations.SerializedName

data class APIEducations(
    @SerializedName("items") val items: List<APIEducation>
)
