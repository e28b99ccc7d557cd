package com.melrimex.data.mappers

import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.data.mappers.credential.APICredentialCredentialMapper
import com.melrimex.data.models.apirequirement.APIRequirementProfession

internal object APIRequirementProfessionProfessionMapper {
    /**
     * Fields are renamed on the way: isTBO becomes verifyX, tboDays becomes verifyXDays, regExp
     * becomes exampleFormat and hint becomes formatDescription. A null credential stays null; any
     * other credential goes through APICredentialCredentialMapper.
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
            verifyX = apiRequirementProfession.isTBO,
            verifyXDays = apiRequirementProfession.tboDays,
            exampleFormat = apiRequirementProfession.regExp,
            formatDescription = apiRequirementProfession.hint,
            credential = apiRequirementProfession.credential?.let(APICredentialCredentialMapper::map),
            state = apiRequirementProfession.state,
            requiresCertState = apiRequirementProfession.requiresCertState
        )
}
