/*
 * Converts one ViewMilitaryService into a CredentialListItem so a military service record can
 * appear as a row in the credential list.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.mappers

import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewMilitaryService

object ViewMilitaryServiceItemMapper {

	fun map(viewMilitaryService: ViewMilitaryService): CredentialListItem {
		// Arguments are positional and must follow the CredentialListItem constructor order:
		// document id, branch run through capitalizeEachLetter(" "), service number, then a
		// start–end string. For example, a start of 2010 and an end of 2014 give "2010 - 2014";
		// empty strings, nulls and false fill the other slots.
		return CredentialListItem(
			viewMilitaryService.tvDocumentId,
			viewMilitaryService.branchService.capitalizeEachLetter(" "),
			"",
			viewMilitaryService.serviceNumber,
			"${viewMilitaryService.startDate} - ${viewMilitaryService.endDate}",
			null,
			"",
			null,
			"",
			false
		)
	}

}
