/*
 * Response model that reads a single boolean from the JSON key "exists".
 */
package com.melrimex.data.models.sigup

import com.google.gson.annotations.SerializedName

data class APIExistMail(@SerializedName("exists") val exists: Boolean)
