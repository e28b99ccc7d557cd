/*
 * Passes a list of tab factories to AbstractSuspendFeaturePoint. Because of the out/in variance,
 * factories for different AssignmentsByTab subtypes that all take MyLearning can share one list.
 */
package com.melrimex.education.domain.featureflags.featurepoints

import com.melrimex.education.domain.models.mylearning.MyLearning
import com.melrimex.flagly.featurepoint.AbstractSuspendFeaturePoint
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory

class AssignmentsTabsFeaturePoint(
    factories: List<SuspendFeatureFactory<out AssignmentsByTab, in MyLearning>>
) : AbstractSuspendFeaturePoint<AssignmentsByTab, MyLearning>(factories)
