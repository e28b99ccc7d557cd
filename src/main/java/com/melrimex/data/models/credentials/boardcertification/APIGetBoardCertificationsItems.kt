/*
 * Innermost wrapper: the JSON "items" array, each entry parsed as an APIBoardCertification.
 */
package com.melrimex.data.models.credentials.boardcertification

import com.google.gson.annotations.SerializedName

data class APIGetBoardCertificationsItems(
    @SerializedName(value = "items") val items: List<APIBoardCertification>,
)
