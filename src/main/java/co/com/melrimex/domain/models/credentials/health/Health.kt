/*
 * Holds one health credential record with x-ray fields and two optional attachment lists, which
 * getExistingDocumentation merges into one non-null list.
 */
package co.com.melrimex.domain.models.credentials.health

import co.com.melrimex.domain.hasDocument
import com.melrimex.core.credentialing.models.HipaaBlob

data class Health(
	val xrayExpirationDate: String?,
	val xrayDate: String?,
	val type: String?,
	val results: String?,
	val refusedReason: String?,
	val applied: Boolean?,
	val expirationDate: String?,
	val xrayPerformed: Boolean?,
	val issueDate: String?,
	val documentation: List<HipaaBlob>?,
	val xrayDocumentation: List<HipaaBlob>?,
	val hasBcg: Boolean?,
	var hasPPDVaccineDocumentation: Boolean?,
	val tvDocumentId: String,
	val tvOwnerId: String,
	val providerId: String,
	val relateId: String?
) {
	/**
	 * Returns documentation followed by xrayDocumentation when both report documents, or only the
	 * one that does, or an empty list; for example, two general blobs and one x-ray blob give
	 * three, general first.
	 */
	fun getExistingDocumentation(): List<HipaaBlob> = when {
		documentation.hasDocument() && xrayDocumentation.hasDocument() -> documentation!!.plus(xrayDocumentation!!)
		documentation.hasDocument() && !xrayDocumentation.hasDocument() -> documentation!!
		xrayDocumentation.hasDocument() && !documentation.hasDocument() -> xrayDocumentation!!
		else -> emptyList()
	}
}
