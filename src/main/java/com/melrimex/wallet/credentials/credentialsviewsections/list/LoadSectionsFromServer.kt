/*
 * Fetches the credential section status and saves a local status record for the view model's
 * employer. It then returns that employer's credential sections, so the sections are read only
 * after the save call returns.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import com.melrimex.wallet.credentials.sections.models.CredentialListSection

class LoadSectionsFromServer(
    private val model: SectionListViewModel
) {
    suspend operator fun invoke(): List<CredentialListSection> {
        // The status id and owner id are carried over unchanged, and a null employerId is stored
        // as -1. The profile comes from the employer whose employerId matches: with employers 3
        // and 7 and employerId 7, employer 7's profile is saved. If no employer matches, the first
        // employer's profile is used.
        model.getCredentialSectionStatusInteractor().let { credentialSectionStatus ->
            model
                .saveLocalCredentialSectionStatusInteractor(
                    CredentialSectionStatus(
                        credentialSectionStatus.id,
                        model.employerId ?: -1,
                        // Profile of the matching employer, otherwise the first employer's profile
                        credentialSectionStatus.employers
                            .firstOrNull { it.employerId == model.employerId }?.profileId
                            ?: credentialSectionStatus.employers.first().profileId,
                        credentialSectionStatus.ownerId
                    )
                )
        }
        // employerId is passed here as it is, null included, unlike the -1 stored above.
        return model.getCredentialSections(model.employerId)
    }
}
