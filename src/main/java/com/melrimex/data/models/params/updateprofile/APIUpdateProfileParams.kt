/*
 * Wraps the profile settings so they serialize nested under a "generalSettings" JSON key.
 */
package com.melrimex.data.models.params.updateprofile

import com.google.gson.annotations.SerializedName

data class APIUpdateProfileParams(@field:SerializedName("generalSettings") val generalSettings: GeneralSettingsSpecification)
