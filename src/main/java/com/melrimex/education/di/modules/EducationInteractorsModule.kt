/*
 * Dagger module that builds the education interactors and the feature point for the assignment
 * tabs. Interactors that check feature flags all receive the same Interactor<Boolean, FeatureFlag>
 * binding, while the data interactors receive the repository bindings from
 * EducationRepositoryModule. Every provider is @Reusable, so Dagger may reuse an instance but does
 * not guarantee a single one.
 */
package com.melrimex.education.di.modules

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.education.domain.featureflags.factories.AssignmentsCompletedFactory
import com.melrimex.education.domain.featureflags.factories.AssignmentsInProgressFactory
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor
import com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor
import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor
import com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor
import com.melrimex.education.domain.interactors.mylearning.ShouldMyLearningSectionBeDisplayedInteractor
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository
import com.melrimex.education.domain.repositories.course.LMSRepository
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository
import com.melrimex.flagly.featureflag.FeatureFlag
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object EducationInteractorsModule {
    /**
     * Both tab factories get the same flag-check interactor; the list puts in-progress before
     * completed, and AssignmentsTabsFeaturePoint receives it in that order.
     */
    @Reusable
    @Provides
    fun provideAssignmentsTabsFeaturePoint(
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>,
    ): AssignmentsTabsFeaturePoint =
        AssignmentsTabsFeaturePoint(
            listOf(
                AssignmentsInProgressFactory(checkFeatureEnableInteractor),
                AssignmentsCompletedFactory(checkFeatureEnableInteractor),
            )
        )

    /**
     * Needs the feature point provided above, so Dagger resolves
     * provideAssignmentsTabsFeaturePoint first and passes its result in alongside the assignment
     * repository.
     */
    @Reusable
    @Provides
    fun provideGetAssignmentsByTabsInteractor(
        assignmentRepository: AssignmentRepository,
        assignmentsTabsFeaturePoint: AssignmentsTabsFeaturePoint
    ): GetAssignmentsByTabsInteractor =
        GetAssignmentsByTabsInteractor(assignmentRepository, assignmentsTabsFeaturePoint)

    /**
     * Depends only on the flag-check interactor and on no repository.
     */
    @Reusable
    @Provides
    fun provideShouldMyLearningSectionBeDisplayedInteractor(
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): ShouldMyLearningSectionBeDisplayedInteractor =
        ShouldMyLearningSectionBeDisplayedInteractor(checkFeatureEnableInteractor)

    /**
     * Takes the CoursesByAssignmentRepository from EducationRepositoryModule, which wraps
     * CoursesByAssignmentService.
     */
    @Reusable
    @Provides
    fun provideGetCoursesByAssignmentInteractor(
        coursesByAssignmentRepository: CoursesByAssignmentRepository
    ): GetCoursesByAssignmentInteractor =
        GetCoursesByAssignmentInteractor(coursesByAssignmentRepository)

    /**
     * Like the other flag-based providers, it only forwards the shared flag-check interactor.
     */
    @Reusable
    @Provides
    fun provideShouldStartCourseFunctionalityBeEnabledInteractor(
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): ShouldStartCourseFunctionalityBeEnabledInteractor =
        ShouldStartCourseFunctionalityBeEnabledInteractor(checkFeatureEnableInteractor)

    @Reusable
    @Provides
    fun provideIsAccessToAssignmentDetailsEnabledInteractor(
        checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
    ): IsAccessToAssignmentDetailsEnabledInteractor =
        IsAccessToAssignmentDetailsEnabledInteractor(
            checkFeatureEnableInteractor
        )

    /**
     * Dagger ignores the long parameter name and matches by type, so this receives the same
     * Interactor<Boolean, FeatureFlag> binding as the other providers.
     */
    @Reusable
    @Provides
    fun provideAccessToCourseDetailsInteractor(
        checkIfFeatureFlagOfAccessToCourseDetailsEnabled: Interactor<Boolean, FeatureFlag>
    ): AccessToCourseDetailsInteractor =
        AccessToCourseDetailsInteractor(checkIfFeatureFlagOfAccessToCourseDetailsEnabled)

    /**
     * No return type is declared, so Kotlin infers GetCourseDetailsInteractor and Dagger binds
     * that concrete type.
     */
    @Reusable
    @Provides
    fun provideGetCourseDetailsInteractor(
        coursesDetailsRepository: CourseDetailsRepository
    ) = GetCourseDetailsInteractor(coursesDetailsRepository)

    /**
     * Takes LMSRepository, which EducationRepositoryModule builds over the LMSService created on
     * the separate LMS Retrofit instance.
     */
    @Reusable
    @Provides
    fun provideGetLMSAuthorizationCodeInteractor(
        lmsRepository: LMSRepository
    ): GetLMSAuthorizationCodeInteractor = GetLMSAuthorizationCodeInteractor(lmsRepository)
}
