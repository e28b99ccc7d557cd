/*
 * Converts credentialing domain models into local database entities for specialties,
 * subspecialties and states, copying ids and names field by field.
 */
package com.melrimex.core.database.mappers

import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.credentialing.models.Subspecialty
import com.melrimex.core.database.entities.LocalSpecialty
import com.melrimex.core.database.entities.LocalState
import com.melrimex.core.database.entities.LocalSubSpecialty

fun Specialty.toLocalSpecialties(): LocalSpecialty {
    return LocalSpecialty(
        id = this.id,
        name = this.name
    )
}

/**
 * The caller supplies the parent specialty id, which becomes localSpecialtyId, the column that
 * SpecialtiesWithSubSpecialties uses to join subspecialties back to their specialty.
 */
fun Subspecialty.toLocalSubSpecialty(specialtyId: String): LocalSubSpecialty {
    return LocalSubSpecialty(
        id = this.id,
        name = this.name,
        localSpecialtyId = specialtyId
    )
}

/**
 * A null idCompat is stored as 0.
 */
fun State.toLocalState(): LocalState {
    return LocalState(
        id = this.id,
        idCompat = this.idCompat ?: 0,
        code = this.code,
        name = this.name
    )
}
