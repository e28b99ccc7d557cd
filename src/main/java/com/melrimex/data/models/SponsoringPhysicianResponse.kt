/*
 * Unwraps a JSON response whose "items" array holds sponsoring physician records.
 */
package com.melrimex.data.models

import com.melrimex.data.models.credentials.sponsoringphysician.APISponsoringPhysician
import com.google.gson.annotations.SerializedName

data class SponsoringPhysicianResponse(
    @SerializedName("items") val items: List<APISponsoringPhysician>
)
