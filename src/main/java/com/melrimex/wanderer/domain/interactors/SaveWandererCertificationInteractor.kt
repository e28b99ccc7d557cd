/*
 * Use case that passes certification parameters unchanged to the repository and returns whatever
 * addWandererCertification returns.
 */
package com.melrimex.wanderer.domain.interactors

import com.melrimex.wanderer.domain.models.NewCertificationParams
import com.melrimex.wanderer.domain.repository.WandererRepository

class SaveWandererCertificationInteractor(private val wandererRepository: WandererRepository) {
    suspend operator fun invoke(params: NewCertificationParams) = wandererRepository.addWandererCertification(params)
}
