/*
 * Dagger module that binds each logger interface to its implementation, wrapping the single Logger
 * binding that the graph supplies.
 */
package com.melrimex.education.di.modules

import co.sellaria.coologger.logger.Logger
import com.melrimex.education.loggers.AssignmentLogger
import com.melrimex.education.loggers.AssignmentLoggerImpl
import com.melrimex.education.loggers.CourseDetailsLogger
import com.melrimex.education.loggers.CourseDetailsLoggerImpl
import com.melrimex.education.loggers.MyLearningLogger
import com.melrimex.education.loggers.MyLearningLoggerImpl
import dagger.Module
import dagger.Provides
import dagger.Reusable

/**
 * This Module is used to provide helpers implementations.
 *
 * **Provides:**
 * * MyLearningLogger
 * * AssignmentLogger
 * * CourseDetailsLogger
 *
 */
@Module
object EducationHelpersModule {

    @Reusable
    @Provides
    fun provideMyLearningLogger(logger: Logger): MyLearningLogger =
        MyLearningLoggerImpl(logger)

    @Reusable
    @Provides
    fun provideAssignmentLogger(logger: Logger): AssignmentLogger =
        AssignmentLoggerImpl(logger)

    @Reusable
    @Provides
    fun provideCourseDetailsLogger(logger: Logger): CourseDetailsLogger =
        CourseDetailsLoggerImpl(logger)
}
