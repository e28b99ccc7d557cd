/*
 * Maps a JSON "group" array onto a list of requirement professions.
 */
package com.melrimex.data.models.apirequirement

import com.google.gson.annotations.SerializedName

class APIGroupOfRequirementsData(@SerializedName("group") val requirementData: List<APIRequirementProfession>)
