/*
 * Converts the learner's in-progress and completed assignment lists into the domain MyLearning.
 */
package com.melrimex.education.data.models.mylearning

import com.melrimex.education.domain.models.mylearning.MyLearning
import com.google.gson.annotations.SerializedName

data class ApiMyLearning(
    @SerializedName("inProgress")   val inProgress: List<ApiAssignment>,
    @SerializedName("completed")    val completed: List<ApiAssignment>
) {
    /**
     * Both lists keep their order; one assignment whose state fails to convert makes the whole
     * call throw.
     */
    fun toMyLearning() =
        MyLearning(
            inProgress = inProgress.map { it.toAssignment() },
            completed = completed.map { it.toAssignment() }
        )
}
