/*
 * Generic wrapper that pairs a payload of type T, which may be null, with its "id" and "owner_id"
 * strings.
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

data class ApiTVDocument<T>(@field:SerializedName("document") val document: T?,
                            @field:SerializedName("id") val id: String,
                            @field:SerializedName("owner_id") val ownerId: String)
