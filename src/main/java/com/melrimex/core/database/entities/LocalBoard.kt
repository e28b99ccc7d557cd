/*
 * Room entity for the Board table that holds a board certification stored on the device and
 * converts it to the domain BoardCertification.
 */
package com.melrimex.core.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melrimex.core.credentialing.models.BoardCertification

private const val RETRY = "RETRY"
private const val UPLOADING = "UPLOADING"

@Entity(tableName = "Board")
data class LocalBoard(
    @PrimaryKey
    val id: String,
    val certificateNumber: String,
    val recertificationDate: String?,
    val providerTVId: String,
    var professionId: String,
    var failed: Boolean
) {
    /**
     * Sets the status from failed, giving RETRY when true and UPLOADING when false. The row does
     * not store the other BoardCertification fields, so they get null, empty strings, 0 or "-".
     */
    fun toBoardCertification(): BoardCertification {
        return BoardCertification(
            id,
            certificateNumber,
            if (failed) RETRY else UPLOADING,
            null,
            null,
            null,
            null,
            providerTVId,
            professionId,
            "",
            "",
            "",
            0,
            "-",
        )
    }
}
