/*
 * Dagger module that binds each repository interface to its implementation, pairing it with the
 * matching Retrofit service from EducationNetworkModule and the shared ErrorProcessor. None of the
 * providers is scoped, so every injection of a repository creates a new implementation object.
 */
package com.melrimex.education.di.modules

import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.education.data.repositories.assignment.CoursesByAssignmentRepositoryImpl
import com.melrimex.education.data.repositories.course.CourseDetailsRepositoryImpl
import com.melrimex.education.data.repositories.course.LMSRepositoryImpl
import com.melrimex.education.data.repositories.mylearning.AssignmentRepositoryImpl
import com.melrimex.education.data.services.assignment.CoursesByAssignmentService
import com.melrimex.education.data.services.course.CourseDetailsService
import com.melrimex.education.data.services.course.LMSService
import com.melrimex.education.data.services.mylearning.AssignmentService
import com.melrimex.education.domain.repositories.assignment.CoursesByAssignmentRepository
import com.melrimex.education.domain.repositories.course.CourseDetailsRepository
import com.melrimex.education.domain.repositories.course.LMSRepository
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository
import dagger.Module
import dagger.Provides

/**
 * This Module is used to provide repositories implementations.
 *
 * **Provides:**
 *  * AssignmentRepository
 *  * CoursesByAssignmentRepository
 *  * CourseDetailsRepository
 *  * LMSRepository
 *
 */
@Module
object EducationRepositoryModule {

    /**
     * AssignmentRepositoryImpl uses errorProcessor only for exceptions that are not
     * NetworkException, mapping them to AssignmentError.UnknownError.
     */
    @Provides
    fun provideAssignmentRepository(
        assignmentService: AssignmentService,
        errorProcessor: ErrorProcessor
    ): AssignmentRepository = AssignmentRepositoryImpl(assignmentService, errorProcessor)

    /**
     * Pairs the courses-by-assignment service with the same ErrorProcessor binding used by the
     * other repositories.
     */
    @Provides
    fun provideCoursesByAssignmentRepository(
        coursesByAssignmentService: CoursesByAssignmentService,
        errorProcessor: ErrorProcessor
    ): CoursesByAssignmentRepository =
        CoursesByAssignmentRepositoryImpl(coursesByAssignmentService, errorProcessor)

    @Provides
    fun provideCourseDetailsRepository(
        courseDetailsService: CourseDetailsService,
        errorProcessor: ErrorProcessor
    ): CourseDetailsRepository =
        CourseDetailsRepositoryImpl(courseDetailsService, errorProcessor)

    /**
     * The LMSService here is the one built on lmsBaseUrl, not on the education Retrofit instance.
     */
    @Provides
    fun provideLMSRepository(
        lmsService: LMSService,
        errorProcessor: ErrorProcessor
    ): LMSRepository = LMSRepositoryImpl(lmsService, errorProcessor)
}
