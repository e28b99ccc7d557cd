/*
 * Copies a malpractice claim defendant's first and last name into the API defendant model; no
 * other field is carried over.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.malpracticeclaims.Defendant

import com.melrimex.data.models.credentials.malpracticeclaims.APIDefendant

object DefendantAPIDefendantMapper {
    fun map(defendant: Defendant): APIDefendant {
        return APIDefendant(
            firstName = defendant.firstName,
            lastName = defendant.lastName
        )
    }
}
