/*
 * Drives the stub server through the app's Hilt-built objects instead of its screens, reaching
 * private fields and generated provision methods by reflection. A single test runs these steps in
 * order: a refused sign-in, an accepted sign-in, a read of the server user, a wanderer licence
 * add, and a read of the licence list. Each repository call is wrapped in runOffMain.
 */
package stubs.server

import com.melrimex.wallet.testing.appscreen.walletPrefs
import co.com.melrimex.domain.interactors.login.LoginInteractor
import co.com.melrimex.domain.models.params.LoginParams
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.login.LoginViewModel
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.runOffMain
import com.melrimex.wanderer.domain.models.NewLicenseParams
import com.melrimex.wanderer.domain.repository.WandererRepository
import com.melrimex.wanderer.presentation.WandererAddCredentialActivity
import dagger.hilt.internal.GeneratedComponentManagerHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The replacement server (stubs/server) answers the app's own wiring: the objects Hilt builds for the app under
 * Robolectric, with the Retrofit clients, interceptors and base URL of res/raw/env.
 */
@RunWith(RobolectricTestRunner::class)
class StubServerTest {
    @get:Rule
    val server = StubServerRule()

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.field(name: String): T =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as T

    /** A binding of a Hilt component (its generated provision method). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.binding(name: String): T =
        javaClass.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this) as T

    /**
     * The application's component is looked up again on each read.
     */
    private val singletonComponent: Any
        get() = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()

    @Test
    fun theAppSignsInReadsItsUserAndGetsBackTheLicenceItAdds() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The interceptor is read from the view model's private field and invoked directly,
        // without touching the login form.
        val loginInteractor = login.viewModel.field<LoginInteractor>("loginInteractor")

        // runCatching keeps the failure, and the assertion prints it so a wrong exception type
        // shows what was thrown. Password2 is refused, while Password1 is accepted below.
        val refused = runCatching { runOffMain { loginInteractor(LoginParams("jane.doe@example.com", "Password2")) } }.exceptionOrNull()
        assertTrue(refused.toString(), refused is NetworkException.BadRequest)
        assertEquals("The user name or password is incorrect.", refused!!.message)
        // A refused sign-in must leave no access_token in the wallet preferences.
        assertNull(walletPrefs.getString("access_token", null))

        runOffMain { loginInteractor(LoginParams("jane.doe@example.com", "Password1")) }

        val me = runOffMain { singletonComponent.binding<UserPreferenceHandlerRepository>("userPreferenceHandlerRepository").getServerUser() }
        assertEquals(1, me.id)
        assertEquals("jane.doe@example.com", me.email)
        assertEquals("Jane Doe", me.fullName)

        val wanderer = Robolectric.buildActivity(WandererAddCredentialActivity::class.java).setup().get()
        // wandererRepository is bound in the activity-retained component, reached through the
        // activity component's activityRetainedCImpl field.
        val wandererRepository = (wanderer as GeneratedComponentManagerHolder).generatedComponent()
            .field<Any>("activityRetainedCImpl").binding<WandererRepository>("wandererRepository")
        val message = runOffMain { wandererRepository.addWandererLicense(NewLicenseParams(5, "RN-CA", "RN-555002", "12/31/2030")) }
        assertTrue(message.isNotBlank())

        val licences = runOffMain { singletonComponent.binding<LicenseRepository>("licenseRepository").getLicenses() }
        val added = licences.single { it.licenseNumber == "RN-555002" }
        assertEquals("Registered Nurse", added.professionName)
        // Licences added this way carry type WANDERER_LICENSE, whereas certifications carry
        // WANDERER_CERTIFICATION.
        assertEquals("WANDERER_LICENSE", added.licenseType)
    }
}
