/*
 * Holds the items array of privileges found under employerPrivileges in the list response.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import com.google.gson.annotations.SerializedName

data class APIPrivilegeItems(
    @SerializedName("items")
    val items: List<APIPrivilege>
)
