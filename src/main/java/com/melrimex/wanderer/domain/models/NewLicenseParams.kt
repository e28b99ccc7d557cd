/*
 * Input for saving a license, in which any of the four fields may be null.
 */
package com.melrimex.wanderer.domain.models

class NewLicenseParams(
        val stateId: Int?,
        val professionCode: String?,
        val licenseNumber: String?,
        val expirationDate: String?
)
