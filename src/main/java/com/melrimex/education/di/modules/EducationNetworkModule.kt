/*
 * Dagger module that builds the Retrofit clients and the service proxies of the education feature.
 * Education services come from one Retrofit qualified by @EducationRetrofitInstance and pointed at
 * educationBaseUrl, while LMSService gets its own Retrofit on lmsBaseUrl. Both use the same
 * @BaseAuthOkHttpClient OkHttpClient and Gson converter.
 */
package com.melrimex.education.di.modules

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration
import com.melrimex.data.di.qualifiers.BaseAuthOkHttpClient
import com.melrimex.education.data.services.assignment.CoursesByAssignmentService
import com.melrimex.education.data.services.course.CourseDetailsService
import com.melrimex.education.data.services.course.LMSService
import com.melrimex.education.data.services.mylearning.AssignmentService
import com.melrimex.education.di.qualifiers.EducationRetrofitInstance
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object EducationNetworkModule {

    /**
     * Unscoped, so Dagger builds a new Retrofit each time a service provider asks for one.
     * Retrofit rejects a base URL whose path does not end in a slash.
     */
    @EducationRetrofitInstance
    @Provides
    fun provideEducationRetrofitInstance(
        @BaseAuthOkHttpClient baseOkHttpClient: OkHttpClient,
        environmentConfig: EnvironmentConfiguration,
        gsonConverterFactory: GsonConverterFactory
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(environmentConfig.educationBaseUrl)
            .addConverterFactory(gsonConverterFactory)
            .client(baseOkHttpClient)
            .build()
    }

    /**
     * No scope here either, so every injection of AssignmentService calls retrofit.create again.
     */
    @Provides
    fun provideAssignmentService(
        @EducationRetrofitInstance retrofit: Retrofit
    ): AssignmentService = retrofit.create(AssignmentService::class.java)

    @Provides
    fun provideCoursesByAssignmentService(
        @EducationRetrofitInstance retrofit: Retrofit
    ): CoursesByAssignmentService = retrofit.create(CoursesByAssignmentService::class.java)

    @Reusable
    @Provides
    fun provideCourseDetailsService(
        @EducationRetrofitInstance retrofit: Retrofit
    ): CourseDetailsService = retrofit.create(CourseDetailsService::class.java)

    /**
     * Builds its own Retrofit instead of using the qualified one, because the LMS endpoint is
     * resolved against lmsBaseUrl.
     */
    @Reusable
    @Provides
    fun provideLMSService(
        @BaseAuthOkHttpClient baseOkHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        environmentConfig: EnvironmentConfiguration
    ): LMSService {
        return Retrofit.Builder()
            .baseUrl(environmentConfig.lmsBaseUrl)
            .addConverterFactory(gsonConverterFactory)
            .client(baseOkHttpClient)
            .build()
            .create(LMSService::class.java)
    }
}
