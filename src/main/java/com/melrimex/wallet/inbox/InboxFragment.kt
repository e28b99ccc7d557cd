/*
 * Shows the user's message inbox as a swipe-refreshable list and passes user actions to an
 * injected presenter, acting as the View side of InboxContract. The presenter is added as a
 * lifecycle observer and bound in onViewCreated. It then calls back into the view methods here: a
 * loading skeleton, an adapter of messages, an error snackbar, facility dialogs and navigation to
 * other activities. Host-activity roles (inbox listener, license navigator, badge listener) are
 * picked up by safe casts in onAttach and stay null when the activity lacks them. Reloads come
 * from a swipe, the snackbar retry, becoming visible again, or an OK result for request code 402.
 */
package com.melrimex.wallet.inbox

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.message.Message

import com.ethanhua.skeleton.Skeleton
import com.melrimex.core.errormessage.ErrorDialogParams
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivity
import com.melrimex.wallet.databinding.FragmentInboxBinding
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.navigation.LicenseNavigator
import com.melrimex.wallet.navigation.NavigationNotificationListener
import com.melrimex.wallet.update.update_options.AHAOptionActivity
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import com.melrimex.wallet.utils.dialogs.FacilityDialog
import com.melrimex.wallet.utils.extensions.navigateForResult
import com.melrimex.wanderer.presentation.WandererAddCredentialActivity
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import uk.co.samuelwall.materialtaptargetprompt.MaterialTapTargetPrompt

@AndroidEntryPoint
class InboxFragment : Hilt_InboxFragment() , InboxContract.View, SwipeRefreshLayout.OnRefreshListener {

    private var inboxListener: InboxContract.InboxListener? = null
    private var licenseNavigator: LicenseNavigator? = null
    private var notificationBadge: NavigationNotificationListener? = null
    /**
     * Set in onCreateView, so every view method that touches binding must run after the view has
     * been created.
     */
    private lateinit var binding: FragmentInboxBinding

    @Inject
    lateinit var presenter: InboxContract.Presenter

    companion object {
        /**
         * Arguments are attached only when a workplace is given, so a fragment created with no
         * workplace skips presenter.viewArguments in onViewCreated.
         */
        fun newInstance(workplace: Workplace? = null): InboxFragment {
            val inboxFragment = InboxFragment()
            if (workplace != null) {
                val args = Bundle()
                // The same key is reused as an extra when starting
                // MyApplicationCredentialListActivity and MainRequirementsActivity.
                args.putParcelable("ARGUMENT_WORKPLACE", workplace)
                inboxFragment.arguments = args
            }
            return inboxFragment
        }
    }

