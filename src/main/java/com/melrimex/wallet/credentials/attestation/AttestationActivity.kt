/*
 * Hosts the attestation flow as a passive view. On creation it registers and binds the presenter,
 * reads an employer id and a message id from the intent extras, and passes them to the presenter.
 * The presenter then drives the screen by supplying pages, opening the signature dialog, showing
 * the completion dialog and finishing with an OK result. Sign, submit and action-button events go
 * straight to the presenter.
 */
package com.melrimex.wallet.credentials.attestation

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import androidx.fragment.app.Fragment
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.sellaria.customcomponents.customsignature.SignatureDialog
import com.melrimex.core.exceptions.AttestationActivityNoArgumentProvider
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.CompletionDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttestationActivity : Hilt_AttestationActivity(), AttestationActivityContract.View {

    @Inject
    lateinit var presenter: AttestationActivityContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is observed and bound before it gets the ids, so it can already call back
        // into this view when onViewCreated runs.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // A missing bundle, employer key or message id each throws
        // AttestationActivityNoArgumentProvider, which aborts onCreate.
        val bundle = intent?.extras
            ?: throw AttestationActivityNoArgumentProvider()
        // The key check is needed because getInt returns 0 for an absent key, and that 0 could not
        // be told apart from a real id of 0.
        if (!bundle.containsKey("ARGUMENT_EMPLOYER_ID"))
            throw AttestationActivityNoArgumentProvider()
        val employerId =
            bundle.getInt("ARGUMENT_EMPLOYER_ID")
        // The throw only happens when the string is null, because onViewCreated returns Unit,
        // which is never null.
        bundle.getString("MESSAGE_ID")?.let { presenter.onViewCreated(employerId, it) }
            ?: throw AttestationActivityNoArgumentProvider()
    }

    override fun setFragments(fragments: List<Fragment>) {
        runViewTransactionAsync {
            // If the pager is absent or its adapter is not a ViewPagerAdapter, the fragments are
            // silently dropped.
            val adapter = pager?.adapter as? ViewPagerAdapter ?: return@runViewTransactionAsync
            adapter.addFragments(fragments)
            // The limit equals the page count, so every page stays in memory. For example, three
            // fragments give a limit of 3, and no page is destroyed while swiping.
            pager?.offscreenPageLimit = fragments.size
        }
    }

    override fun onSignButtonClick() {
        presenter.onSignButtonClick()
    }

    override fun onSubmitButtonClick() {
        presenter.onSubmitButtonClick()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar up arrow behaves exactly like the back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Shows three checked completion items with a close button, and tells the dialog not to mark
     * the section completed.
     */
    override fun showCompletionScreen() {

        val transaction = supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(
                R.anim.enter_right_animation, R.anim.no_animation,
                R.anim.no_animation, R.anim.exit_animation_right
            )
        val title = getString(R.string.attestation_completion_fragment_label)
        val subtitle = getString(R.string.attestation_fragment_subtitle)
        val items = listOf(
            CompletionItem(
                true,
                getString(R.string.attestation_first_completion_item)
            ),
            CompletionItem(
                true,
                getString(R.string.attestation_second_completion_item)
            ),
            CompletionItem(
                true,
                getString(R.string.attestation_third_completion_item)
            )
        )
        val fragment =
            CompletionDialogFragment.newInstance(
                title,
                subtitle,
                items,
                btnActionTextResourceId = R.string.thanks_all_done_label,
                showCloseButton = true,
                hasToMarkSectionAsCompleted = false
            )
        // The dialog is tagged with the SignatureDialog class name, the same tag
        // openSignatureDialog uses. commitAllowingStateLoss lets the commit go through even after
        // state is saved, at the cost of the transaction being lost on restore.
        transaction
            .add(fragment, SignatureDialog::class.java.name)
            .commitAllowingStateLoss()
    }

    override fun onActionButtonClick() {
        presenter.onActionButtonClick()
    }

    /**
     * RESULT_OK tells the caller that the flow completed before the screen closes.
     */
    override fun finishWithOkResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun openSignatureDialog() {
        val fragment = SignatureDialog()
        // The signature result goes directly to the presenter and does not pass through this
        // activity.
        fragment.setOnSignatureDoneListener(presenter)
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.enter_right_animation, R.anim.no_animation, R.anim.no_animation, R.anim.exit_animation_right
            )
            .add(fragment, SignatureDialog::class.java.name)
            .commitAllowingStateLoss()
    }
}
