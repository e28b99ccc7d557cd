/*
 * The response's data object; its employerPrivileges field holds the privilege items.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import com.google.gson.annotations.SerializedName

data class APIPrivilegeListData(
    @SerializedName("employerPrivileges")
    val employerPrivileges: APIPrivilegeItems
)
