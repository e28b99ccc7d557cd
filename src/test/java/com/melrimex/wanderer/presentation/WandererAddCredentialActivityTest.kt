package com.melrimex.wanderer.presentation

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import com.melrimex.wallet.login.collectTexts
import com.melrimex.wallet.login.signInThroughLoginScreen
import com.melrimex.wallet.testing.ShadowGmsRpc
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wanderer.R
import com.melrimex.wanderer.presentation.addlicense.AddWandererLicenseFragment
import com.melrimex.wanderer.presentation.done.DoneFragment
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGmsRpc::class])
class WandererAddCredentialActivityTest {
    @get:Rule
    val server = StubServerRule()

    private fun WandererAddCredentialActivity.page(): Fragment? =
        pager?.let { (it.adapter as? com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter)?.fragments?.getOrNull(it.currentItem) }

    private fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

    /** Picks the entry labelled [label] in a spinner field, as a tap on it would. */
    private fun SpinnerFormField.choose(label: String) {
        waitUntil { all().filterIsInstance<AppCompatSpinner>().first().adapter.let { a -> (0 until a.count).any { a.getItem(it) == label } } }
        val spinner = all().filterIsInstance<AppCompatSpinner>().first()
        spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it) == label })
        waitUntil { value?.label == label }
    }

    @Test
    fun aWandererAddsAStateLicenceAndIsToldItIsDone() {
        signInThroughLoginScreen()
        val activity = Robolectric.buildActivity(WandererAddCredentialActivity::class.java).setup().get()

        try { waitUntil { activity.page()?.view != null } } finally { println("DBG count=" + activity.pager?.adapter?.count + " page=" + activity.page() + " frags=" + activity.supportFragmentManager.fragments + " cur=" + activity.pager?.currentItem + " texts=" + com.melrimex.wallet.login.shownTexts(activity)) }
        activity.page()!!.requireView().all().filterIsInstance<RadioButton>()
            .first { it.text == activity.getString(R.string.wanderer_license_option) }.performClick()
        waitUntil { activity.pager!!.adapter!!.count == 2 }
        activity.pager!!.currentItem = 1
        waitUntil { (activity.page() as? AddWandererLicenseFragment)?.isResumed == true }
        val form = activity.page()!!.requireView()

        form.findViewById<SpinnerFormField>(R.id.spWandererLicenseState).choose("California")
        form.findViewById<SpinnerFormField>(R.id.spProfessions).choose("Registered Nurse")
        form.findViewById<BaseEditTextFormField>(R.id.etLicenseNumber).setText("RN-555001")
        form.findViewById<BaseEditTextFormField>(R.id.etLicenseExpirationDate).setText("12/31/2030")
        form.findViewById<View>(R.id.btnAddLicense).performClick()

        waitUntil(20) { activity.page() is DoneFragment && activity.page()!!.view != null }
        assertTrue(collectTexts(activity.page()!!.requireView()).toString(),
            collectTexts(activity.page()!!.requireView()).any { "license" in it.lowercase() })
    }
}
