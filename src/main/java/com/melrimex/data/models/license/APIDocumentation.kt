/*
 * Gson model holding the optional front and back images of a license's documentation.
 */
package com.melrimex.data.models.license

import com.google.gson.annotations.SerializedName

data class APIDocumentation(
        @SerializedName("front")
        val front: APIImage?,

        @SerializedName("back")
        val back: APIImage?
)
