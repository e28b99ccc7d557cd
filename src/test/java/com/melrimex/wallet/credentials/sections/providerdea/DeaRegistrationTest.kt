package com.melrimex.wallet.credentials.sections.providerdea

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.addFromList
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeaRegistrationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    private fun deaCredentials() = graphql(
        "query q(\$i: CredentialsInput!) { credentials(input: \$i) { items { _id } } }",
        JsonObject().apply { add("i", JsonObject().apply { addProperty("credentialingType", "DEA") }) },
    ).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    @Test
    fun registeringADeaNumberSavesItForVerificationAndListsIt() {
        val sectionList = openSection("DEA registration")
        assertEquals(DeaCertificationActivity::class.java.name, sectionList.component!!.className)
        val addIntent = Robolectric.buildActivity(DeaCertificationActivity::class.java, sectionList).setup().get().addFromList()
        assertEquals(DeaRegisterActivity::class.java.name, addIntent.component!!.className)
        val add = Robolectric.buildActivity(DeaRegisterActivity::class.java, addIntent).setup().get()
        waitUntil { add.findViewById<android.view.View>(R.id.etRegistrationNumber) != null }
        add.type(R.id.etRegistrationNumber, "BS7654321")
        add.click(R.id.btnAddLicense)

        lateinit var dialog: DialogFragment
        waitUntil(20) { add.supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
            .filterIsInstance<DialogFragment>().firstOrNull()?.also { dialog = it } != null }
        dialog.requireView().findViewById<android.view.View>(R.id.btnOk).performClick()
        var list: Intent? = null
        waitUntil(20) { list = shadowOf(add).nextStartedActivity; list != null }
        assertEquals(DeaCertificationActivity::class.java.name, list!!.component!!.className)
        val saved = deaCredentials().single { it["credential"].asJsonObject["number"].asString == "BS7654321" }
        assertEquals("VERIFYING", saved["credential"].asJsonObject["status"].asString)
        val screen = Robolectric.buildActivity(DeaCertificationActivity::class.java, list).setup().get()
        waitUntil(20) { screen.texts().any { "BS7654321" in it } }
    }
}
