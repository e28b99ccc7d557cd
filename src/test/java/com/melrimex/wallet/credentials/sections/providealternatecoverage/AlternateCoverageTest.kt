/*
 * Checks the screen for adding a provider who covers for the signed-in one. Each test starts from
 * the list activity, presses Add, and builds the add activity from the intent the list started. It
 * then works on the form on the pager's last page. Results are read back from the stub server's
 * alternateCoverage items and, in the success case, from a freshly launched list.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.choose
import com.melrimex.wallet.credentials.sections.field
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.page
import com.melrimex.wallet.credentials.sections.press
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageActivity
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.testing.serverItems
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.type
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlternateCoverageTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    private fun addScreen(): AddAlternateCoverageActivity {
        val list = launch(AlternateCoverageActivity::class.java).get()
        list.window.decorView.press(R.id.btnAdd)
        // The add screen is built from the intent the list recorded, so any extras the list put on
        // it reach the form.
        val add = launch(AddAlternateCoverageActivity::class.java, shadowOf(list).nextStartedActivity).get()
        // The pager fills its fragments after setup, so this wait keeps form() from reading an
        // empty list.
        waitUntil { add.viewPagerAdapter!!.fragments.isNotEmpty() }
        return add
    }

    /**
     * The form is the pager's last page, and lastIndex picks it whatever pages come before it.
     */
    private fun AddAlternateCoverageActivity.form() = page(viewPagerAdapter!!.fragments.lastIndex)

    @Test
    fun aCoveringProviderWithoutALastNameIsAskedForItAndNotSaved() {
        addScreen().form().apply {
            type(R.id.etACFirstName, "Omar")
            press(R.id.btnAddProvider)
            // The required-field error lands on the last name's text input layout.
            assertEquals("This field is required", field<BaseEditTextFormField>(R.id.etACLastName).textInputLayout.error?.toString())
        }
        // Nothing reached the server, so the missing name blocked the save itself.
        assertEquals(emptyList<Any>(), serverItems("alternateCoverage"))
    }

    @Test
    fun addingACoveringProviderSavesAndListsThem() {
        val add = addScreen()
        add.form().apply {
            type(R.id.etACFirstName, "Omar")
            type(R.id.etACLastName, "Haddad")
            choose(R.id.spACSpecialty, "Cardiology")
            choose(R.id.spACProviderType, "MD")
            type(R.id.etACPhone, "9165550123")
            type(R.id.etACLicenseNumber, "A123456")
            press(R.id.btnAddProvider)
        }
        // Expects the add screen to start the list screen once the save is done.
        add.startedActivity(AlternateCoverageActivity::class.java)

        val saved = serverItems("alternateCoverage").single()
        assertEquals("Omar", saved["firstName"].asString)
        // The spinner shows Cardiology, but the saved value is its id, sp-card.
        assertEquals("sp-card", saved["specialty"].asString)
        assertEquals("MD", saved["providerType"].asString)
        // The add screen attaches the provider's id although the form never asks for it.
        assertEquals("5f3a1c2e9b1d4a0012ab0001", saved["providerTVId"].asString)
        // A new list launch has to fetch the saved row from the server in order to show it.
        val relisted = launch(AlternateCoverageActivity::class.java).get()
        relisted.waitForText("Omar Haddad MD")
        // The row names the specialty as the app keeps it from sign-in.
        relisted.waitForText("Cardiology")
    }
}
