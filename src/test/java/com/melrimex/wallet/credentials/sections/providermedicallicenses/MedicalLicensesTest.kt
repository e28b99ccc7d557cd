/*
 * Tests the medical licenses section, whose list screen is reached only by class name and whose
 * data is read over GraphQL. `listScreen` builds the list from the intent the app produced, and
 * `medicalLicenses` fetches every MEDICAL credential. One test adds a license through the add
 * screen and its confirmation dialog, and another leaves the number empty and checks that nothing
 * is stored. A third creates a second license by GraphQL mutation, marks it primary through its
 * card's popup menu, and checks that the seeded license loses primary on the server and on screen.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.addFromList
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.nextScreen
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.credentials.tick
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesActivity
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class MedicalLicensesTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signedIn() = signIn()

    /** The list screen is internal to the app's module; it is started from the intent the app built. */
    private fun listScreen(intent: Intent): Activity {
        // The intent must target the list screen, so a change in navigation fails here and not at
        // class loading.
        assertEquals(LIST_SCREEN, intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(LIST_SCREEN) as Class<Activity>, intent).setup().get()
    }

    /**
     * Asks only for ids and credential fields through the `items` list, filtered to the MEDICAL
     * credentialing type.
     */
    private fun medicalLicenses() = graphql(
        "query q(\$i: CredentialsInput!) { credentials(input: \$i) { items { _id } } }",
        JsonObject().apply { add("i", JsonObject().apply { addProperty("credentialingType", "MEDICAL") }) },
    ).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    @Test
    fun addingAPreviouslyHeldLicenseSavesItForVerificationAndListsIt() {
        val list = listScreen(openSection("Medical licenses"))
        // The seeded license must show before the add button is used.
        waitUntil(20) { list.texts().any { "RN 845210" in it } }
        val addIntent = list.addFromList()
        assertEquals(AddMedicalLicensesActivity::class.java.name, addIntent.component!!.className)
        val add = Robolectric.buildActivity(AddMedicalLicensesActivity::class.java, addIntent).setup().get()
        waitUntil { add.findViewById<View>(R.id.etLicenseNumber) != null }
        add.choose(R.id.spLicenseState, "Texas")
        add.choose(R.id.spProfessions, "Registered Nurse")
        add.type(R.id.etLicenseNumber, "772201")
        // Ticking this box lets the license be saved with no image.
        add.tick(R.id.cbDenyImageUpload)
        add.click(R.id.btnAddLicense)

        lateinit var dialog: DialogFragment
        // The confirmation is a `DialogFragment` shown after saving; the first one found is kept
        // for the OK press.
        waitUntil(20) { add.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.also { dialog = it } != null }
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        // Pressing OK moves the app on, and the intent it starts is used to rebuild the list.
        val back = nextScreen(add)
        val saved = medicalLicenses().single { it["credential"].asJsonObject["number"].asString == "772201" }
        assertEquals(false, saved["primary"].asBoolean)
        assertEquals("Texas", saved["credential"].asJsonObject["state"].asString)
        // A new license is saved as non-primary and starts out in VERIFYING status.
        assertEquals("VERIFYING", saved["credential"].asJsonObject["status"].asString)
        val shown = listScreen(back)
        waitUntil(20) { shown.texts().any { "772201" in it } }
    }

    @Test
    fun aLicenseWithoutItsNumberIsAskedForItAndNotSaved() {
        val add = Robolectric.buildActivity(AddMedicalLicensesActivity::class.java, listScreen(openSection("Medical licenses")).addFromList()).setup().get()
        waitUntil { add.findViewById<View>(R.id.etLicenseNumber) != null }
        add.choose(R.id.spLicenseState, "Texas")
        add.choose(R.id.spProfessions, "Registered Nurse")
        add.tick(R.id.cbDenyImageUpload)
        add.click(R.id.btnAddLicense)

        // The missing number is reported on its field, and no confirmation dialog is shown.
        assertEquals("This field is required", add.findViewById<BaseEditTextFormField>(R.id.etLicenseNumber).textInputLayout.error?.toString())
        assertTrue(add.supportFragmentManager.fragments.none { it is DialogFragment })
        // Only the seeded license remains, so nothing was saved.
        assertEquals(listOf("RN 845210"), medicalLicenses().map { it["credential"].asJsonObject["number"].asString })
    }

    /** The card of the license list that shows [number]. */
    private fun Activity.card(number: String): View {
        texts()
        // The screen must hold exactly one `RecyclerView`, or `single` fails.
        val list = allViews(window.decorView).filterIsInstance<RecyclerView>().single()
        // Only cards currently laid out as children are searched; `first` throws if none shows the
        // number.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { card -> textsIn(card).any { number in it } }
    }

    @Test
    fun settingAPreviouslyHeldLicenseAsPrimaryMovesThePrimaryToIt() {
        val license = JsonObject().apply {
            addProperty("providerTVId", "5f3a1c2e9b1d4a0012ab0001"); addProperty("number", "310877"); addProperty("primary", false)
            addProperty("professionId", "pr-tx-rn"); addProperty("credentialingType", "MEDICAL"); addProperty("credentialType", "LICENSE")
        }
        // The second license is created as non-primary, straight over GraphQL, before the list
        // opens.
        graphql("mutation m(\$i: CreateCredentialInput!) { createCredential(input: \$i) { credential { _id } } }", JsonObject().apply { add("i", license) })
        val list = listScreen(openSection("Medical licenses"))
        waitUntil(20) { list.texts().any { "310877" in it } }
        list.card("310877").findViewById<View>(R.id.ivCardMenu).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // Exactly one menu item must carry this title.
        val setPrimary = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title.toString() == "Set as primary" }
        // The click is passed to the popup's listener, which stands in for a real tap on the item.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(setPrimary)

        // The label appears once the server has confirmed the change and the list redraws.
        waitUntil(20) { list.card("310877").findViewById<View>(R.id.tvPrimaryLabel).isShown }
        val licenses = medicalLicenses().associate { it["credential"].asJsonObject["number"].asString to it["primary"].asBoolean }
        // Setting a primary clears it on the seeded license, so only one license is primary.
        assertEquals(mapOf("RN 845210" to false, "310877" to true), licenses)
        assertEquals(false, list.card("RN 845210").findViewById<View>(R.id.tvPrimaryLabel).isShown)
    }

    private companion object {
        /**
         * The class name has to match what the app puts in the intent; `listScreen` checks it and
         * loads the class by this name.
         */
        const val LIST_SCREEN = "com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesActivity"
    }
}
