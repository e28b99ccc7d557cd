/*
 * Holds the user-entered fields of a board certification to save, along with any documents already
 * attached.
 */
package com.melrimex.core.credentialing.boardcertfications

import com.melrimex.core.credentialing.models.HipaaBlob

data class SaveBoardCertificationParam(
    val id: String,
    val certificateNumber: String,
    val recertificationDate: String?,
    val documents: List<HipaaBlob>? = null,
    val providerTVId: String? = null,
    var professionId: String,
) {
    /**
     * True only when documents is non-null and holds at least one entry.
     */
    fun existDocuments(): Boolean =
        documents != null && documents.isNotEmpty()
}
