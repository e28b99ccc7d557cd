/*
 * Shows the user's licenses in a RecyclerView and acts as the passive view for an injected
 * presenter that decides what to display. In onCreate the presenter is registered as a lifecycle
 * observer and bound to this view. Loading is then triggered from onViewCreated, a swipe refresh,
 * a tap on the update indicator and onDataChanged, and the presenter answers through showLicenses,
 * displayEmptyHolder, the dialogs and the navigation methods. A local broadcast receiver,
 * registered in onAttach and unregistered in onDetach, reveals the pending-update indicator.
 * selectedLicenseId names a license to scroll to, with "-1" meaning none.
 */
package com.melrimex.wallet.licenses.licensesFragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleObserver
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ethanhua.skeleton.Skeleton
import com.melrimex.wallet.R
import com.melrimex.wallet.browser.ChromeCustomTabs
import com.melrimex.wallet.databinding.FragmentLicensesBinding
import com.melrimex.wallet.databinding.UpdateIndicatorLayoutBinding
import com.melrimex.wallet.licenses.detail.LicenseDetailActivity
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import com.melrimex.wallet.utils.extensions.getLicensePositionById
import com.melrimex.wallet.utils.extensions.navigateForResult
import com.melrimex.wallet.utils.extensions.setCompatBackgroundColor
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

@AndroidEntryPoint
class LicensesFragment : LicensesContract.View, SwipeRefreshLayout.OnRefreshListener, Hilt_LicensesFragment() {

    private lateinit var binding: FragmentLicensesBinding

    /**
     * Written together with selectedLicenseId by setLicenseId.
     */
    private var licenseType: String? = null

    /**
     * Injected by Hilt; the casts in onCreate and showLicenses require it to also implement
     * LifecycleObserver and LicenseAdapterCallbacks, or a ClassCastException is thrown.
     */
    @Inject
    internal lateinit var presenter: LicensesContract.Presenter

    /**
     * Binding of the included update-indicator layout, taken from the main binding in
     * onCreateView.
     */
    private lateinit var updateIndicatorLayoutBinding: UpdateIndicatorLayoutBinding

    private var licensesListener: LicensesListener? = null

    /**
     * Sentinel "-1" means no license is targeted; the value is passed to every loadData call
     * except the swipe refresh.
     */
    private var selectedLicenseId: String = "-1"

    /**
     * Cleared in onDestroy.
     */
    private val disposableBag = CompositeDisposable()

