/*
 * Hosts a single malpractice-insurance editing fragment, chosen by the section id in the launching
 * intent, and returns the edited data as the activity result. The injected presenter is registered
 * as a lifecycle observer and bound to this view before any fragment is loaded. The fragment's
 * update requests pass through `updateMalpracticeInsurance` to the presenter. The presenter's
 * loading and normal states are relayed back to the fragment's `SubmitStateListener`. When the
 * presenter calls `returnResult`, the summary and edited object are packed into the result intent
 * and the screen closes.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation.EditCarrierInformationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.contactinformation.EditContactInformationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation.EditCoverageInformationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.documentation.EditDocumentationFragment
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions.EditExclusionsFragment
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class EditMalpracticeInsuranceActivity :
    com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.Hilt_EditMalpracticeInsuranceActivity(), EditMalpracticeInsuranceContract.View {

    @Inject
    lateinit var presenter: EditMalpracticeInsuranceContract.Presenter

    /**
     * Holds the hosted fragment as a `SubmitStateListener`. It stays null until `loadFragment`
     * installs a fragment, and `showStateLoading` and `showStateNormal` assume it has been set.
     */
    private var submitStateListener: SubmitStateListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_template)
        // Observing and binding happen before the fragment is loaded, so the presenter already has
        // its view when the fragment first calls `updateMalpracticeInsurance`.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // Both extras must be present; if either is missing, no fragment is loaded and the
        // container stays empty. The section number comes from `ViewSummarySection.id`.
        intent?.getParcelableExtra<ViewMalpracticeInsurance>("ARGUMENT_EDIT_ORIGINAL_OBJECT")
            ?.let { viewMalpracticeInsurance ->
                intent?.getParcelableExtra<ViewSummarySection>("ARGUMENT_VIEW_SUMMARY_SECTION")
                    ?.let { data ->
                        loadFragment(data.id, viewMalpracticeInsurance)
                    }
            }
    }

    private fun loadFragment(
        malpracticeInsuranceSection: Int,
        viewMalpracticeInsurance: ViewMalpracticeInsurance
    ) {
        // Section ids: 0 documentation, 1 carrier, 2 contact, 3 coverage, 4 exclusions
        val fragment: BaseFragment? = when (malpracticeInsuranceSection) {
            0 -> EditDocumentationFragment.newInstance(viewMalpracticeInsurance)
            1 -> EditCarrierInformationFragment.newInstance(viewMalpracticeInsurance)
            2 -> EditContactInformationFragment.newInstance(viewMalpracticeInsurance)
            3 -> EditCoverageInformationFragment.newInstance(viewMalpracticeInsurance)
            4 -> EditExclusionsFragment.newInstance((viewMalpracticeInsurance))
            else -> null
        }

        // An id outside 0–4 yields null, which leaves the screen empty and `submitStateListener`
        // unset.
        if (fragment != null) {
            // `commitNow` attaches the fragment synchronously before the cast below, and the
            // state-loss variant lets the commit go ahead even after state has been saved.
            supportFragmentManager.beginTransaction()
                .replace(R.id.includeLayout, fragment)
                .commitNowAllowingStateLoss()
            // Every section fragment must implement `SubmitStateListener`, because submit states
            // are routed to it. Any other fragment raises
            // `ButtonStateListenerNotImplementedException`.
            submitStateListener = fragment as? SubmitStateListener
                ?: throw ButtonStateListenerNotImplementedException()
        }
    }

    /**
     * Delegates to the `convertToFile` extension, using this activity as the context.
     */
    override fun getFileFromBitmap(bitmap: Bitmap): File =
        bitmap.convertToFile(this)

    /**
     * Reached from the fragment through `MalpracticeInsuranceEditListener`. It forwards unchanged
     * to the presenter, and the bitmap may be null.
     */
    override fun updateMalpracticeInsurance(
        viewMalpracticeInsurance: ViewMalpracticeInsurance,
        documentBitMap: Bitmap?
    ) {
        presenter.updateMalpracticeInsurance(
            viewMalpracticeInsurance = viewMalpracticeInsurance,
            documentBitmap = documentBitMap
        )
    }

    override fun returnResult(
        result: Int,
        viewSummary: ViewSummary,
        viewMalpracticeInsurance: ViewMalpracticeInsurance
    ) {
        val intent = Intent()
        // The edited object goes back under the same key it arrived with, so the caller reads
        // input and result the same way.
        intent.putExtra("ARGUMENT_VIEW_SUMMARY", viewSummary)
        intent.putExtra("ARGUMENT_EDIT_ORIGINAL_OBJECT", viewMalpracticeInsurance)
        setResult(result, intent)
        // `setResult` must precede `finish` so the result is delivered with the closing screen.
        finish()
    }

    override fun showStateLoading() {
        submitStateListener!!.showStateLoading()
    }

    override fun showStateNormal() {
        submitStateListener!!.showStateNormal()
    }
}
