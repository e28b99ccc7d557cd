/*
 * Models the my-learning screen's three states: loading first, then either assignments grouped by
 * tab on success or an assignment error on failure.
 */
package com.melrimex.education.presentation.views.mylearning

import com.melrimex.education.domain.exceptions.mylearning.AssignmentError
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsByTab

sealed class MyLearningScreenState {
    object Loading : MyLearningScreenState()
    class Success(val data: List<AssignmentsByTab>): MyLearningScreenState()
    class Failure(val error: AssignmentError): MyLearningScreenState()
}
