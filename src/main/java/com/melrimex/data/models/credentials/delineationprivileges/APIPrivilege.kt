/*
 * Gson model of one privilege in the items array, mapped one-to-one into the domain Privilege.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import co.com.melrimex.domain.models.credentials.Privilege
import com.google.gson.annotations.SerializedName

data class APIPrivilege(
    @SerializedName("isCore")
    val isCore: Boolean,
    
    @SerializedName("_id")
    val id: String,
    
    @SerializedName("description")
    val description: String,
    
    @SerializedName("criteria")
    val criteria: String
) {
    /**
     * Copies all four fields into the domain type unchanged, with no defaults or checks.
     */
    fun toPrivileges(): Privilege {
        return Privilege(
            isCore = isCore,
            id = id,
            description = description,
            criteria = criteria
        )
    }

}
