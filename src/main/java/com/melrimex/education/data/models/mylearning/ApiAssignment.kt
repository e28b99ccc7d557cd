/*
 * Parses one learning assignment from the API and builds the domain Assignment, reformatting its
 * end date and turning the state text into an AssignmentState.
 */
package com.melrimex.education.data.models.mylearning

import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.education.domain.models.mylearning.Assignment
import com.melrimex.education.domain.models.mylearning.AssignmentState
import com.google.gson.annotations.SerializedName

data class ApiAssignment(
    @SerializedName("id")           val id: String,
    @SerializedName("name")         val name: String,
    @SerializedName("icon")         val icon: String?,
    @SerializedName("description")  val description: String?,
    @SerializedName("endDate")      val endDate: String?,
    @SerializedName("state")        val state: String,
) {
    /**
     * AssignmentState.valueOf matches the state text exactly, case included, and throws
     * IllegalArgumentException for any other value; a null endDate stays null.
     */
    fun toAssignment() = Assignment(
        id = id,
        name = name,
        icon = icon,
        description = description,
        endDate = endDate?.convertDateFromApiToWalletFormat(),
        state = AssignmentState.valueOf(state)
    )
}
