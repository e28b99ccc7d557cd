/*
 * Storage contract behind both use cases. Saving a certification returns nothing, while saving a
 * license returns a String to the caller.
 */
package com.melrimex.wanderer.domain.repository

import com.melrimex.wanderer.domain.models.NewCertificationParams
import com.melrimex.wanderer.domain.models.NewLicenseParams

interface WandererRepository {
    suspend fun addWandererCertification(wandererCertification: NewCertificationParams)
    suspend fun addWandererLicense(wandererLicense: NewLicenseParams):String
}
