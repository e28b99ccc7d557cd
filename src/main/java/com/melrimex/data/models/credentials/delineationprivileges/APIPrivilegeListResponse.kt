/*
 * Root of the privilege list JSON, which toPrivileges turns into domain objects.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import co.com.melrimex.domain.models.credentials.Privilege
import com.google.gson.annotations.SerializedName

data class APIPrivilegeListResponse(
    @SerializedName("data")
    val data: APIPrivilegeListData
) {
    /**
     * Maps each item in order, so an empty items array gives an empty list.
     */
    fun toPrivileges(): List<Privilege> {
        return data.employerPrivileges.items.map { it.toPrivileges() }
    }
}
