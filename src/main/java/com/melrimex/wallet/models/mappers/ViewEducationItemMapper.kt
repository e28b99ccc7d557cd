/*
 * Builds a credential list row from an education entry, filling the row's info slots one way for
 * ECFMG entries and another way for all other types.
 */
package com.melrimex.wallet.models.mappers

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.models.ViewEducation

object ViewEducationItemMapper {
  /**
   * The templates print "null" for missing parts, so a null city with state name "TX" shows "null,
   * TX". The final positional argument is always null.
   */
  fun map(viewEducation: ViewEducation): CredentialListItem = CredentialListItem(
    id = viewEducation.id,
    info1 = viewEducation.medicalEducationType,
    info2 = if (viewEducation.medicalEducationType == "ECFMG") viewEducation.certificateNumber else viewEducation.institutionName,
    info3 = if (viewEducation.medicalEducationType == "ECFMG") null else "${viewEducation.institutionAddress?.city}, ${viewEducation.institutionAddress?.stateName}",
    info4 = if (viewEducation.medicalEducationType == "ECFMG") viewEducation.issueDate else "${viewEducation.startDate} - ${viewEducation.endDate}",
    null
  )
}
