/*
 * Builds untyped request bodies as hash maps for three medical license actions: create, renew and
 * set as primary.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.SaveMedicalLicenseParams

object SaveMedicalLicenseAPISaveMedicalMapper {
	/**
	 * Create fixes credentialingType to MEDICAL and credentialType to LICENSE. Null documents give
	 * a null entry, not an empty list.
	 */
	fun mapCreate(saveMedicalLicenseParams: SaveMedicalLicenseParams) = hashMapOf(
		"providerTVId" to saveMedicalLicenseParams.providerTVId,
		"number" to saveMedicalLicenseParams.licenseNumber,
		"primary" to saveMedicalLicenseParams.primary,
		"professionId" to saveMedicalLicenseParams.professionId,
		"credentialingType" to "MEDICAL",
		"credentialType" to "LICENSE",
		"profileId" to saveMedicalLicenseParams.profileId,
		"documents" to saveMedicalLicenseParams.documents?.map { APIHipaaBlobMapper.map(it) }
	)

	/**
	 * Renew sends only the id, the documents and the mode, so no other license field is part of
	 * this body.
	 */
	fun mapRenew(saveMedicalLicenseParams: SaveMedicalLicenseParams) =
		hashMapOf(
			"_id" to saveMedicalLicenseParams.id,
			"documents" to saveMedicalLicenseParams.documents?.map { APIHipaaBlobMapper.map(it) },
			"mode" to "RENEW"
		)

	/**
	 * Needs only the id. primary is always true and mode is always UPDATE.
	 */
	fun mapSetAsPrimary(saveMedicalLicenseParamsId: String) =
		hashMapOf(
			"_id" to saveMedicalLicenseParamsId,
			"primary" to true,
			"mode" to "UPDATE"
		)
}
