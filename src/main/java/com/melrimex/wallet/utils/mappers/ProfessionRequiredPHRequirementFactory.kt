/*
 * Maps a PHProfession whose credentials exist into exactly one PHRequirement subtype. convert
 * first requires credentials and an applicant id, throwing when either is null, then checks the
 * TBO mark, and only then switches on the profession type string. The common fields (applicant id,
 * profession id and name, tbo, tboDays) are copied the same way into each result. The branches
 * differ only in which credential and documentation fields they carry.
 */
package com.melrimex.wallet.utils.mappers

import co.com.melrimex.domain.models.prehired.PHCertification
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHLicense
import co.com.melrimex.domain.models.prehired.PHProfession
import co.com.melrimex.domain.models.prehired.PHRequirement
import co.com.melrimex.domain.models.prehired.PHTbo
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import com.melrimex.core.exceptions.ApplicantIdNotFoundException
import com.melrimex.core.exceptions.CredentialNotFoundInRequirement
import com.melrimex.wallet.utils.extensions.parseDateMonthYearToWalletFormat

/**
 * Builds the summary requirement of a profession whose credentials were already submitted. A
 * credential marked as TBO gives a [PHTbo]; otherwise the profession type picks the kind, with the
 * same types RequirementProcessor.destinationByType uses (anything unknown is a heart card).
 */
object ProfessionRequiredPHRequirementFactory {

    /**
     * Credentials are checked before the applicant id, so a profession missing both throws
     * CredentialNotFoundInRequirement, not ApplicantIdNotFoundException.
     */
    fun convert(profession: PHProfession): PHRequirement {
        // The exception is built with the profession id; the applicant-id exception below takes no
        // arguments.
        val credentials = profession.credentials
            ?: throw CredentialNotFoundInRequirement(profession.id)
        val applicantId = profession.applicantId ?: throw ApplicantIdNotFoundException()
        // Documentation may be null. Only the unmonitored and heart card branches read it, through
        // safe calls, so a missing document or side gives a null picture or file type instead of a
        // failure.
        val documentation = credentials.documentation

        // This check wins over the type, so a TBO-marked credential yields PHTbo even for
        // APPLICANT_CERT or APPLICANT_LIC. tbo copies profession.isTBO, while markedAsTbo is fixed
        // to true. daysToExpire takes tboDays or 0: tboDays 30 gives 30L, and null gives 0L.
        if (credentials.markedAsTbo) {
            return PHTbo(
                applicantId = applicantId,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = profession.isTBO,
                tboDays = profession.tboDays,
                regex = profession.regExp,
                hint = profession.hint,
                markedAsTbo = true,
                daysToExpire = (profession.tboDays ?: 0).toLong()
            )
        }

        // Matching is on exact strings, so a null type or a differently cased value such as
        // "applicant_cert" falls to PHHeartCard. Only the certification and license branches pass
        // regex and hint, and both take their number from credentials.licenseNumber.
        return when (profession.type) {
            "APPLICANT_CERT" -> PHCertification(
                applicantId = applicantId,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = profession.isTBO,
                tboDays = profession.tboDays,
                regex = profession.regExp,
                hint = profession.hint,
                markedAsTbo = false,
                certificationNumber = credentials.licenseNumber,
                state = credentials.certState,
                requiresCertState = profession.requiresCertState
            )
            "APPLICANT_LIC" -> PHLicense(
                applicantId = applicantId,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = profession.isTBO,
                tboDays = profession.tboDays,
                regex = profession.regExp,
                hint = profession.hint,
                markedAsTbo = false,
                licenseNumber = credentials.licenseNumber
            )
            "APPLICANT_UC" -> PHUnmonitored(
                applicantId = applicantId,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = profession.isTBO,
                tboDays = profession.tboDays,
                markedAsTbo = false,
                frontPicture = documentation?.front?.url,
                date = credentials.expirationDate,
                licenseNumber = credentials.licenseNumber,
                fileType = documentation?.front?.fileType
            )
            else -> PHHeartCard(
                applicantId = applicantId,
                professionId = profession.id,
                professionName = profession.professionName,
                tbo = profession.isTBO,
                tboDays = profession.tboDays,
                markedAsTbo = false,
                frontPicture = documentation?.front?.url,
                backPicture = documentation?.back?.url,
                // The card's renewal month ("MM/yyyy"), in the form the summary and the edit screen read.
                date = credentials.expirationDate?.parseDateMonthYearToWalletFormat(),
                licenseNumber = credentials.licenseNumber
            )
        }
    }
}
