/*
 * Use case that hands license parameters straight to the repository and returns its String result
 * as is, without any checks.
 */
package com.melrimex.wanderer.domain.interactors

import com.melrimex.wanderer.domain.models.NewLicenseParams
import com.melrimex.wanderer.domain.repository.WandererRepository

class SaveWandererLicenseInteractor(private val wandererRepository: WandererRepository) {
    suspend operator fun invoke(params: NewLicenseParams): String {
        return wandererRepository.addWandererLicense(params)
    }
}
