/*
 * Unannotated profile fields keep their property names as JSON keys; only middleName may be null.
 */
package com.melrimex.data.models.params.updateprofile

data class GeneralSettingsSpecification(
    val firstName: String,
    val lastName: String,
    val middleName: String?,
    val email: String
)
