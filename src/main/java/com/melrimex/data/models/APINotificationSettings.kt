/*
 * Gson model of two notification toggles, both false unless the JSON sets them.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

data class APINotificationSettings(
    @SerializedName("activeExpiration")
    var activeExpiration: Boolean = false,
    @SerializedName("activeVerification")
    var activeVerification: Boolean = false
) {
}
