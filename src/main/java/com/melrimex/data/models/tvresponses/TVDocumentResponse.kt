/*
 * Generic response that lists ApiTVDocument entries of payload type T alongside its "result"
 * string and "transaction_id".
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

/**
 * Gson must be given the full parameterized type, for example through a TypeToken, because erasure
 * hides T at runtime.
 */
data class TVDocumentResponse<T>(@field:SerializedName("documents") val documents: List<ApiTVDocument<T>>,
                                 @field:SerializedName("result") val result: String,
                                 @field:SerializedName("transaction_id") val transactionId: String)
