/*
 * Decides whether the completed-assignments tab applies and then builds it. The injected
 * interactor checks the completed-tab feature flag. isApplicable must run before create, because
 * it stores the MyLearning that create passes to AssignmentsCompleted. It stores that value
 * whatever the flag returns.
 */
package com.melrimex.education.domain.featureflags.factories

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsCompleted
import com.melrimex.education.domain.models.mylearning.MyLearning
import com.melrimex.flagly.featureflag.FeatureFlag
import com.melrimex.flagly.featurepoint.SuspendFeatureFactory
import javax.inject.Inject

class AssignmentsCompletedFactory @Inject constructor(
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) : SuspendFeatureFactory<AssignmentsCompleted, MyLearning> {

    private lateinit var myLearning: MyLearning

    override suspend fun isApplicable(params: MyLearning): Boolean {
        myLearning = params
        return checkFeatureEnableInteractor(WalletFeatureFlag.EducationAssignmentsCompletedTabEnabled)
    }

    /**
     * If isApplicable has not run first, reading the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    override suspend fun create() = AssignmentsCompleted(myLearning)
}
