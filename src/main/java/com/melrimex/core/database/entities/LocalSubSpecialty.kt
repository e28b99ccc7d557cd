/*
 * Room entity for SubSpecialties in which each row belongs to a LocalSpecialty through
 * localSpecialtyId.
 */
package com.melrimex.core.database.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.melrimex.core.credentialing.models.Subspecialty

@Entity(
    tableName = "SubSpecialties",
    foreignKeys = [ForeignKey(
        entity = LocalSpecialty::class,
        parentColumns = ["id"],
        childColumns = ["localSpecialtyId"],
        onDelete = ForeignKey.CASCADE
    )]
)
data class LocalSubSpecialty(
    @PrimaryKey
    val id: String,
    val name: String,
    val localSpecialtyId: String

) {
    /**
     * localSpecialtyId is not carried into the domain Subspecialty.
     */
    fun toDomainSubSpecialty() = Subspecialty(
        id = id,
        name = name
    )
}
