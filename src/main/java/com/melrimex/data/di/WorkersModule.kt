/*
 * Dagger module that supplies the app's WorkManager and pre-configured OneTimeWorkRequest.Builder
 * instances for each background worker type. Builders of the same type are told apart by @Named
 * strings or by a qualifier annotation. None of the providers is scoped, so each injection
 * receives a fresh builder. That matters because builders are mutable, and callers add input data
 * and call build() on their own copy. Most builders require a connected network and carry a tag
 * that WorkManager can use to observe or cancel work as a group.
 */
package com.melrimex.data.di

import android.content.Context

import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.melrimex.data.di.qualifiers.SaveDocumentationWorkerBuilderQualifier
import com.melrimex.data.workers.PostAutomatedLicenseWorker
import com.melrimex.data.workers.SendFeedbackWorker
import com.melrimex.data.workers.SubmitAHALicenseWorker
import com.melrimex.data.workers.SubmitPreHireAHAWorker
import com.melrimex.data.workers.SubmitPreHireUnmonitoredWorker
import com.melrimex.data.workers.SubmitUnmonitoredLicenseWorker
import com.melrimex.data.workers.UpdatePreHireAHAWorker
import com.melrimex.data.workers.UpdatePreHireUnmonitoredWorker
import com.melrimex.data.workers.credential.SaveDocumentationWorker

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named

@Module
class WorkersModule {

    /**
     * WorkManager.getInstance returns the process-wide instance. Passing the application context
     * avoids holding an Activity or other short-lived context.
     */
    @Provides
    fun provideWorkManager(
        @ApplicationContext applicantionContext: Context
    ): WorkManager {
        return WorkManager.getInstance(applicantionContext)
    }

    @Provides
    @Named("NAMED_SEND_FEEDBACK_WORKER_BUILDER")
    fun provideSendFeedbackWorkerBuilder(): OneTimeWorkRequest.Builder {
        val workerBuilder = OneTimeWorkRequest.Builder(SendFeedbackWorker::class.java)
        // NetworkType.CONNECTED makes WorkManager hold the request until any network connection is
        // available.
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        // This tag is unique to the feedback worker, so querying or cancelling by it touches only
        // this kind of work.
        workerBuilder.addTag("SEND_UNNATENDED_WORKER")
        workerBuilder.setConstraints(constraints)
        return workerBuilder
    }

    @Provides
    @Named("NAMED_SUBMIT_PREHIRE_UNMONITORED_WORKER_BUILDER")
    fun provideSubmitPreHireUnmonitoredWorkerBuilder(): OneTimeWorkRequest.Builder {
        val submitPreHireUnmonitoredBuilder =
            OneTimeWorkRequest.Builder(SubmitPreHireUnmonitoredWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        // The same PRE_HIRE_WORKER tag is added by seven providers in this module. Cancelling or
        // observing work by this tag therefore affects every one of those worker kinds at once,
        // not only this one.
        submitPreHireUnmonitoredBuilder.addTag("PRE_HIRE_WORKER")
        submitPreHireUnmonitoredBuilder.setConstraints(constraints)

        return submitPreHireUnmonitoredBuilder
    }


    @Provides
    @Named("NAMED_SUBMIT_LICENSE_UNMONITORED_WORKER_BUILDER")
    fun provideSubmitLicenseUnmonitoredWorkerBuilder(): OneTimeWorkRequest.Builder {
        val submitLicenseUnmonitoredWorkerBuilder =
            OneTimeWorkRequest.Builder(SubmitUnmonitoredLicenseWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        // This builder shares the PRE_HIRE_WORKER tag even though it submits license work, so
        // tag-based operations group it with the pre-hire workers.
        submitLicenseUnmonitoredWorkerBuilder.addTag("PRE_HIRE_WORKER")
        submitLicenseUnmonitoredWorkerBuilder.setConstraints(constraints)

        return submitLicenseUnmonitoredWorkerBuilder
    }

    @Provides
    @Named("NAMED_SUBMIT_LICENSE_AHA_WORKER_BUILDER")
    fun provideSubmitLicenseAhaWorkerBuilder(): OneTimeWorkRequest.Builder {
        val licenseAhaBuilder = OneTimeWorkRequest.Builder(SubmitAHALicenseWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        licenseAhaBuilder.addTag("PRE_HIRE_WORKER")
        licenseAhaBuilder.setConstraints(constraints)

        return licenseAhaBuilder
    }

    @Provides
    @Named("NAMED_UPDATE_PREHIRE_UNMONITORED_WORKER_BUILDER")
    fun provideUpdatePreHireUnmonitoredWorkerBuilder(): OneTimeWorkRequest.Builder {
        val updatePreHireUnmonitoredWorkerBuilder =
            OneTimeWorkRequest.Builder(UpdatePreHireUnmonitoredWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        updatePreHireUnmonitoredWorkerBuilder.addTag("PRE_HIRE_WORKER")
        updatePreHireUnmonitoredWorkerBuilder.setConstraints(constraints)

        return updatePreHireUnmonitoredWorkerBuilder
    }

    @Provides
    @Named("NAMED_SUBMIT_PREHIRE_AHA_WORKER_BUILDER")
    fun provideSubmitPreHireAHAWorkerBuilder(): OneTimeWorkRequest.Builder {
        val submitPreHireAhaBuilder =
            OneTimeWorkRequest.Builder(SubmitPreHireAHAWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        submitPreHireAhaBuilder.addTag("PRE_HIRE_WORKER")
        submitPreHireAhaBuilder.setConstraints(constraints)

        return submitPreHireAhaBuilder
    }

    @Provides
    @Named("NAMED_UPDATE_PREHIRE_AHA_WORKER_BUILDER")
    fun provideUpdatePreHireAHAWorkerBuilder(): OneTimeWorkRequest.Builder {
        val updatePreHireAhaWorkerBuilder =
            OneTimeWorkRequest.Builder(UpdatePreHireAHAWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        updatePreHireAhaWorkerBuilder.addTag("PRE_HIRE_WORKER")
        updatePreHireAhaWorkerBuilder.setConstraints(constraints)

        return updatePreHireAhaWorkerBuilder
    }

    /**
     * This builder is also tagged PRE_HIRE_WORKER and requires a connected network, like the other
     * submit and update builders.
     */
    @Provides
    @Named("NAMED_POST_AUTOMATED_WORKER_BUILDER")
    fun providePostAutomatedWorkerBuilder(): OneTimeWorkRequest.Builder {
        val postWorkerBuilder =
            OneTimeWorkRequest.Builder(PostAutomatedLicenseWorker::class.java)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

        postWorkerBuilder.addTag("PRE_HIRE_WORKER")
        postWorkerBuilder.setConstraints(constraints)

        return postWorkerBuilder
    }

    @SaveDocumentationWorkerBuilderQualifier
    @Provides
    fun provideSaveDocumentationWorkerBuilder(): OneTimeWorkRequest.Builder {
        val workerBuilder = OneTimeWorkRequest.Builder(SaveDocumentationWorker::class.java)

        workerBuilder.addTag("SAVE_DOCUMENTATION_WORKER")

        return workerBuilder
    }
}