    /**
     * Any non-null intent shows the indicator; the IntentFilter used at registration already
     * limits delivery to the "update_indicator_intent" action.
     */
    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent?.let {
                showUpdateIndicator()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast: if the host does not implement LicensesListener, this stays null and
        // navigateToArchivedLicenses does nothing.
        licensesListener = context as? LicensesListener
        // Paired with the unregister in onDetach, so the receiver lives for the whole attached
        // period.
        LocalBroadcastManager.getInstance(context).registerReceiver(
            receiver,
            IntentFilter("update_indicator_intent")
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observer registration comes before bind so the presenter follows this fragment's
        // lifecycle from creation onward.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentLicensesBinding.inflate(inflater, container, false).run {
        binding = this
        updateIndicatorLayoutBinding = this.updateIndicatorIncluded
        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the presenter's refresh-dashboard flag before the first load.
        presenter.updateRefreshDashboard(false)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        updateIndicatorLayoutBinding.flPendingNotifications.setOnClickListener {
            // Tapping the indicator reloads while keeping any selected license as the target.
            presenter.loadData(selectedLicenseId)
        }
        binding.rvLicenseCards.layoutManager = LinearLayoutManager(activity)
        presenter.loadData(selectedLicenseId)
    }

    /**
     * Plays the show animation on the empty-state image.
     */
    private fun animEmptyCardsMessage() {
        binding.ivImage.apply {
            startAnimation(
                AnimationUtils.loadAnimation(context, R.anim.user_holder_animation_show)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases presenter subscriptions when the fragment itself is destroyed.
        presenter.unsubscribe()
        disposableBag.clear()
    }

    override fun showLoadingSkeleton() {
        // Covers the list with three shimmering placeholder cards; showLicenses later assigns a
        // real adapter to the same RecyclerView.
        Skeleton.bind(binding.rvLicenseCards)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(3)
            .color(R.color.white_opaque)
            .load(R.layout.item_skeleton_cards)
            .show()
    }

    /**
     * Lets the presenter check whether a swipe refresh is in progress.
     */
    override fun isRefreshing(): Boolean = binding.swipeRefreshLayout.isRefreshing

    override fun hideSwipeRefresh() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * INVISIBLE rather than GONE keeps the list's space in the layout while the empty card is
     * shown.
     */
    override fun displayEmptyHolder() {
        binding.llEmptyCard.visibility = View.VISIBLE
        binding.rvLicenseCards.visibility = View.INVISIBLE
        animEmptyCardsMessage()
        binding.clCardsContainer.setCompatBackgroundColor(R.color.white_opaque)
    }

    override fun showLicenses(licenses: List<ViewLicense>, licenseProcessors: List<LicenseProcessor>) {
        binding.rvLicenseCards.visibility = View.VISIBLE
        binding.llEmptyCard.visibility = View.INVISIBLE
        binding.clCardsContainer.setCompatBackgroundColor(R.color.license_background_color)
        // A new adapter is built on every call, and item events are routed to the presenter
        // through the LicenseAdapterCallbacks cast.
        binding.rvLicenseCards.adapter =
            LicenseAdapter(presenter as LicenseAdapterCallbacks, licenses, licenseProcessors)
    }

    /**
     * Looks up the position in the presenter's current list, then clears the selection so later
     * reloads do not scroll again. If "42" sits at index 3, the list scrolls to 3; a result of -1
     * means not found, so nothing scrolls.
     */
    override fun captionLicenseFromNotification(licenseId: String, licenseType: String?) {
        val licenseIndex =
            getLicensePositionById(presenter.getLicenses(), licenseId, licenseType)
        setLicenseId("-1", null)
        if (licenseIndex != -1) {
            binding.rvLicenseCards.scrollToPosition(licenseIndex)
        }
    }

    /**
     * Passes "-1" instead of selectedLicenseId, so a pull-to-refresh never targets a license.
     */
    override fun onRefresh() {
        presenter.loadData("-1")
    }

    override fun showUpdateIndicator() {
        // With no context (fragment detached) nothing happens; otherwise the expand animation
        // plays and the indicator becomes visible.
        context?.let {
            val expand = AnimationUtils.loadAnimation(it, R.anim.expand)
            updateIndicatorLayoutBinding.flPendingNotifications.apply {
                startAnimation(expand)
                visibility = View.VISIBLE
            }
        }
    }

    override fun dismissUpdateIndicator() {
        // The collapse is skipped when the indicator is already gone, but the presenter flag below
        // is reset either way.
        if (updateIndicatorLayoutBinding.flPendingNotifications.visibility != View.GONE) {
            context?.let {
                val collapse = AnimationUtils.loadAnimation(it, R.anim.collapse)
                updateIndicatorLayoutBinding.flPendingNotifications.apply {
                    startAnimation(collapse)
                    visibility = View.GONE
                }
            }
        }
        presenter.updateLicensesFlag(false)
    }

    override fun showErrorMessage(
        @StringRes messageResourceId: Int,
        @StringRes actionMessage: Int?,
        onClickListener: View.OnClickListener?
    ) {
        // The Snackbar is anchored to the swipe layout; an action is added only when a listener is
        // given, and its label falls back to accept_label when actionMessage is null.
        binding.swipeRefreshLayout.apply {
            Snackbar.make(this, context.getString(messageResourceId), Snackbar.LENGTH_LONG).also {
                onClickListener?.let { listener ->
                    it.setAction(actionMessage ?: R.string.accept_label, listener)
                }
            }.show()
        }
    }

    /**
     * Runs the interface's default handling first, then hides the empty card so it is not shown
     * alongside the error.
     */
    override fun showError(error: String) {
        super.showError(error)
        binding.llEmptyCard.visibility = View.GONE
    }

    override fun navigateToArchivedLicenses() {
        licensesListener?.goToArchivedLicences()
    }

    override fun viewDocumentationAsPDF(url: String) {
        // The document URL is appended as given to the viewer prefix; for "a.pdf" the result is
        // the prefix followed directly by "a.pdf".
        val urlToOpen = "$BASE_URL_GOOGLE_DOCS$url"
        val customTabs = ChromeCustomTabs.Builder()
            .setTitle(requireContext().getString(R.string.name))
            .setToolbarColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.colorPrimary
                )
            )
            .setCloseButtonIcon(
                AppCompatResources.getDrawable(
                    requireContext(),
                    R.drawable.ic_back
                )
            )
            .setUrl(urlToOpen)
            .build()

        // requireContext and requireActivity throw IllegalStateException if the fragment is not
        // attached.
        customTabs.launch(requireActivity())
    }

    override fun navigateToLoginOnline() {
        // Opens the login web address from resources in whichever app handles ACTION_VIEW; does
        // nothing without a host activity.
        activity?.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.log_in_web_app_url))
            )
        )
    }

    /**
     * All three navigateTo overloads delegate to navigateForResult and do nothing when the host is
     * not an AppCompatActivity.
     */
    override fun navigateTo(
        destination: Class<*>,
        args: Bundle,
        requestCode: Int
    ) {
        (activity as? AppCompatActivity)?.navigateForResult(
            destination, requestCode, args
        )
    }

    override fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int, extraKey: String) {
        (activity as? AppCompatActivity)?.navigateForResult(
            destination, requestCode, args, extraKey
        )
    }

    override fun navigateTo(
        destination: Class<*>,
        extras: HashMap<String, Any>?,
        requestCode: Int
    ) {
        (activity as? AppCompatActivity)?.navigateForResult(
            destination, requestCode, extras
        )
    }

    /**
     * The stored id becomes the target of the next loadData from view creation, an indicator tap
     * or onDataChanged.
     */
    override fun setLicenseId(licenseId: String, licenseType: String?) {
        selectedLicenseId = licenseId
        this.licenseType = licenseType
    }

    override fun onDetach() {
        // Unregisters before super.onDetach while the context is still available.
        context?.let {
            LocalBroadcastManager.getInstance(it)
                .unregisterReceiver(receiver)
        }
        super.onDetach()
    }

    /**
     * The positive button deletes through deleteLicense; the negative one only dismisses.
     */
    override fun showConfirmationDialog(license: ViewLicense) {
        context?.also {
            AlertDialog.Builder(it).create().apply {
                setTitle(getString(R.string.license_title_delete))
                setMessage(getString(R.string.license_delete_description))

                setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    getText(R.string.accept_label_and_delete)
                ) { _, _ ->
                    presenter.deleteLicense(license)
                }

                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    getText(R.string.cancel_and_keep)
                ) { dialog, _ ->
                    dialog.dismiss()
                }

                show()
            }
        }
    }

    override fun navigateToLicenseDetail(license: ViewLicense) {
        context?.let {
            // The detail screen must read the license under the same "view license extra" key; the
            // Parcelable cast fails if ViewLicense is not Parcelable.
            Intent(context, LicenseDetailActivity::class.java).apply {
                putExtra("view license extra", license as Parcelable)
                it.startActivity(this)
            }
        }
    }

    /**
     * Same dialog shape as showConfirmationDialog, but with different texts and deletion through
     * deleteApplicantLicense.
     */
    override fun showAlertDialog(license: ViewLicense) {
        context?.also {
            AlertDialog.Builder(it).create().apply {
                setTitle(getString(R.string.tbo_license_title_delete))
                setMessage(getString(R.string.tbo_delete_description))

                setButton(
                    DialogInterface.BUTTON_POSITIVE,
                    getText(R.string.accept_label_and_delete)
                ) { _, _ ->
                    presenter.deleteApplicantLicense(license)
                }

                setButton(
                    DialogInterface.BUTTON_NEGATIVE,
                    getText(R.string.cancel_and_keep)
                ) { dialog, _ ->
                    dialog.dismiss()
                }
                show()
            }
        }
    }

    override fun onDataChanged() {
        // Reloads, keeping the selected license, then forwards the change to the host if it
        // implements DataChangeListener.
        presenter.loadData(selectedLicenseId)
        (activity as? DataChangeListener)?.onDataChanged()
    }

    companion object {
        /**
         * Takes no arguments; a target license is supplied afterward through setLicenseId.
         */
        fun newInstance() = LicensesFragment()
    }
}
