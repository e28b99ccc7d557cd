/*
 * Gson-mapped subspecialty (JSON _id and name) that toSubSpecialty turns into the core
 * Subspecialty model.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName
import com.melrimex.core.credentialing.models.Subspecialty

data class APISubspecialty(
    @SerializedName("_id") val id: String,
    @SerializedName("name") val name: String
) {
    fun toSubSpecialty() = Subspecialty(id, name)
}
