package com.melrimex.wallet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.melrimex.core.databinding.ActivityGeneralViewPagerBinding
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.databinding.ActivityNavigationBinding
import com.melrimex.wallet.databinding.ActivitySplashBinding
import com.melrimex.wallet.databinding.ActivityWelcomeBinding
import com.melrimex.wallet.databinding.FragmentPictureConfirmationPrehireBinding
import com.melrimex.wallet.databinding.FragmentPositionAffiliationBinding
import com.melrimex.wallet.databinding.FragmentSubmittedDialogBinding
import com.melrimex.wallet.databinding.ItemCardBinding
import com.melrimex.wallet.databinding.ItemDocumentBinding
import com.melrimex.wallet.databinding.ItemSummarySectionBinding
import com.melrimex.wallet.databinding.LayoutFileSelectorBinding
import com.melrimex.wallet.databinding.LayoutRxInformationBinding
import com.melrimex.wallet.databinding.LayoutVaccineUploadDocumentBinding
import com.melrimex.wallet.databinding.OrRequirementsItemTemplateBinding
import com.melrimex.wallet.databinding.UpdateIndicatorLayoutBinding
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.splash.SplashActivity
import com.melrimex.wallet.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each screen, created as Android creates it (the manifest's theme applied), inflates its layout through its view
 * binding; bind() on the content view checks that every view the binding names is there.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutsTest {

    private fun <T : Activity> contentOf(type: Class<T>): View {
        val activity = Robolectric.buildActivity(type).create().get()
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    }

    @Test
    fun theEntryScreensAndACredentialingAddScreenInflateTheirBindings() {
        assertEquals(R.id.clSplash, ActivitySplashBinding.bind(contentOf(SplashActivity::class.java)).clSplash.id)
        assertEquals(R.id.vpWelcome, ActivityWelcomeBinding.bind(contentOf(WelcomeActivity::class.java)).vpWelcome.id)
        assertEquals(R.id.btnLoginContinue, ActivityLoginBinding.bind(contentOf(LoginActivity::class.java)).btnLoginContinue.id)
        assertEquals(R.id.bnvTabs, ActivityNavigationBinding.bind(contentOf(NavigationActivity::class.java)).bnvTabs.id)
        assertEquals(R.id.vpGeneral, ActivityGeneralViewPagerBinding.bind(contentOf(AddPeerReferenceActivity::class.java)).vpGeneral.id)
    }

    /** A container the code shows, hides or listens on holds its parts, so they show, hide and take taps with it. */
    @Test
    fun theContainersTheCodeShowsHidesOrTapsHoldTheirParts() {
        val inflater = Robolectric.buildActivity(SplashActivity::class.java).create().get().layoutInflater
        fun ViewGroup.holds(vararg parts: View) = parts.all { part -> generateSequence(part.parent as? View) { it.parent as? View }.any { it === this } }
        val held = mapOf(
            "item_summary_section" to ItemSummarySectionBinding.inflate(inflater).run { clExpirationWarningItem.holds(ivWarning, tvWarningText, tvWarningAction) },
            "item_card" to ItemCardBinding.inflate(inflater).run { llFooterAction.holds(tvActionMessage, ivRightChevron) },
            "item_document" to ItemDocumentBinding.inflate(inflater).run { clLoadingDeleteDocument.holds(pbDeleteDocument) },
            "or_requirements_item_template" to OrRequirementsItemTemplateBinding.inflate(inflater).run { llTBOStatus.holds(tviTbo) },
            "fragment_submitted_dialog" to FragmentSubmittedDialogBinding.inflate(inflater).run { llSubmittedFifthStep.holds(tvSubmittedFifthStep) },
            "fragment_picture_confirmation_prehire" to FragmentPictureConfirmationPrehireBinding.inflate(inflater).run { flPictureContanier.holds(ivPicture) },
            "fragment_position_affiliation" to FragmentPositionAffiliationBinding.inflate(inflater).run { llProvidersName.holds(etProviderName) },
            "layout_file_selector" to LayoutFileSelectorBinding.inflate(inflater).run { clContent.holds(ivIcon, tvFilename, tvTapAction) },
            "layout_rx_information" to LayoutRxInformationBinding.inflate(inflater).run { clInformationContent.holds(tilChestXRayDateOfService, tilChestXRayExpirationDate, healthDocumentSelector) },
            "layout_vaccine_upload_document" to LayoutVaccineUploadDocumentBinding.inflate(inflater).run { clContent.holds(tvTitle, etTakePhoto, layoutTakePhoto.root) },
            "update_indicator_layout" to UpdateIndicatorLayoutBinding.inflate(inflater).run { flPendingNotifications.childCount > 0 },
        )
        assertEquals(emptySet<String>(), held.filterValues { !it }.keys)
    }
}
