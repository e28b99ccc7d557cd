package com.melrimex.core.database.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.melrimex.core.credentialing.models.State

@Entity(tableName = "States")
data class LocalState(
    @PrimaryKey
    val id: String,
    val idCompat: Int,
    val code: String,
    val name: String
) {
    /**
     * The domain idCompat comes from idCompat, while the string primary key becomes id.
     */
    fun toDomainState() = State(
        idCompat = idCompat,
        name = name,
        code = code,
        id = id
    )
}
