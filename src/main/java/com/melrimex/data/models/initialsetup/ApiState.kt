/*
 * Gson model of a state from the API, converted into the domain State.
 */
package com.melrimex.data.models.initialsetup

import com.melrimex.core.credentialing.models.State
import com.google.gson.annotations.SerializedName

data class ApiState(
    @SerializedName("_id") val id: String,
    @SerializedName("code") val code: String,
    @SerializedName("id") val idCompat: Int,
    @SerializedName("name") val name: String,
) {
    /**
     * Passes the numeric idCompat first and the string "_id" value last.
     */
    fun toState() = State(idCompat, name, code, id)
}