    /**
     * Holds the most recent error snackbar so hideSnackBar can dismiss it; each showError call
     * replaces it.
     */
    var snackbar: Snackbar? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInboxBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is added and the view bound before viewArguments runs, so the presenter
        // already has its view when it reads the arguments.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        context?.let { context ->
            binding.rvInbox.layoutManager = LinearLayoutManager(context,
                RecyclerView.VERTICAL, false)
            // A pull gesture calls onRefresh on this fragment.
            binding.swipeRefreshLayout.setOnRefreshListener(this@InboxFragment)
            binding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.colorAccent), ContextCompat.getColor(context, R.color.colorAccentDark))

            binding.rvInbox
                .addItemDecoration(
                    DividerItemDecoration(binding.rvInbox.context, DividerItemDecoration.VERTICAL)
                        .apply {
                            // If the drawable cannot be loaded, the decoration keeps its default
                            // divider.
                            context.getDrawable(R.drawable.ic_inbox_divider)?.let {
                                setDrawable(it)
                            }
                        }
                )
        }
        arguments?.let { arguments ->
            presenter.viewArguments(arguments)
        }
    }

    override fun onAttach(context: Context) {
        // super.onAttach comes first because Hilt fills the injected presenter there, and it is
        // used two lines below.
        super.onAttach(context)
        // Safe casts give null instead of throwing when the host activity does not implement a
        // role.
        this.inboxListener = activity as? InboxContract.InboxListener
        this.licenseNavigator = activity as? LicenseNavigator
        // presenter.inboxListener is assigned only when the activity implements the listener;
        // otherwise this method leaves it untouched.
        inboxListener?.let { presenter.inboxListener = it }
        this.notificationBadge = activity as? NavigationNotificationListener
    }

    override fun onDetach() {
        super.onDetach()
        // Ends presenter work when the fragment leaves its activity, pairing with setting inboxListener
        // in onAttach.
        presenter.unsubscribe()
    }

    override fun hideSwipeRefresh() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Makes the list visible again after showError hid it, and builds a new adapter on each call
     * with the presenter as its item handler. The badge follows items.hasElements(), so an empty
     * list passes false to showBadge.
     */
    override fun initializeAdapter(items: ArrayList<Message>) {
        showInboxRecyclerView(true)
        binding.rvInbox.adapter = InboxItemAdapter(presenter, items)
        notificationBadge?.let { badge -> items.hasElements().let { badge.showBadge(it) } }
    }

    override fun removeItemFromAdapter(messageIndex: Int) {
        // Only signals a removal at that index. The list held by the adapter must already be
        // changed, or rows and data go out of step.
        binding.rvInbox.adapter?.notifyItemRemoved(messageIndex)
    }

    override fun showBadge(isDisplayable: Boolean) {
        notificationBadge?.showBadge(isDisplayable)
    }

    override fun onRefresh() {
        // The flag is set before loading, as in onDataChanged, so a swipe counts as a data change.
        // onHiddenChanged loads without setting it.
        presenter.isDataChanged = true
        presenter.loadData()
    }

    override fun showTapTargetPrompt(target: View) {
        val activity = activity
        activity?.let {
            // Posting defers the prompt until the target's queued layout work has run, so the
            // target has a position to point at.
            target.post {
                MaterialTapTargetPrompt.Builder(activity)
                    .setTarget(target)
                    .setBackgroundColour(
                        ContextCompat.getColor(
                            activity,
                            R.color.feature_promo_background
                        )
                    )
                    .setPrimaryText(getString(R.string.tap_target_header))
                    .setSecondaryText(getString(R.string.tap_target_body))
                    .show()
            }
        }
    }

    override fun showLoadingSkeleton() {
        // Shows six shimmering rows of item_skeleton_inbox over the RecyclerView while data loads.
        Skeleton.bind(binding.rvInbox)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(6)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_inbox)
            .show()
    }

    override fun showError(@StringRes errorStringId: Int) {
        val error = getString(errorStringId)
        showError(error)
    }

    override fun showError(error: String) {
        // Does nothing while no view exists. The indefinite snackbar stays until its action or
        // hideSnackBar dismisses it, and the list stays hidden until initializeAdapter runs again.
        view?.let { v ->
            hideKeyboard(v)
            snackbar = Snackbar.make(v, error, Snackbar.LENGTH_INDEFINITE)
            snackbar?.setAction(R.string.try_again_button) {
                // Retry goes through onDataChanged, so it marks the data as changed before
                // reloading, then dismisses the snackbar.
                onDataChanged()
                hideSnackBar()
            }
            snackbar?.show()
            showInboxRecyclerView(false)
        }
    }

    override fun hideSnackBar() {
        snackbar?.dismiss()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reloads each time a hide/show transaction reveals the fragment again.
        if (!hidden) {
            presenter.loadData()
        }
    }

    override fun navigateToMyApplication(workplace: Workplace?, messageId: String) {
        val myApplicationIntent = Intent(context, MyApplicationCredentialListActivity::class.java)
            .apply {
                putExtra("ARGUMENT_WORKPLACE", workplace)
                putExtra("MESSAGE_ID", messageId)
            }
        // Started from the fragment, so an OK result for 402 comes back to onActivityResult here
        // and triggers a reload.
        startActivityForResult(myApplicationIntent, 402)
    }

    override fun showFacilityDialog(
        message: Message,
        providerName: String, facilityMessageButtonAction: () -> Unit
    ) {
        val activity = activity
        if (activity == null) {
            // With no activity, the presenter is told about the problem and no dialog is built.
            presenter.missingMessageInformationError()
            return
        }
        val messageActionType = message.action?.type!!
        val workplaceName = message.workplace?.name!!
        val facilityMessage = getFacilityMessageFromAction(messageActionType, workplaceName)

        FacilityDialog(activity, message, providerName, facilityMessage, facilityMessageButtonAction)
            .buildDialog()
    }

    // Picks the dialog text for the action type; unknown types fall back to the prehire text
    private fun getFacilityMessageFromAction(
        messageActionType: String,
        workplaceName: String,
    ): String {
        // Example: type "PROVIDER_WELCOME" with workplace name "North Clinic" formats the
        // application dialog string with "North Clinic" in its placeholder, using Locale.US. An
        // unlisted type such as "OTHER" formats the prehire string instead.
        return when (messageActionType) {
            "PROVIDER_WELCOME" -> getString(R.string.dialog_facility_message_application).format(
                Locale.US,
                workplaceName
            )
            "PROVIDER_REAPPOINTMENT_INVITE" -> getString(R.string.dialog_reappointment_message).format(
                Locale.US,
                workplaceName
            )
            "credentials" -> getString(R.string.dialog_facility_message).format(
                Locale.US,
                workplaceName
            )
            else -> getString(R.string.dialog_facility_message_prehire).format(
                Locale.US,
                workplaceName
            )
        }
    }

    override fun getParentName(): String? = activity?.getSimpleName()

    override fun goToCredentialing() {
        inboxListener?.goToCredentials()
    }

    /**
     * When the host does not implement LicenseNavigator, the elvis branch throws
     * InterfaceNotImplementedException naming the activity and the interface.
     */
    override fun navigateToLicenseWithCardId(licenseId: String, licenseType: String) {
        licenseNavigator?.navigateToLicensesWithLicenseId(licenseId, licenseType)
            ?: throw InterfaceNotImplementedException(activity?.getSimpleName(), LicenseNavigator::class.java.simpleName)
    }

    override fun updateLicense(license: ViewLicense) {
        // Taps are ignored while the presenter reports a swipe refresh in progress.
        // updateUnmonitored and updatePrehire use the same guard.
        if (presenter.swipeRefreshStatus) {
            return
        }
        activity?.apply {
            val bundle = Bundle().apply {
                putParcelable("intent_bundle_card", license)
            }

            val intent = Intent(this, AHAOptionActivity::class.java).apply {
                putExtra("intent_bundle", bundle)
            }
            // Inside apply the receiver is the activity, so this is the activity's
            // startActivityForResult. The result for 200 goes to the host activity, not to this
            // fragment's onActivityResult. The same holds for request code 220 in updatePrehire.
            startActivityForResult(intent, 200)

        }
    }

    override fun updateUnmonitored(licenseId: String, professionName: String) {
        if (presenter.swipeRefreshStatus) {
            return
        }
        val activity = activity as? AppCompatActivity
        activity?.apply {
            val bundle = Bundle().apply {
                putString("ARGUMENT_LICENSE_ID", licenseId)
                putString("ARGUMENT_PROFESSION_NAME", professionName)
            }
            // The license id and profession name travel in the bundle under the ARGUMENT_ keys,
            // with request code 210.
            navigateForResult(FlowControlUnmonitoredActivity::class.java, 210, bundle)
        }
    }

    override fun updatePrehire(message: Message) {
        if (presenter.swipeRefreshStatus) {
            return
        }
        activity?.apply {
            val intent = Intent(this, MainRequirementsActivity::class.java).apply {
                putExtra("ARGUMENT_MESSAGE_ID", message.id)
                putExtra("ARGUMENT_POSITION_ID", message.action?.actionId)
                putExtra("ARGUMENT_WORKPLACE", message.workplace)
            }
            startActivityForResult(intent, 220)
        }
    }

    /**
     * Nothing is started when the host is not an AppCompatActivity.
     */
    override fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int) {
        val activity = activity as? AppCompatActivity
        activity?.apply {
            navigateForResult(destination, requestCode, args)
        }
    }

    /**
     * Reads the live state of the swipe spinner, which hideSwipeRefresh clears.
     */
    override val isRefreshing: Boolean
        get() = binding.swipeRefreshLayout.isRefreshing

    override fun openWandererAddCredential() {
        activity?.let {
            val intent = Intent(it, WandererAddCredentialActivity::class.java)
            // Started from the fragment with the same code 402 as navigateToMyApplication, so an
            // OK result also reloads the inbox.
            startActivityForResult(intent, 402)
        }
    }

    override fun tryAgain() {
        super.tryAgain()
        // Reloads without setting isDataChanged, unlike onDataChanged.
        presenter.loadData()
    }

    override fun onDataChanged() {
        presenter.isDataChanged = true
        presenter.loadData()
    }

    /**
     * Has no effect when the host activity is not a BaseActivity; hideLoadingDialog follows the
     * same rule.
     */
    override fun showLoadingDialog(@StringRes messageRes: Int) {
        (activity as? BaseActivity)?.showProgressDialog(messageRes)
    }

    override fun hideLoadingDialog() {
        (activity as? BaseActivity)?.hideProgressDialog()
    }

    override fun showErrorDialog(errorDialogParams: ErrorDialogParams) {
        // Only the description resource is used, and it is shown through the same snackbar as
        // showError.
        val error = getString((errorDialogParams.description))
        showError(error)
    }

    private fun showInboxRecyclerView(show: Boolean) {
        // GONE rather than INVISIBLE, so the hidden list takes no space.
        binding.rvInbox.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 402 with RESULT_OK reloads. Cancelled results and other request codes are
        // passed to super and otherwise ignored.
        if (requestCode == 402 && resultCode == Activity.RESULT_OK) {
            presenter.loadData()
        }
    }

}
