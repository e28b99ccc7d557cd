/*
 * Gson model of one documentation image, where the description, file type and URL may each be
 * null.
 */
package com.melrimex.data.models.license

import com.google.gson.annotations.SerializedName

data class APIImage(
        @SerializedName("description")
        val description: String?,

        @SerializedName("fileType")
        val fileType: String?,

        @SerializedName("url")
        val url: String?
)
