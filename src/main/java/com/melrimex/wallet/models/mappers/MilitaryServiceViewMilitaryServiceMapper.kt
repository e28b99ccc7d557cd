/*
 * Builds a ViewMilitaryService from a domain MilitaryService. It creates an empty instance with
 * the no-argument constructor and then assigns its properties inside apply.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.utils.extensions.toViewHipaablob

object MilitaryServiceViewMilitaryServiceMapper {

    fun map(militaryService: MilitaryService): com.melrimex.wallet.models.ViewMilitaryService {

        // Because the properties are assigned after construction, any field not set here keeps
        // whatever default the ViewMilitaryService constructor gives it.
        return com.melrimex.wallet.models.ViewMilitaryService().apply {
            this.sectionComplete = militaryService.sectionComplete
            this.tvDocumentId = militaryService.tvDocumentId
            this.tvOwnerId = militaryService.tvOwnerId
            this.providerId = militaryService.providerId
            this.officerName = militaryService.officerName
            this.serviceNumber = militaryService.serviceNumber
            // The branch name goes through capitalizeEachLetter with a space as the separator.
            // Rank and the other text fields are copied unchanged.
            this.branchService = militaryService.branchService.capitalizeEachLetter(" ")
            this.rank = militaryService.rank
            // Documents are converted only when the list is non-null, so a missing list stays
            // null.
            this.documents = militaryService.documents?.map { it.toViewHipaablob() }
            this.endDate = militaryService.endDate
            this.startDate = militaryService.startDate
        }
    }
}
