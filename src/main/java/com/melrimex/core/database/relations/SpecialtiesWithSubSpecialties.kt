package com.melrimex.core.database.relations

import androidx.room.Embedded
import androidx.room.Relation
import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.database.entities.LocalSpecialty
import com.melrimex.core.database.entities.LocalSubSpecialty

/**
 * Room joins LocalSubSpecialty.localSpecialtyId to the specialty's id. A specialty with no
 * subspecialties gets an empty list.
 */
data class SpecialtiesWithSubSpecialties(
    @Embedded
    val specialty : LocalSpecialty,
    @Relation(
        parentColumn = "id",
        entityColumn = "localSpecialtyId"
    )
    val subSpecialty : List<LocalSubSpecialty>
) {
    fun toDomainSpecialty(): Specialty {
        return Specialty(
            id = specialty.id,
            name = specialty.name,
            subspecialties = subSpecialty.map { it.toDomainSubSpecialty() }
        )
    }
}
