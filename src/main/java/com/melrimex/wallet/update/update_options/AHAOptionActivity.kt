/*
 * Hosts a multi-page update flow in a view pager whose swipe direction is restricted per page,
 * acting as the contract view and delegating decisions to an injected presenter. onCreate
 * registers and binds the presenter, then passes it a ViewLicense read from a nested intent
 * bundle. initializeAdapter fills the pager with seven fragments, and their order fixes the page
 * indices used by every navigateToPage and getRegisteredFragment call. onPageSelected sets the
 * allowed swipe direction per page and pulls the e-card text or renewal date from earlier pages
 * into the presenter. Errors appear as a snackbar or a two-button dialog, and success returns
 * RESULT_OK with the credential name.
 */
package com.melrimex.wallet.update.update_options

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.annotation.StringRes
import androidx.core.app.NavUtils

import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache

import com.melrimex.core.exceptions.TypeOfViewPagerAdapterNotFoundException
import com.melrimex.core.utils.navigateWithErrorType
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.R
import com.melrimex.wallet.models.FileDataEvent
import com.melrimex.wallet.models.TwoPhotoDataEvent
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.update.pictureconfirmation.PictureConfirmationFragment
import com.melrimex.wallet.update.update_options.options_fragment.OptionFragment
import com.melrimex.wallet.update.update_options.submit.SubmitFragment
import com.melrimex.wallet.update.update_options.submitting.SubmittingFragment
import com.melrimex.wallet.update.update_options.update_with_ecard_number.UpdateEcardFragment
import com.melrimex.wallet.update.update_options.verifyinfodate.VerifyInfoPaperCardFragment
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import com.melrimex.wallet.utils.views.CardFragment
import com.melrimex.wallet.utils.views.TwoButtonsDialog
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.Disposable

import java.util.regex.Pattern

import javax.inject.Inject

@AndroidEntryPoint
class AHAOptionActivity : Hilt_AHAOptionActivity(), AHAOptionContract.View, NavigateToNextFragmentListener {

    @Inject
    lateinit var presenter: AHAOptionContract.Presenter

    /**
     * Taken only from the SubmitFragment at page 2 in initializeAdapter, not from the one at page
     * 5; until then it is null and the showSubmitState calls do nothing.
     */
    private var submitStateListener: SubmitStateListener? = null
    /**
     * Taken from the PictureConfirmationFragment at page 3; onPhotosTaken forwards to it.
     */
    private var photosTakenListener: PhotosTakenListener? = null

