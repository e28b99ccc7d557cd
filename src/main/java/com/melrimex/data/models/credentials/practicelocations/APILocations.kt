/*
 * Wraps the list of practice locations that Gson reads from a JSON "items" array.
 */
package com.melrimex.data.models.credentials.practicelocations

import com.google.gson.annotations.SerializedName

class APILocations(
    @SerializedName("items")
    val items: List<APIPracticeLocation>
)
