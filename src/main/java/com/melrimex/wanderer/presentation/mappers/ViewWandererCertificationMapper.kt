/*
 * Converts certification data between the domain NewCertificationParams and the presentation
 * ViewWandererCertification. Both directions copy the same five fields unchanged, passing them
 * positionally in one fixed order.
 */
package com.melrimex.wanderer.presentation.mappers

import com.melrimex.wanderer.domain.models.NewCertificationParams
import com.melrimex.wanderer.presentation.model.ViewWandererCertification

internal object ViewWandererCertificationMapper {
    fun map(newCertificationParams: NewCertificationParams): ViewWandererCertification {
        return ViewWandererCertification(
            newCertificationParams.certifyingBodyId,
            newCertificationParams.professionId,
            newCertificationParams.certificationNumber,
            newCertificationParams.expirationDate,
            newCertificationParams.file
        )
    }

    /**
     * Inverse of the mapper above; arguments are positional, so a change in either constructor's
     * parameter order must be made here too.
     */
    fun map(viewWandererCertification: ViewWandererCertification): NewCertificationParams {
        return NewCertificationParams(
            viewWandererCertification.certifyingBodyId,
            viewWandererCertification.professionId,
            viewWandererCertification.certificationNumber,
            viewWandererCertification.expirationDate,
            viewWandererCertification.file
        )
    }
}
