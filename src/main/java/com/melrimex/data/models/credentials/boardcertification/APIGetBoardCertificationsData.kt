/*
 * Wraps the JSON "credentials" object that holds the board certification list.
 */
package com.melrimex.data.models.credentials.boardcertification

import com.google.gson.annotations.SerializedName

data class APIGetBoardCertificationsData(
    @SerializedName(value = "credentials") val credentials: APIGetBoardCertificationsItems,
)
