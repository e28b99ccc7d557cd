/*
 * Converts one credential section between its API model and its domain model, in either direction,
 * by copying the same five values: id, completedChecklistFields, markCompletedBy, mpsMarkCompleted
 * and status.
 */
package com.melrimex.data.mappers.credential.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSection

import com.melrimex.data.models.credentials.sectionscompleted.APICredentialSection

object APICredentialSectionMapper {

    fun map(apiCredentialSection: APICredentialSection): CredentialSection {
        // The values are passed by position, so they reach the right fields only while this order
        // matches the constructor's parameter order; reordering either side can swap two values of
        // the same type without a compile error.
        return CredentialSection(
            apiCredentialSection.id,
            apiCredentialSection.completedChecklistFields,
            apiCredentialSection.markCompletedBy,
            apiCredentialSection.mpsMarkCompleted,
            apiCredentialSection.status
        )
    }

    fun map(credentialSection: CredentialSection): APICredentialSection {
        return APICredentialSection(
            credentialSection.id,
            credentialSection.completedChecklistFields,
            credentialSection.markCompletedBy,
            credentialSection.mpsMarkCompleted,
            credentialSection.status
        )
    }

}
