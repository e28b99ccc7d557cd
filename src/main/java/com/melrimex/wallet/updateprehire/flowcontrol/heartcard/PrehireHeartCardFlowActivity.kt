/*
 * Runs the prehire heart card update as one pager that holds an eCard path, a photo path and, when
 * the profession has tboDays, a TBO submit page. initializeAdapter copies intent extras into
 * fields and the presenter, then builds the fragments. It hands each SubmitPrehireFragment to the
 * presenter as that path's submit-state listener, loads the pager and gives the presenter the same
 * list. Fragment callbacks are mostly passed to the presenter, which calls back to change pages,
 * open the media picker or initialize a submit page. Camera results arrive through
 * CameraBitmapCache rather than the result Intent.
 */
package com.melrimex.wallet.updateprehire.flowcontrol.heartcard

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.models.prehired.PHProfession
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ContentAhaOptionBinding
import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragment
import com.melrimex.wallet.update.update_options.PhotosTakenListener
import com.melrimex.wallet.update.update_options.options_fragment.OptionFragment
import com.melrimex.wallet.update.update_options.submit.SubmitFragment
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateEcardFragment
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragment
import com.melrimex.wallet.updateprehire.submit.SubmitPrehireFragment
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import javax.inject.Inject

@AndroidEntryPoint
internal class PrehireHeartCardFlowActivity :
    Hilt_PrehireHeartCardFlowActivity(),
    PrehireHeartCardFlowContract.View,
    NavigateToNextFragmentListener {

    @Inject lateinit var presenter: PrehireHeartCardFlowContract.Presenter
    /**
     * Inflated in onCreate. isTBOSubmittion and initializeSubmitFragment read the shown pager, not
     * the one in this binding.
     */
    private lateinit var contentAhaOptionBinding: ContentAhaOptionBinding
    private var applicantId: Int? = null
    private var boardName: String? = null
    private var phProfession: PHProfession? = null
    /**
     * Points to the PictureConfirmationFragment at index 3, so new photos can be delivered to that
     * page.
     */
    private var photosTakenListener: PhotosTakenListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        contentAhaOptionBinding = ContentAhaOptionBinding.inflate(layoutInflater)
        // The presenter observes the lifecycle and is bound before it is registered as a page
        // listener.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // The binding must already be inflated at this point. loadAdapter also adds the presenter
        // to pager.
        contentAhaOptionBinding.viewPager.addOnPageChangeListener(presenter)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results with request code 100 are handled. The bitmap comes from
        // CameraBitmapCache, and if the cache is empty nothing is processed.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            CameraBitmapCache.getBitmap()?.let { bitmap ->
                presenter.processBitmap(bitmap)
            }
        }
    }

    override fun initializeAdapter() {
        // Must run first, because the profession name, tboDays and board name used below come from
        // it.
        getArguments()
        val professionName = phProfession?.professionName
        val daysCount = phProfession?.tboDays

        // Page indexes follow insertion order: 0 option, 1 eCard, 2 eCard submit, 3 picture
        // confirmation, 4 verify info, 5 OCR submit and 6 TBO submit. goToUpdateWithEcard,
        // showPictureConfirmation, onTBOButtonClicked and isTBOSubmittion rely on these numbers.
        val fragments = arrayListOf<Fragment>()

//        ECARD FLOW
        fragments.add(
            OptionFragment.newInstance(
                professionName,
                daysCount
            )
        )

        fragments.add(
            UpdateEcardFragment.newInstance(professionName)
        )

        fragments.add(
            SubmitPrehireFragment
                .newInstance(
                    professionName,
                    boardName,
                    typeOfLCR = "aha_ecard_type"
                )
                .also {
                    // The presenter keeps each path's submit fragment as the listener for that
                    // path's submission state.
                    presenter.setSubmitStateListenerECard(it)
                }
        )

//        OCR FLOW
        fragments.add(
            PictureConfirmationFragment.newInstance(
                professionName
            ).also {
                photosTakenListener = it
            }
        )

        fragments.add(
            VerifyInfoPaperCardFragment.newInstance(
                professionName
            )
        )

        fragments.add(
            SubmitPrehireFragment.newInstance(
                professionName,
                boardName,
                typeOfLCR = "aha_ocr_type"
            ).also {
                presenter.setSubmitStateListenerOCR(it)
            }
        )

        // Without tboDays only indexes 0 to 5 exist, so isTBOSubmittion can never be true.
        daysCount?.let { days ->
            fragments.add(
                SubmitPrehireFragment.newInstance(
                    professionName,
                    boardName,
                    days,
                    isTBO = true,
                    typeOfLCR = "TBO_TYPE"
                ).also {
                    presenter.setSubmitStateListenerTBO(it)
                }
            )
        }

        loadAdapter(fragments)
        // The presenter receives the same list that the pager was loaded with.
        presenter.fragments = fragments
    }

    private fun getArguments() {
        intent?.extras?.let { bundle ->
            bundle.getParcelable<PHProfession>("ARGUMENT_PROFESSION")?.let { prehireProfession ->
                phProfession = prehireProfession
                // A missing profession leaves the earlier values in place instead of clearing
                // them.
                presenter.phProfession = prehireProfession
            }
            // getInt gives 0 for a missing key, so applicantId is never null here and the
            // presenter gets 0 in that case.
            applicantId = bundle.getInt("ARGUMENT_APPLICANT_ID")
            presenter.applicantId = applicantId ?: 0

            bundle.getString("ARGUMENT_BOARD_NAME")?.let { name ->
                boardName = name
            }
        }
    }

    override fun loadAdapter(fragments: ArrayList<Fragment>) {
        super.loadAdapter(fragments)
        setPagingDirection(4)
        // The listener is attached after super.loadAdapter sets up the pager. If pager is null,
        // page changes from it never reach the presenter.
        pager?.addOnPageChangeListener(presenter)
    }

    override fun goToUpdateWithEcard() {
        navigateToPage(1)
    }

    override fun onUploadDocumentationSelected(
        selectedOptions: SelectedOptions,
        type: Int
    ) {
        presenter.onUploadDocumentationSelected(selectedOptions, type)
    }

    override fun showPictureConfirmation(twoPhotoDataEvent: TwoPhotoDataEvent) {
        // The photos are delivered before moving, so page 3 shows the new pair when it appears.
        photosTakenListener?.onPhotosTaken(twoPhotoDataEvent)
        navigateToPage(3)
    }

    override fun onSubmitClicked() {
        presenter.submitHearthCardPrehireLicenses()
    }

    override fun onMarkRequireAsTBOClicked() {
        presenter.onMarkRequireAsTBOClicked()
    }

    override fun onTBOButtonClicked() {
        // Jumps directly to the TBO submit page at index 6 without smooth scrolling.
        navigateToPage(6, smooth = false)
    }

    override fun initializeSubmitFragment(position: Int) {
        // Nothing happens if the adapter is not a ViewPagerAdapter, or if no SubmitFragment is
        // registered at that position.
        val fragment = (pager?.adapter as? ViewPagerAdapter)
            ?.getRegisteredFragment(position) as? SubmitFragment
        fragment?.initialize()
    }

    override fun onRetakePictureOptionSelected() {
        presenter.onRetakePictureOptionSelected()
    }

    override fun onExpirationDateChanged(dateValue: String) {
        presenter.onExpirationDateChanged(dateValue)
    }

    override fun subscribeToPhotoDataObservable(onPhotoTaken: (FileDataEvent) -> Unit): Disposable {
        return presenter.subscribeToPhotoDataObservable(onPhotoTaken)
    }

    override fun onTextViewAfterChangeEvents(text: String) {
        presenter.onTextViewAfterChangeEvents(text)
    }

    override fun onReviewEntriesClicked() {
        presenter.onReviewEntriesClicked()
    }

    override fun isTBOSubmittion(): Boolean =
        pager?.currentItem == 6

    override fun openUploadDocumentationOptions(selectedOptions: SelectedOptions) {
        val multimediaPickerFragment = MultimediaPickerFragment.newInstance(selectedOptions)
        // The picker replaces the rootLayout content, and the commit runs synchronously while
        // allowing state loss. The fragment is therefore attached before onBuild is called on it.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.rootLayout, multimediaPickerFragment)
            .commitNowAllowingStateLoss()
        multimediaPickerFragment.onBuild()
    }

    override fun tryAgainAction() {
        super.tryAgainAction()
        // The retry first runs the base action and then has the presenter submit again.
        presenter.handleSubmission()
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        presenter.navigateToNextFragment(currentPosition)
    }
}
