/*
 * Checks the application's dependency injection under Robolectric. After onCreate, the
 * application's injected fields must be set and in use. An activity and a fragment from two
 * feature packages must receive their members. WorkManager must build a worker with its
 * dependencies through the application's worker factory; that test runs RemoveSectionsInfoWorker
 * to its end and reads the notification it posts.
 */
package com.melrimex.wallet

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import co.com.melrimex.domain.multipledocumentation.workers.RemoveSectionsInfoWorker
import com.melrimex.education.presentation.views.mylearning.MyLearningFragment
import com.melrimex.education.presentation.views.mylearning.MyLearningViewModel
import com.melrimex.wallet.contact.ContactActivity
import com.melrimex.wallet.contact.ContactPresenter
import com.melrimex.wallet.testing.appscreen.appWorkManager
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletApplicationInjectionTest {

    /**
     * A getter, so each access fetches the application from ApplicationProvider again.
     */
    private val app get() = ApplicationProvider.getApplicationContext<WalletApplication>()

    @Test
    fun applicationStartsWithItsComponentBuiltAndFieldsInjected() {
        // onCreate read the selected environment from res/raw/env.json through the injected configurator.
        assertEquals("http://localhost:8080/", app.environmentConfigurator.getSelectedEnvironment().baseUrl)
        // At least one supported feature flag must be provided.
        assertTrue(app.getFeatureFlagProvider().provideAppSupportedFeatureflags().isNotEmpty())
        // WorkManager's configuration must use the same factory as the injected field, so workers
        // are built through injection.
        assertEquals(app.workerFactory, app.workManagerConfiguration.workerFactory)
    }

    @Test
    fun activityAndFragmentOfTwoFeaturePackagesReceiveTheirMembers() {
        val contact = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        assertTrue(contact.mPresenter is ContactPresenter)

        // Loaded by name: Class.forName throws if that class is not on the test classpath.
        @Suppress("UNCHECKED_CAST")
        val education = Class.forName("com.melrimex.education.presentation.views.EducationActivity") as Class<out Activity>
        val host = Robolectric.buildActivity(education, Intent()).setup().get() as FragmentActivity
        // single() fails unless the activity holds exactly one NavHostFragment.
        val navHost = host.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // The fragment the nav host currently shows. The cast fails if it is not
        // MyLearningFragment.
        val myLearning = navHost.childFragmentManager.primaryNavigationFragment as MyLearningFragment
        assertTrue(myLearning.errorRouters.isNotEmpty())
        // Hilt's view model factory builds it with its interactor (which reaches the server) and logger.
        assertEquals(MyLearningViewModel::class.java, myLearning.viewModel.javaClass)
    }

    @Test
    fun workManagerBuildsAHiltWorkerWithItsDependencies() {
        // The input names one section id.
        val request = OneTimeWorkRequestBuilder<RemoveSectionsInfoWorker>()
            .setInputData(workDataOf(RemoveSectionsInfoWorker.SECTION_IDS_PARAM to arrayOf("section-1")))
            .build()
        val workManager = appWorkManager()
        workManager.enqueue(request)
        // isFinished holds for succeeded, failed or cancelled work. The next line then requires
        // SUCCEEDED specifically.
        waitUntil(20) { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get()!!.state)
        // The injected NotificationHelper told the user.
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        // Exactly one notification, and its title is the upload-success string.
        assertEquals(listOf(app.getString(R.string.documentation_upload_successfully_title)),
            notifications.map { shadowOf(it).contentTitle.toString() })
    }
}
