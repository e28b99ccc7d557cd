/*
 * Gson envelope pairing a list of alternate coverage entries with a server-supplied size.
 */
package com.melrimex.data.models.credentials.alternatecoverage

import com.google.gson.annotations.SerializedName

class APIAlternateCoverageItem(
    @SerializedName("items")
    val items: List<APIAlternateCoverage>,
    @SerializedName("size")
    val size: Int
)
