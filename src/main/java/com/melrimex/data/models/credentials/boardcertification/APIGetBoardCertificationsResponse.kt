/*
 * Top-level Gson model for the board certification list response.
 */
package com.melrimex.data.models.credentials.boardcertification

import com.google.gson.annotations.SerializedName

data class APIGetBoardCertificationsResponse(
    @SerializedName(value = "data") val data: APIGetBoardCertificationsData,
) {
    /**
     * Shortcut through data.credentials.items, read fresh on each access rather than stored.
     */
    val items: List<APIBoardCertification>
        get() = this.data.credentials.items
}
