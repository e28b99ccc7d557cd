/*
 * Gson model of a user record in which middleName is the only field typed as nullable.
 */
package com.melrimex.data.models.user

import com.google.gson.annotations.SerializedName

/**
 * Plain class rather than a data class, so it has no generated equals, hashCode or copy.
 */
class APIUser(
    @SerializedName( "email" )
    val email: String,
    @SerializedName( "firstName" )
    val firstName: String,
    @SerializedName( "fullName" )
    val fullName: String,
    @SerializedName( "id" )
    val id: Int,
    @SerializedName( "lastName" )
    val lastName: String,
    @SerializedName( "middleName" )
    val middleName: String?,
    @SerializedName( "roles" )
    val roles: List<String>,
)
