/*
 * Maps the "requirements" JSON array directly to a flat profession list.
 */
package com.melrimex.data.models.apirequirement

import com.google.gson.annotations.SerializedName

data class APIRequirementData(@SerializedName("requirements") val professions: List<APIRequirementProfession>)
