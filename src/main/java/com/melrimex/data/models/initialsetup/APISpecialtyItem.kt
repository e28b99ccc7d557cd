/*
 * Gson model of one specialty, with "_id" mapped to id, which converts into the core Specialty
 * model.
 */
package com.melrimex.data.models.initialsetup

import com.melrimex.core.credentialing.models.Specialty
import com.google.gson.annotations.SerializedName

data class APISpecialtyItem(
    @SerializedName("_id") val id: String,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("createdBy") val createdBy: Int? = null,
    @SerializedName("name") val name: String,
    @SerializedName("updatedAt") val updatedAt: String? = null,
    @SerializedName("subSpecialties") val subspecialties: List<APISubspecialty>,
) {
    /**
     * Keeps only id, name and the converted subspecialties, so the timestamps and createdBy are
     * dropped.
     */
    fun toSpecialty() = Specialty(
        this.id,
        this.name,
        this.subspecialties.map { it.toSubSpecialty() }
    )
}
