/*
 * Maps a token JSON response onto Kotlin properties, keeping the expiry as raw text.
 */
package com.melrimex.data.models

import com.google.gson.annotations.SerializedName

/**
 * All four properties are mutable vars.
 */
class APITokenHandler(
    @SerializedName("access_token") var accessToken: String,
    @SerializedName("token_type") var tokenType: String,
    @SerializedName(".expires") var expirationTime: String,
    @SerializedName("refresh_token") var refreshToken: String
)
