/*
 * Dagger module for the workplaces feature. It binds each workplace logger interface to its
 * implementation, which wraps the injected Logger, and it exposes the requirement mapper.
 * @Reusable lets Dagger cache and share the logger instances, but it does not guarantee a single
 * instance.
 */
package com.melrimex.workplaces.di

import co.sellaria.coologger.logger.Logger
import com.melrimex.data.mappers.APIRequirementRequirementMapper
import com.melrimex.workplaces.loggers.WorkplaceDetailLogger
import com.melrimex.workplaces.loggers.WorkplaceDetailLoggerImpl
import com.melrimex.workplaces.loggers.WorkplaceListLogger
import com.melrimex.workplaces.loggers.WorkplaceListLoggerImpl
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class WorkplacesModule {
    @Provides
    @Reusable
    fun provideWorkplacesLogger(logger: Logger): WorkplaceListLogger =
        WorkplaceListLoggerImpl(logger)

    @Provides
    @Reusable
    fun provideWorkplaceDetailLogger(logger: Logger): WorkplaceDetailLogger =
        WorkplaceDetailLoggerImpl(logger)

    /**
     * APIRequirementRequirementMapper is referenced by name and not constructed, so every request
     * receives that same object.
     */
    @Provides
    fun provideAPIRequirementRequirementMapper() = APIRequirementRequirementMapper
}
