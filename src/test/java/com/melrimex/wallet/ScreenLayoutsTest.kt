/*
 * Checks, under Robolectric, that the app's layouts inflate into the view shapes its code relies
 * on. The first test creates five activities and binds each content view with its generated
 * binding; bind() fails if any view the binding declares is absent. The second inflates bindings
 * under AppTheme and checks that every listed part has its container among its ancestors. The
 * third inflates layouts by resource id, measures each listed ImageView without limits, and
 * collects those that lack a drawable or fall below a minimum size. It fails with all of their
 * names at once.
 */
package com.melrimex.wallet

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.melrimex.core.databinding.ActivityGeneralViewPagerBinding
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity
import com.melrimex.wallet.databinding.ActivityDelineationEditBinding
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.databinding.ActivityNavigationBinding
import com.melrimex.wallet.databinding.ActivitySplashBinding
import com.melrimex.wallet.databinding.ActivityWelcomeBinding
import com.melrimex.wallet.databinding.BaseLayoutDelineationBinding
import com.melrimex.wallet.databinding.CredentialingListSectionItemBinding
import com.melrimex.wallet.databinding.FragmentArchivedLicensesBinding
import com.melrimex.wallet.databinding.FragmentDocumentAddBinding
import com.melrimex.wallet.databinding.FragmentDocumentationBinding
import com.melrimex.wallet.databinding.FragmentDocumentationEditBinding
import com.melrimex.wallet.databinding.FragmentDocumentationEducationBinding
import com.melrimex.wallet.databinding.FragmentEditEducationBinding
import com.melrimex.wallet.databinding.FragmentEditPositionAffiliationBinding
import com.melrimex.wallet.databinding.FragmentLicensesBinding
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceDocumentationBinding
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
import org.junit.Assert.assertTrue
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

    /**
     * Runs only create(), then takes the first child of android.R.id.content, which is the root of
     * the layout the activity set as its content.
     */
    private fun <T : Activity> contentOf(type: Class<T>): View {
        val activity = Robolectric.buildActivity(type).create().get()
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    }

    @Test
    fun theEntryScreensAndACredentialingAddScreenInflateTheirBindings() {
        // bind() throws if any declared view is missing. The id check then confirms the field
        // refers to the view of that id. The last line binds a screen of this app with a binding
        // class from the core module.
        assertEquals(R.id.clSplash, ActivitySplashBinding.bind(contentOf(SplashActivity::class.java)).clSplash.id)
        assertEquals(R.id.vpWelcome, ActivityWelcomeBinding.bind(contentOf(WelcomeActivity::class.java)).vpWelcome.id)
        assertEquals(R.id.btnLoginContinue, ActivityLoginBinding.bind(contentOf(LoginActivity::class.java)).btnLoginContinue.id)
        assertEquals(R.id.bnvTabs, ActivityNavigationBinding.bind(contentOf(NavigationActivity::class.java)).bnvTabs.id)
        assertEquals(R.id.vpGeneral, ActivityGeneralViewPagerBinding.bind(contentOf(AddPeerReferenceActivity::class.java)).vpGeneral.id)
    }

    /**
     * A container that the code shows and hides, taps or disables holds the views it stands for, so they go with it:
     * hidden with it, reached by its tap, disabled with it.
     */
    @Test
    fun theContainersTheCodeShowsTapsOrDisablesHoldTheirParts() {
        // Wrapping the application context in R.style.AppTheme lets layouts that refer to theme
        // attributes resolve them while inflating.
        val inflater = LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
        // Each binding gives a list of (container, parts) pairs, and flatten() joins them so one
        // loop checks them all. Most give one pair. The position-affiliation edit screen gives two
        // and the education edit screen gives three, because a part such as llProvidersName or
        // llEcfmg is in turn the container of its own fields.
        val containers: List<Pair<View, List<View>>> = listOf(
            ActivityDelineationEditBinding.inflate(inflater).run { listOf(clContent to listOf(tvSubspecialtyTitle, rvPrivilegesToEdit)) },
            BaseLayoutDelineationBinding.inflate(inflater).run { listOf(clContent to listOf(btnBaseClear, btnBaseSelect, rvBase, tvBaseNotFound)) },
            CredentialingListSectionItemBinding.inflate(inflater).run { listOf(clExpiringContainer to listOf(ivWarningIcon, tvExpiresDays, tvRenew)) },
            FragmentArchivedLicensesBinding.inflate(inflater).run { listOf(llEmptyCard to listOf(ivImage)) },
            FragmentLicensesBinding.inflate(inflater).run { listOf(llEmptyCard to listOf(ivImage, emptyCardLabelLink)) },
            FragmentDocumentAddBinding.inflate(inflater).run { listOf(clIllegibleDocument to listOf(ivAlert, tvDocumentIllegible, tvComplementDocumentIllegible)) },
            FragmentDocumentationBinding.inflate(inflater).run { listOf(clUploadDocuments to listOf(btnUploadDocuments)) },
            FragmentDocumentationEditBinding.inflate(inflater).run { listOf(clContent to listOf(layoutTakePhoto.root)) },
            FragmentDocumentationEducationBinding.inflate(inflater).run { listOf(pictureContainer to listOf(imgPhoto, ivVerifyImageIndicator)) },
            FragmentMalpracticeInsuranceDocumentationBinding.inflate(inflater).run { listOf(flPictureContainer to listOf(ivPhoto, ivVerifyImageIndicator)) },
            FragmentEditPositionAffiliationBinding.inflate(inflater).run { listOf(clMain to listOf(llProvidersName), llProvidersName to listOf(etProviderName)) },
            FragmentEditEducationBinding.inflate(inflater).run {
                // Nesting is checked link by link. etCertificateNumber must sit under llEcfmg, and
                // llEcfmg must sit under clContentEditEducation.
                listOf(
                    clContentEditEducation to listOf(llEcfmg, llOtherTypes),
                    llEcfmg to listOf(etCertificateNumber, etIssueDate, rgFifthPathway),
                    llOtherTypes to listOf(etInstitutionName, etAddressOne, spCountry, etFromDate, rgProgramComplete, tvExplanation, etExplanationProgramComplete),
                )
            },
            ItemSummarySectionBinding.inflate(inflater).run { listOf(clExpirationWarningItem to listOf(ivWarning, tvWarningText, tvWarningAction)) },
            ItemCardBinding.inflate(inflater).run { listOf(llFooterAction to listOf(tvActionMessage, ivRightChevron)) },
            ItemDocumentBinding.inflate(inflater).run { listOf(clLoadingDeleteDocument to listOf(pbDeleteDocument)) },
            OrRequirementsItemTemplateBinding.inflate(inflater).run { listOf(llTBOStatus to listOf(tviTbo)) },
            FragmentSubmittedDialogBinding.inflate(inflater).run { listOf(llSubmittedFifthStep to listOf(tvSubmittedFifthStep)) },
            FragmentPictureConfirmationPrehireBinding.inflate(inflater).run { listOf(flPictureContanier to listOf(ivPicture)) },
            FragmentPositionAffiliationBinding.inflate(inflater).run { listOf(llProvidersName to listOf(etProviderName)) },
            LayoutFileSelectorBinding.inflate(inflater).run { listOf(clContent to listOf(ivIcon, tvFilename, tvTapAction)) },
            LayoutRxInformationBinding.inflate(inflater).run { listOf(clInformationContent to listOf(tilChestXRayDateOfService, tilChestXRayExpirationDate, healthDocumentSelector)) },
            LayoutVaccineUploadDocumentBinding.inflate(inflater).run { listOf(clContent to listOf(tvTitle, etTakePhoto, layoutTakePhoto.root)) },
        ).flatten()

        for ((container, parts) in containers) for (part in parts) {
            // The failure message is "container / part" in resource entry names, for example
            // "clContent / rvBase", so it points at the layout to fix.
            val names = container.resources.run { getResourceEntryName(container.id) + " / " + getResourceEntryName(part.id) }
            // The walk starts at the part's direct parent and climbs until parent is null. The
            // root was inflated without a parent, so the walk ends there. Any ancestor counts, not
            // only the direct parent, and === compares identity, not equality.
            assertTrue(names, generateSequence(part.parent) { it.parent }.any { it === container })
        }
        // The frame must have at least one child view. An empty frame fails with this message.
        assertTrue("the update banner holds its words", UpdateIndicatorLayoutBinding.inflate(inflater).flPendingNotifications.childCount > 0)
    }

    /**
     * An image the code taps, anchors a menu on or tints shows a picture: a tap target is at least 48dp each way, a
     * state mark has some size.
     */
    @Test
    fun theImagesTheCodeTapsOrTintsShowAPicture() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        // 48dp in pixels, truncated by toInt(). For example, density 2.625 gives 126 px.
        val tapTarget = (48 * context.resources.displayMetrics.density).toInt()
        // One pixel only requires that the image has a size above zero in both directions.
        val stateMark = 1
        // Each entry is (layout, view id, minimum size in px). A layout may appear twice, as
        // activity_delineation_summary does, and is inflated afresh for each entry.
        val controls = listOf(
            Triple(R.layout.item_summary_section, R.id.ivEdit, tapTarget),
            Triple(R.layout.item_card, R.id.ivCardMenu, tapTarget),
            Triple(R.layout.license_card_layout, R.id.ivCardMenu, tapTarget),
            Triple(R.layout.activity_delineation_summary, R.id.ivEditCorePrivileges, tapTarget),
            Triple(R.layout.activity_delineation_summary, R.id.ivEditSpecialPrivileges, tapTarget),
            Triple(R.layout.item_documentation, R.id.ivDeleteDocument, tapTarget),
            Triple(R.layout.previous_name_item, R.id.imgDelete, tapTarget),
            Triple(R.layout.dialog_fragment_completion, R.id.ivClose, tapTarget),
            Triple(R.layout.facility_dialog_layout, R.id.dialog_back_arrow, tapTarget),
            Triple(R.layout.fragment_credentials_my_application_mode, R.id.iv_back_arrow, tapTarget),
            Triple(R.layout.credentialing_list_section_item, R.id.ibOptions, tapTarget),
            Triple(R.layout.item_document, R.id.ibDocumentOptions, tapTarget),
            Triple(R.layout.custom_user_info_alert_dialog, R.id.ivCustomDialogCancel, tapTarget),
            Triple(R.layout.item_license_home, R.id.ivLicenseState, stateMark),
            Triple(R.layout.activity_license_detail, R.id.ivStatus, stateMark),
            Triple(R.layout.item_position, R.id.ivPositionState, stateMark),
        )

        // With UNSPECIFIED, the measure pass places no limit on the parent, so each child reports
        // the size its layout parameters and content ask for.
        val unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        // filterNot keeps the failing controls, because the lambda returns true for a passing one.
        // The control is forced VISIBLE because a GONE view is skipped by its parent's measure
        // pass. The measure is run on the control's parent, so the control is sized under the
        // rules of the layout that holds it.
        val blank = controls.filterNot { (layout, id, leastSize) ->
            val root = LayoutInflater.from(context).inflate(layout, null)
            // Shown as the code shows it, and measured by the layout that holds it.
            val control = root.findViewById<ImageView>(id).apply { visibility = View.VISIBLE }
            (control.parent as View).measure(unspecified, unspecified)
            // Passes only with a drawable and both measured sides at least leastSize. For example,
            // with a 126 px target, a 120 × 126 icon fails.
            control.drawable != null && control.measuredWidth >= leastSize && control.measuredHeight >= leastSize
        }.map { (layout, id) -> context.resources.run { getResourceEntryName(layout) + " / " + getResourceEntryName(id) } }
        // Comparing with an empty list makes one failure message name every blank or undersized
        // control, not just the first.
        assertEquals(emptyList<String>(), blank)
    }
}
