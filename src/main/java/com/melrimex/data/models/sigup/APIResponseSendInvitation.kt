/*
 * Response model that reads a single string from the JSON key "status".
 */
package com.melrimex.data.models.sigup

import com.google.gson.annotations.SerializedName

data class APIResponseSendInvitation(@SerializedName("status") val status: String)