    private var currentPosition = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is registered as a lifecycle observer and bound before getExtras runs, so
        // presenter.onCreate is called only after bind.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        getExtras()
    }

    private fun getExtras() {
        // The license is nested: the extras hold a Bundle under "intent_bundle", which holds a
        // ViewLicense under "intent_bundle_card". If either key is missing, presenter.onCreate is
        // never called, while a present key with a null value passes null on.
        intent?.extras?.let { nnBundle ->

            val bundle = if (nnBundle.containsKey("intent_bundle")) {
                nnBundle.getBundle("intent_bundle")
            } else null

            bundle?.let { nnLocalBundle ->
                if (nnLocalBundle.containsKey("intent_bundle_card")) {
                    val viewLicense = nnLocalBundle.getParcelable<ViewLicense>(
                        "intent_bundle_card"
                    )

                    presenter.onCreate(viewLicense)
                }
            }
        }
    }

    override fun initializeAdapter(name: String?) {

        // Throws TypeOfViewPagerAdapterNotFoundException when the pager or its adapter is null or
        // the adapter is not a ViewPagerAdapter.
        val adapter =
            (pager?.adapter as? ViewPagerAdapter) ?: throw TypeOfViewPagerAdapterNotFoundException()

        with(adapter) {
            // List order sets the page indices: 0 option, 1 e-card entry, 2 submit, 3 picture
            // confirmation, 4 paper-card info, 5 second submit, 6 submitting. Reordering breaks
            // every numeric navigation in this class.
            addFragments(
                listOf(
                    OptionFragment.newInstance(name),
                    UpdateEcardFragment.newInstance(name),
                    SubmitFragment.newInstance().also {
                        submitStateListener = it
                    },
                    PictureConfirmationFragment.newInstance(name).also {
                        photosTakenListener = it
                    },
                    VerifyInfoPaperCardFragment.newInstance(name),
                    SubmitFragment.newInstance(),
                    SubmittingFragment.newInstance()
                )
            )
        }
        // Uses the same direction value that onPageSelected applies to page 0, the starting page.
        pagingDirection(4)
    }

    override fun showSubmitStateLoading() {
        submitStateListener?.showStateLoading()
    }

    override fun showSubmitStateNormal() {
        submitStateListener?.showStateNormal()
    }

    override fun goToUpdateWithEcard() {
        startNumberFlow()
    }

    override fun onUploadDocumentationSelected(selectedOptions: SelectedOptions, type: Int) {
        presenter.onUploadDocumentationSelected(selectedOptions, type)
    }

    override fun onRetakePictureOptionSelected() {
        presenter.retakePictures()
    }

    override fun startNumberFlow() {
        // Records option 1 in the presenter before moving to page 1, the e-card entry page.
        presenter.setOptionSelected(1)
        navigateToPage(1)
    }

    override fun showSubmitPhotoFragment() {
        navigateToPage(5)
    }

    override fun showSubmitEcardFragment() {
        navigateToPage(2)
    }

    override fun navigateToPage(page: Int) {
        // Posting runs the change on a later pass of the UI thread rather than immediately, and
        // the second argument animates the scroll.
        pager?.post {
            pager?.setCurrentItem(page, true)
        }
    }

    override fun onEcardNumberEntered(ecardNumber: String) {
        presenter.setEcard(ecardNumber)
    }

    override fun onRejectEcard() {
        // Returns to page 1 and sets the error text on its fragment. A missing fragment at index 1
        // throws, while a fragment of another type is skipped silently.
        navigateToPage(1)
        val adapter = (pager?.adapter as? ViewPagerAdapter)
        val fregment =
            adapter?.getRegisteredFragment(1)
                ?: throw TypeOfViewPagerAdapterNotFoundException()

        (fregment as? UpdateEcardFragment)?.setError(getString(R.string.ecard_error))
    }

    override fun showSubmittingPhotoPage() {
        navigateToPage(6)
        pagingDirection(4)
    }

    override fun getOptionSelected(): Int {
        return presenter.getOptionSelected()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        // Each branch sets the swipe direction for the new page: 0→4, 1→1, 2→2, 3→3, 4→1, 5→2.
        // Page 6 keeps the value set by showSubmittingPhotoPage.
        currentPosition = position
        if (position == 1) {
            pagingDirection(1)
        }

        if (position == 0) {
            pagingDirection(4)
        }

        // Entering page 2 validates the number typed on page 1 through searchECard, and an invalid
        // number sends the user back to page 1 with an error.
        if (position == 2) {

            val adapter = (pager?.adapter as? ViewPagerAdapter)
            val fragment =
                adapter?.getRegisteredFragment(1) as CardFragment.IUpdateEcard?

            fragment?.getEcardText()?.let {
                searchECard(it)
            }
            pagingDirection(2)
        }

        // Entering page 5 passes the date from the page-4 fragment to the presenter as the renewal
        // date, and a null date is skipped.
        if (position == 5) {
            val adapter = (pager?.adapter as? ViewPagerAdapter)
            val fragment =
                adapter?.getRegisteredFragment(4) as CardFragment.IVerifyInfoFragment?

            fragment?.getDate()?.let { presenter.addRenewalDate(it) }
            pagingDirection(2)
        }

        if (position == 3) {
            pagingDirection(3)
        }

        if (position == 4) {
            pagingDirection(1)
        }

    }

    private fun searchECard(eCardNumber: String) {
        if (isValid(eCardNumber)) {
            presenter.setEcard(eCardNumber)
        } else {
            onRejectEcard()
        }
    }

    /**
     * Accepts either exactly 12 digits, e.g. "123456789012", or five dash-separated alphanumeric
     * groups of lengths 1, 5, 5, 5 and 5, e.g. "A-12345-ABCDE-1a2b3-ZZZZZ". Both patterns are
     * compiled on every call.
     */
    private fun isValid(eCardNumber: String): Boolean {
        val mLongSsnDigitPattern: Pattern = Pattern.compile("^[0-9]{12}$")
        val mLongEcardNumberPattern: Pattern =
            Pattern.compile("^([a-zA-Z0-9]{1}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5})$")
        return mLongSsnDigitPattern.matcher(eCardNumber)
            .matches() || mLongEcardNumberPattern.matcher(eCardNumber).matches()
    }

    override fun openSuccessDialog(credentialName: String) {
        // The caller receives RESULT_OK with the name under "credential_name", and the activity
        // then finishes.
        val intent = Intent(this, AHAOptionActivity::class.java)
        intent.putExtra("credential_name", credentialName)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun navigateToPictureConfirmationFragment() {
        navigateToPage(3)
    }

    override fun pagingDirection(direction: Int) {
        pager?.setAllowedSwipeDirection(direction)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 with RESULT_OK is handled. The picture comes from
        // CameraBitmapCache, not from data, and a null bitmap is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {

            CameraBitmapCache
                .getBitmap()
                ?.let {
                presenter.processBitmap(it)
            }
        }
    }

    override fun onSubmitCard() {
        presenter.submitECard()
    }

    override fun showError(error: String) {
        // The snackbar is anchored to the pager, so with no pager the message is not shown.
        pager?.let {
            val pivot = pager
            pivot?.let {
                buildAndShowErrorMessage(pivot, error)
            }
        }

    }

    override fun showError(@StringRes errorStringId: Int) {
        showError(getString(errorStringId))
    }

    override fun showErrorAsDialog(@StringRes titleId: Int, @StringRes messageId: Int) {
        // The positive button's callback runs no code here, while the negative one navigates up to
        // the parent activity through NavUtils.
        TwoButtonsDialog
            .Builder(this)
            .withPositiveTextRes(R.string.try_again_button)
            .withNegativeTextRes(R.string.add_latter_button)
            .withCallback(object : TwoButtonsDialog.Callback {
                override fun onPositiveButtonPressed(args: Bundle?) {
                }

                override fun onNegativeButtonPressed(args: Bundle?) {
                    NavUtils.navigateUpFromSameTask(this@AHAOptionActivity)
                }
            })
            .withTitleRes(titleId)
            .withDescriptionRes(messageId)
            .build()
            .show(supportFragmentManager, "dialog")
    }

    private fun buildAndShowErrorMessage(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    override fun navigateToWithErrorType(destination: Class<out Any>, errorType: Int) {
        navigateWithErrorType(destination, errorType)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home item is treated as a back press, and other items go to the default
        // handling.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun subscribeToPhotoDataObservable(
        onPhotoTaken: (FileDataEvent) -> Unit
    ): Disposable {
        return presenter.subscribeToPhotoDataObservable(onPhotoTaken)
    }

    override fun tryAgainAction() {
        super.tryAgainAction()
        // After the base behaviour, the try-again action resubmits the e-card through the
        // presenter.
        presenter.submitECard()
    }

    override fun onDismissClicked() {
        super.onDismissClicked()
        // Moves one page back from the pager's current item.
        pager?.let {
            navigateToPage(it.currentItem - 1)
        }
    }

    override fun onPhotosTaken(twoPhotoDataEvent: TwoPhotoDataEvent) {
        photosTakenListener?.onPhotosTaken(twoPhotoDataEvent)
    }

    override fun openUploadDocumentationOptions(selectedOptions: SelectedOptions) {
        val bottomSheet = MultimediaPickerFragment.newInstance(selectedOptions)
        // commitNowAllowingStateLoss runs the replace synchronously, so the picker is already
        // added when onBuild is called. It also does not throw if the activity state was already
        // saved.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.rootLayout, bottomSheet)
            .commitNowAllowingStateLoss()
        bottomSheet.onBuild()
    }

    override fun navigateToNextFragment(currentPosition: Int) {
        // This parameter shadows the currentPosition field, so the page index comes from the
        // caller and not from onPageSelected.
        presenter.navigateToNextFragment(currentPosition)
    }
}
