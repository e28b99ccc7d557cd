/*
 * Maps one API requirement profession into a pre-hire PHProfession, the shared step behind both
 * RequirementData mappers in this package. Every field except the credential is copied unchanged,
 * including status, type and state.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.data.mappers.credential.APICredentialCredentialMapper
import com.melrimex.data.models.apirequirement.APIRequirementProfession

/**
 * The single credential field becomes credentials on the domain side; the TBO flag, tboDays,
 * regExp and hint pass through as given, and this mapper performs no checks on them.
 */
internal object APIRequirementProfessionProfessionMapper {
    /**
     * A null credential stays null; any other credential goes through
     * APICredentialCredentialMapper.
     */
    @SuppressWarnings("MaxLineLength")
    fun map(apiRequirementProfession: APIRequirementProfession): PHProfession =
        PHProfession(
            id = apiRequirementProfession.id,
            boardName = apiRequirementProfession.boardName,
            boardUrl = apiRequirementProfession.boardUrl,
            professionName = apiRequirementProfession.professionName,
            status = apiRequirementProfession.status,
            type = apiRequirementProfession.type,
            isTBO = apiRequirementProfession.isTBO,
            tboDays = apiRequirementProfession.tboDays,
            regExp = apiRequirementProfession.regExp,
            hint = apiRequirementProfession.hint,
            credentials = apiRequirementProfession.credential?.let(APICredentialCredentialMapper::map),
            state = apiRequirementProfession.state,
            requiresCertState = apiRequirementProfession.requiresCertState
        )
}
