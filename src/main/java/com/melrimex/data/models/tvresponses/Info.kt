/*
 * Paging counters read from the "info" object, with property names matching the snake_case JSON
 * keys exactly.
 */
package com.melrimex.data.models.tvresponses

import com.google.gson.annotations.SerializedName

data class Info (
        @SerializedName("current_page") val current_page: Int,
        @SerializedName("num_pages") val num_pages: Int,
        @SerializedName("per_page") val per_page: Int,
        @SerializedName("total_result_count") val total_result_count: Int
)
