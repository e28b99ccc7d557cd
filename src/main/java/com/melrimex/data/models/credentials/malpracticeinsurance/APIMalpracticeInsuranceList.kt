/*
 * Wraps the JSON "items" array as a list of APIMalpracticeInsuranceVisualize entries.
 */
package com.melrimex.data.models.credentials.malpracticeinsurance

import com.google.gson.annotations.SerializedName

class APIMalpracticeInsuranceList(
    @SerializedName("items") val items: List<APIMalpracticeInsuranceVisualize>,
)
