/*
 * Robolectric tests of the wanderer add-credential flow, signed in through the login screen
 * against the stub server. openForm builds WandererAddCredentialActivity, clicks the licence or
 * certification radio option on the first pager page, waits for the pager to gain its second page
 * and moves to it. The form is then filled through choose for spinners and setText for fields, and
 * the add button is tapped. A successful add ends on a DoneFragment whose texts are collected, and
 * licences() reads the stored result back through the Hilt-built LicenseRepository. A refused form
 * must keep its form page up and add nothing.
 */
package com.melrimex.wanderer.presentation

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import co.com.melrimex.domain.repositories.automatedlicense.LicenseRepository
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import com.melrimex.wallet.login.collectTexts
import com.melrimex.wallet.login.signInThroughLoginScreen
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.runOffMain
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wanderer.R
import com.melrimex.wanderer.presentation.addcertification.AddWandererCertificationFragment
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragment
import com.melrimex.wanderer.presentation.done.DoneFragment
import dagger.hilt.internal.GeneratedComponentManagerHolder
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WandererAddCredentialActivityTest {
    @get:Rule
    val server = StubServerRule()

    private fun WandererAddCredentialActivity.page(): Fragment? =
        pager?.let { (it.adapter as? com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter)?.fragments?.getOrNull(it.currentItem) }

    /**
     * The view comes first, then its descendants depth-first in child order, so first() finds the
     * earliest match in layout order.
     */
    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Picks the entry labelled [label] in a spinner field, as a tap on it would. */
    private fun SpinnerFormField.choose(label: String) {
        // Spinner entries arrive after the form loads, so this polls until the label is among the
        // adapter's items.
        waitUntil { all().filterIsInstance<AppCompatSpinner>().first().adapter.let { a -> (0 until a.count).any { a.getItem(it) == label } } }
        val spinner = all().filterIsInstance<AppCompatSpinner>().first()
        // The selected index is that of the first item equal to label; the wait above ensures one
        // exists.
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == label })
        // The spinner tells its listener on its next layout pass: let frames run until it has been laid out.
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Both checks are needed: the field's value must carry the label, and the layout pass
            // that notifies the listener must be over.
            value?.label == label && !spinner.isLayoutRequested
        }
    }

    /** Signs in, opens the add-credential screen and picks [option]; returns the activity on the form's page. */
    private fun openForm(option: Int): WandererAddCredentialActivity {
        signInThroughLoginScreen()
        val activity = Robolectric.buildActivity(WandererAddCredentialActivity::class.java).setup().get()
        // The radio buttons can only be searched once the first page's view exists.
        waitUntil { activity.page()?.view != null }
        activity.page()!!.requireView().all().filterIsInstance<RadioButton>()
            .first { it.text == activity.getString(option) }.performClick()
        // Choosing an option adds the form page, making two pages.
        waitUntil { activity.pager!!.adapter!!.count == 2 }
        activity.pager!!.currentItem = 1
        // The form page must be resumed and the pager still on index 1 before its views are
        // filled.
        waitUntil { activity.page()?.isResumed == true && activity.pager!!.currentItem == 1 }
        return activity
    }

    private fun WandererAddCredentialActivity.fillLicence(number: String) {
        val form = page()!!.requireView()
        form.findViewById<SpinnerFormField>(R.id.spWandererLicenseState).choose("California")
        form.findViewById<SpinnerFormField>(R.id.spProfessions).choose("Registered Nurse")
        form.findViewById<BaseEditTextFormField>(R.id.etLicenseNumber).setText(number)
        // Dates are typed as MM/dd/yyyy text.
        form.findViewById<BaseEditTextFormField>(R.id.etLicenseExpirationDate).setText("12/31/2030")
        form.findViewById<View>(R.id.btnAddLicense).performClick()
    }

    private fun WandererAddCredentialActivity.waitForDone(): List<String> {
        // This wait is given 20 where most calls use waitUntil's default.
        waitUntil(20) { page() is DoneFragment && page()!!.view != null }
        return collectTexts(page()!!.requireView())
    }

    /** The wallet's licences as the app reads them (GET licenses through the Hilt-built repository). */
    private fun licences() = runOffMain {
        (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent().let { component ->
            component.javaClass.getDeclaredMethod("licenseRepository").apply { isAccessible = true }.invoke(component) as LicenseRepository
        }.getLicenses()
    }

    @Test
    fun aWandererAddsAStateLicenceAndItJoinsTheWallet() {
        val activity = openForm(R.string.wanderer_license_option)
        assertTrue(activity.page() is AddWandererLicenseFragment)
        activity.fillLicence("555001")

        assertTrue(activity.waitForDone().any { "license" in it.lowercase() })
        // single requires exactly one stored licence with this number, so a missing or duplicated
        // add fails here.
        val added = licences().single { it.licenseNumber == "555001" }
        assertEquals("Registered Nurse", added.professionName)
        // The board name is never typed into the form; it comes back in the stored record.
        assertEquals("California Board of Registered Nursing", added.boardName)
    }

    @Test
    fun aLicenceNumberOutsideTheProfessionsFormatIsRefusedOnItsField() {
        val activity = openForm(R.string.wanderer_license_option)
        // Unlike 555001, which is accepted above, this number carries letters and a hyphen.
        activity.fillLicence("RN-555001")

        val number = activity.page()!!.requireView().findViewById<BaseEditTextFormField>(R.id.etLicenseNumber)
        // The field error appears after the click, so the test polls for it.
        waitUntil { number.textInputLayout.error != null }
        assertTrue(activity.page() is AddWandererLicenseFragment)
        assertTrue(licences().none { it.licenseNumber == "RN-555001" })
    }

    @Test
    fun aWandererAddsACertification() {
        val activity = openForm(R.string.wanderer_certification_option)
        val form = activity.page()!!.requireView()
        form.findViewById<SpinnerFormField>(R.id.spWandererCertificationBoards).choose("American Heart Association")
        form.findViewById<SpinnerFormField>(R.id.spWandererCertificationProfessions).choose("BLS Provider")
        form.findViewById<BaseEditTextFormField>(R.id.etCertificationNumber).setText("BLS-778899")
        form.findViewById<BaseEditTextFormField>(R.id.etCertificationExpirationDate).setText("06/30/2029")
        form.findViewById<View>(R.id.btnAddCertification).performClick()

        assertTrue(activity.waitForDone().any { "certification" in it.lowercase() })
        val added = licences().single { it.licenseNumber == "BLS-778899" }
        assertEquals("BLS Provider", added.professionName)
        assertEquals("WANDERER_CERTIFICATION", added.licenseType)
    }

    @Test
    fun aCertificationWithoutItsNumberIsAskedForItAndNotAdded() {
        val activity = openForm(R.string.wanderer_certification_option)
        val form = activity.page()!!.requireView()
        form.findViewById<SpinnerFormField>(R.id.spWandererCertificationBoards).choose("American Heart Association")
        form.findViewById<SpinnerFormField>(R.id.spWandererCertificationProfessions).choose("BLS Provider")
        form.findViewById<BaseEditTextFormField>(R.id.etCertificationExpirationDate).setText("06/30/2029")
        form.findViewById<View>(R.id.btnAddCertification).performClick()

        val number = form.findViewById<BaseEditTextFormField>(R.id.etCertificationNumber)
        // Here the error is read right after the click with no wait, so the required-field check
        // must have run by then.
        assertEquals("This field is required", number.textInputLayout.error?.toString())
        assertTrue(activity.page() is AddWandererCertificationFragment)
        // No stored licence may have an empty or null number.
        assertTrue(licences().none { it.licenseNumber.isNullOrEmpty() })
    }
}
