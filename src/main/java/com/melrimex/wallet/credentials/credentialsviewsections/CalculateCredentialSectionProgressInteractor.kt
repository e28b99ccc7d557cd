/*
 * Computes a credential completion percentage from 0 to 100 by fetching the sections for an
 * employer, flattening their items and counting the finished ones. In reappointment mode,
 * privilege delineation items are kept and an item counts when it no longer needs reappointment;
 * otherwise those items are dropped and only completed sections count.
 */
package com.melrimex.wallet.credentials.credentialsviewsections

import arrow.core.flatten
import com.melrimex.core.credentialing.models.CredentialListSectionItem
import com.melrimex.core.credentialing.models.DelineationPrivilegesSection
import com.melrimex.wallet.credentials.credentialnavigator.GetCredentialSectionsInteractor
import com.melrimex.wallet.credentials.credentialnavigator.IsReappointmentModeInteractor
import com.melrimex.wallet.credentials.sections.models.CredentialListSection

import javax.inject.Inject

private const val HUNDRED_PERCENT = 100

class CalculateCredentialSectionProgressInteractor @Inject constructor(
    private val getCredentialSections: GetCredentialSectionsInteractor,
    private val isReappointmentMode: IsReappointmentModeInteractor
) {

    suspend operator fun invoke(employerId: Int? = null): Float {
        // A null employer id skips the mode lookup and is treated as non-reappointment.
        val isReappointment = employerId
            ?.let { id -> isReappointmentMode.invoke(id) }
            ?: false
        val credentialSectionItems: List<CredentialListSectionItem> = getCredentialSections.invoke(employerId)
            .map { credentialListSection: CredentialListSection -> credentialListSection.credentialListSectionItem }
            .flatten()
            .filter { isReappointment || it.credentialSection != DelineationPrivilegesSection }
        var count = 0
        credentialSectionItems.forEach { item ->
            if (isReappointment) {
                // In reappointment mode a section counts as done when it no longer needs reappointment
                if (!item.isReappointmentNeeded) count++
            } else {
                if (item.sectionComplete) count++
            }
        }

        // Returning early avoids dividing by zero, so an empty list gives 0; for example, 3 done
        // out of 4 items gives 3/4*100 = 75.0.
        if (credentialSectionItems.isEmpty()) return 0f
        return count.toFloat() / credentialSectionItems.size.toFloat() * HUNDRED_PERCENT
    }
}
