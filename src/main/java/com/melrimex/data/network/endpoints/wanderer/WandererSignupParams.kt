package com.melrimex.data.network.endpoints.wanderer

import com.google.gson.annotations.SerializedName

/**
 * Body of POST resend-invitation.
 */
data class WandererSignupParams(
    @SerializedName("email") val email: String
)
