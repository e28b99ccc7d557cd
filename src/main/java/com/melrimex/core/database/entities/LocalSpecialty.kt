package com.melrimex.core.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Its sub-specialties are LocalSubSpecialty rows whose localSpecialtyId is this id.
 */
@Entity
data class LocalSpecialty(
    @PrimaryKey
    val id: String,
    val name: String
)
