/*
 * Gson model of one credential list section; only id, isSingleForm and name carry explicit
 * @SerializedName keys, while the three flags have none.
 */
package com.melrimex.core.credentialing.customsections

import com.google.gson.annotations.SerializedName

data class APICredentialListSectionItem (
	@SerializedName("_id") val id : String,
	@SerializedName("isSingleForm") val isSingleForm : Boolean,
	@SerializedName("name") val name : String,

	val isCustomSection : Boolean,
	val isSectionComplete : Boolean,
	val isReappointmentNeeded : Boolean
)
