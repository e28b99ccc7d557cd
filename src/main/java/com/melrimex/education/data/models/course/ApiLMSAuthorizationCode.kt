package com.melrimex.education.data.models.course

import com.google.gson.annotations.SerializedName

/**
 * Reply of the LMS auth/authorize call; only the code is passed on.
 */
data class ApiLMSAuthorizationCode(
    @SerializedName("code") val code: String
)
