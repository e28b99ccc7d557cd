/*
 * Wraps the JSON items array of delineation records for Gson parsing.
 */
package com.melrimex.data.models.credentials.delineationprivileges

import com.google.gson.annotations.SerializedName

class APIDelineationPrivilegesList(
    @SerializedName("items")
    val items: List<APIDelineationPrivileges>
)
