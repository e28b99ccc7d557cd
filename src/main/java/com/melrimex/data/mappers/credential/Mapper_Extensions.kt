/*
 * Extension functions turn domain military-service records and education save params into their
 * API request models. Most fields are copied as they are, and dates and enum-like labels are
 * reformatted with shared utility helpers. Each function is a single constructor call that shares
 * no state with the other, so they can be called in any order.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService
import co.com.melrimex.domain.models.params.SaveEducationParams
import com.melrimex.data.models.credentials.APIAddressCountry
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.melrimex.data.models.credentials.militaryservices.APIMilitaryService
import com.melrimex.data.models.params.APISaveEducationParam
import com.melrimex.data.utils.parseMonthYearFormatToApiDate
import com.melrimex.data.utils.parseWalletDateToTVFormat
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore

/**
 * Nullable documents stay null rather than becoming an empty list. Unlike the optional dates in
 * toAPISaveEducationParam, startDate and endDate are converted here with no null check, and
 * branchService always goes through toUpperCaseSeparatedByUnderscore.
 */
fun MilitaryService.toApiMilitaryService() =
    APIMilitaryService(
        providerTVId = this.providerId,
        documents = this.documents?.map {
            // The blob fields are copied inline here, whereas the education mapper hands the same
            // conversion to APIHipaaBlobMapper.
            APIHipaaBlob(
                size = it.size,
                name = it.name,
                type = it.type,
                blobId = it.blobId
            )
        },
        endDate = this.endDate.parseWalletDateToTVFormat(),
        startDate = this.startDate.parseWalletDateToTVFormat(),
        rank = this.rank,
        branchService = this.branchService.toUpperCaseSeparatedByUnderscore(),
        serviceNumber = this.serviceNumber,
        officerName = this.officerName,
        tvOwnerId = this.tvOwnerId,
        tvDocumentId = this.tvDocumentId
    )

/**
 * Start and end dates go through the month-year parser, while issueDate goes through the
 * wallet-date parser. Each date is skipped when null, so its API field stays null.
 * medicalEducationType is converted without a null check.
 */
fun SaveEducationParams.toAPISaveEducationParam(): APISaveEducationParam =
    APISaveEducationParam(
        documents = this.documents?.map { APIHipaaBlobMapper.map(it) },
        providerTVId = this.providerTVId,
        institutionAddress = this.institutionAddress?.let {
            // With no institution address, the field is null, not an empty address.
            APIAddressCountry(
                address = it.address,
                addressComplement = it.addressComplement,
                city = it.city,
                state = it.state,
                zipCode = it.zipCode,
                country = it.country
            )
        },
        institutionName = this.institutionName,
        medicalEducationType = this.medicalEducationType.toUpperCaseSeparatedByUnderscore(),
        specialty = this.specialty,
        degree = this.degree,
        startDate = this.startDate?.parseMonthYearFormatToApiDate(),
        endDate = this.endDate?.parseMonthYearFormatToApiDate(),
        issueDate = this.issueDate?.parseWalletDateToTVFormat(),
        certificateNumber = this.certificateNumber,
        fifthPathway = this.fifthPathway,
        fax = this.fax,
        phone = this.phone,
        programDirectorName = this.programDirectorName,
        email = this.email,
        programCompleted = this.programCompleted,
        explanationProgramUncompleted = this.explanationProgramUncompleted,
        graduateDegree = this.graduateDegree
    )
