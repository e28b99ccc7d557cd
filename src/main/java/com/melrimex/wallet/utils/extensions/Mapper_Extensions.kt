/*
 * Maps domain credential models into wallet view models. Each document list goes through
 * toViewHipaablob, so every HipaaBlob becomes a ViewHipaaBlob carrying name, type, size and
 * blobId. Education is copied field by field. NationalCertification is flattened out of its nested
 * credential, and its status, dates and label are converted along the way.
 */
package com.melrimex.wallet.utils.extensions

import co.com.melrimex.domain.models.credentials.Education
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification

import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.parseTVDateToWalletFormat
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore
import com.melrimex.wallet.models.ViewAddressCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewNationalCertification

fun HipaaBlob.toViewHipaablob(): ViewHipaaBlob {
    // Arguments are positional, so their order must match the ViewHipaaBlob constructor.
    return ViewHipaaBlob(name, type, size, blobId)
}

fun Education.toViewEducation(): ViewEducation {
    // Positional arguments must stay in ViewEducation's constructor order. A null document list
    // stays null, and the address is wrapped in ViewAddressCountry only when present.
    return ViewEducation(
        this.id,
        this.documents?.map { hipaaBlob -> hipaaBlob.toViewHipaablob() },
        this.employerId,
        this.providerTVId,
        this.email,
        this.institutionAddress?.let { ViewAddressCountry(it) },
        this.institutionName,
        this.medicalEducationType,
        this.fax,
        this.phone,
        this.programDirectorName,
        this.specialty,
        this.degree,
        this.startDate,
        this.endDate,
        this.issueDate,
        this.certificateNumber,
        this.fifthPathway,
        this.programCompleted,
        this.explanationProgramUncompleted,
        this.graduateDegree
    )
}

/**
 * Status is converted out of its upper-case underscore form, and both dates are reformatted with
 * parseTVDateToWalletFormat. A null document list becomes an empty mutable list. The label is
 * converted to upper-case underscore form, and a null label becomes an empty string.
 */
fun NationalCertification.toViewNNationalCertification(): ViewNationalCertification {
    return ViewNationalCertification(
        id = this.id,
        certificateNumber = this.credential.certificateNumber,
        status = credential.status.fromUpperCaseSeparatedByUnderscore(),
        nationalType = credential.nationalType,
        expirationDate = credential.expirationDate.parseTVDateToWalletFormat(),
        issueDate = credential.issueDate.parseTVDateToWalletFormat(),
        documents = this.documents?.map { it.toViewHipaablob() }?.toMutableList() ?: arrayListOf(),
        label = this.credential.label?.toUpperCaseSeparatedByUnderscore().orEmpty(),
        providerTVId = this.providerTVId,
        profileId = this.profileId,
        credentialId = this.credential.credentialId
    )
}
