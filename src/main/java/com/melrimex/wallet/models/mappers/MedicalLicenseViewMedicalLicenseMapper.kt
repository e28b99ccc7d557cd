/*
 * Flattens a MedicalLicense and its nested credential into a single ViewMedicalLicense in one
 * expression. Most values are copied from the credential, with dates reformatted for the wallet,
 * the label and status passed through string-format extensions, and documents and custom fields
 * wrapped into view types.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.MedicalLicense
import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore
import com.melrimex.wallet.models.ViewCustomField
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.utils.extensions.toViewHipaablob

object MedicalLicenseViewMedicalLicenseMapper {
    /**
     * Documents, expiration date and custom fields are mapped only when present and otherwise stay
     * null. The issue date is converted without a null check. The label goes through
     * toUpperCaseSeparatedByUnderscore, while the status goes through the opposite-named
     * fromUpperCaseSeparatedByUnderscore. The credential's credentialId becomes licenseId, while
     * the license's own id becomes id.
     */
    fun toViewMedicalLicense(medicalLicense: MedicalLicense): ViewMedicalLicense = ViewMedicalLicense(
        id = medicalLicense.id,
        boardId = medicalLicense.credential.boardId,
        boardName = medicalLicense.credential.boardName,
        disciplined = medicalLicense.credential.disciplined,
        documents = medicalLicense.documents?.map { it.toViewHipaablob() },
        expirationDate = medicalLicense.credential.expirationDate?.convertDateFromApiToWalletFormat(),
        fullName = medicalLicense.credential.fullName,
        issueDate = medicalLicense.credential.issueDate.convertDateFromApiToWalletFormat(),
        label = medicalLicense.credential.label.toUpperCaseSeparatedByUnderscore(),
        licenseId = medicalLicense.credential.credentialId,
        licenseNumber = medicalLicense.credential.number,
        licenseStatus = medicalLicense.credential.status.fromUpperCaseSeparatedByUnderscore(),
        licenseType = medicalLicense.credential.credentialType,
        primary = medicalLicense.primary,
        professionId = medicalLicense.credential.professionId,
        professionName = medicalLicense.credential.professionName,
        stateId = medicalLicense.credential.stateId,
        stateName = medicalLicense.credential.stateName,
        customFields = medicalLicense.credential.customFields?.map { ViewCustomField(it) }
    )
}
