/*
 * Converts licenses between the domain License and the view-layer ViewLicense in both directions,
 * with two overloads that mirror each other field for field. Nested documentation goes through
 * ViewDocumentationMapper, and a null documentation stays null. A few fields change names on the
 * way, so a new field must be added to both overloads under the matching names.
 */
package com.melrimex.wallet.models.mappers.license

import co.com.melrimex.domain.models.license.License
import com.melrimex.wallet.models.license.ViewLicense

object ViewLicenseMapper {
    /**
     * Renames on the way to the view: isActive becomes active, workplace becomes employer,
     * isRemovable becomes removable and toBeObtainDays becomes tboDays; every other field keeps
     * its name.
     */
    fun map(license: License): ViewLicense =
        ViewLicense(
            active = license.isActive,
            archivedAt = license.archivedAt,
            boardName = license.boardName,
            daysToExpire = license.daysToExpire,
            documentation = license.documentation?.let { ViewDocumentationMapper.map(it) },
            employer = license.workplace,
            expirationDate = license.expirationDate,
            expirationStatus = license.expirationStatus,
            fileType = license.fileType,
            imageURL = license.imageURL,
            licenseId = license.licenseId,
            licenseNumber = license.licenseNumber,
            licenseType = license.licenseType,
            professionName = license.professionName,
            removable = license.isRemovable,
            tboDays = license.toBeObtainDays,
            verificationDate = license.verificationDate,
            verificationStatus = license.verificationStatus,
            requirementId = license.requirementId,
            employerId = license.employerId
        )

    /**
     * Reverses the renames of the other overload, carrying active, employer, removable and tboDays
     * back to isActive, workplace, isRemovable and toBeObtainDays, and rebuilds documentation
     * through ViewDocumentationMapper.
     */
    fun map(viewLicense: ViewLicense): License =
        License(
            isActive = viewLicense.active,
            archivedAt = viewLicense.archivedAt,
            boardName = viewLicense.boardName,
            daysToExpire = viewLicense.daysToExpire,
            documentation = viewLicense.documentation?.let { ViewDocumentationMapper.map(it) },
            workplace = viewLicense.employer,
            expirationDate = viewLicense.expirationDate,
            expirationStatus = viewLicense.expirationStatus,
            fileType = viewLicense.fileType,
            imageURL = viewLicense.imageURL,
            licenseId = viewLicense.licenseId,
            licenseNumber = viewLicense.licenseNumber,
            licenseType = viewLicense.licenseType,
            professionName = viewLicense.professionName,
            isRemovable = viewLicense.removable,
            toBeObtainDays = viewLicense.tboDays,
            verificationDate = viewLicense.verificationDate,
            verificationStatus = viewLicense.verificationStatus,
            requirementId = viewLicense.requirementId,
            employerId = viewLicense.employerId
        )
}
