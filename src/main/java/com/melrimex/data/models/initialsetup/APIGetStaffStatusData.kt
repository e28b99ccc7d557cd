/*
 * Gson wrapper that maps the JSON "staffStatus" field to its items object.
 */
package com.melrimex.data.models.initialsetup

import com.google.gson.annotations.SerializedName

data class APIGetStaffStatusData(
    @SerializedName("staffStatus") val staffStatus: APIStaffStatusItems
)
