/*
 * Gson model of a reply whose success flag is computed from the result string rather than stored.
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

private const val SUCCESS_STATUS = "success"
data class TVResponse(
    @SerializedName( "data" )
    val data: Data,
    @SerializedName( "document_id" )
    val documentId: String,
    @SerializedName( "result" )
    val result: String,
    @SerializedName( "transaction_id" )
    val transaction_id: String
) {
    val isSuccess: Boolean
        get() {
            // Exact, case-sensitive match; any other result, including a different casing, counts
            // as failure.
            return result == SUCCESS_STATUS
        }
}
