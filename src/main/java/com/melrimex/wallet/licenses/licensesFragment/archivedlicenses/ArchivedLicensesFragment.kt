/*
 * Shows the archived licenses as a card RecyclerView and acts as the passive view of an injected
 * presenter. In onCreate the presenter is registered as a lifecycle observer and bound to this
 * fragment. After that, onViewCreated asks it to load with "-1", and pull-to-refresh repeats the
 * same request. The presenter then drives the screen through contract callbacks: a shimmer
 * skeleton, a fresh card adapter or an animated empty holder, Snackbar errors and navigation for a
 * result.
 */
package com.melrimex.wallet.licenses.licensesFragment.archivedlicenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ethanhua.skeleton.Skeleton
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentArchivedLicensesBinding
import com.melrimex.wallet.licenses.licensesFragment.LicenseAdapter
import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.processors.LicenseProcessor
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import com.melrimex.wallet.utils.extensions.navigateForResult
import com.melrimex.wallet.utils.extensions.setCompatBackgroundColor
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

@AndroidEntryPoint
class ArchivedLicensesFragment : Hilt_ArchivedLicensesFragment(),
    ArchivedLicenseContract.View,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Hilt injects this before onCreate runs, and onCreate needs it for the observer registration
     * and the bind call.
     */
    @Inject
    internal lateinit var presenter: ArchivedLicenseContract.Presenter

    /**
     * Assigned in onCreateView, and every UI method reads it, so a callback arriving earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentArchivedLicensesBinding
    private val disposableBag = CompositeDisposable()

    companion object {
        fun newInstance() = ArchivedLicensesFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is bound here, before the first loadData in onViewCreated, so it already
        // holds this view when loading starts.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentArchivedLicensesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.rvLicenseCards.layoutManager = LinearLayoutManager(activity)
        presenter.loadData("-1")
    }

    override fun onDestroy() {
        super.onDestroy()
        disposableBag.clear()
        presenter.unsubscribe()
    }

    override fun animEmptyCardsMessage() {
        // Animate the empty card image.
        with(binding.ivImage) {
            startAnimation(AnimationUtils.loadAnimation(context, R.anim.user_holder_animation_show))
        }
    }

    override fun showLoadingSkeleton() {
        // Show an animation to loading.
        with(binding) {
            // Draws three placeholder rows of item_skeleton_cards with a 20-degree shimmer in the
            // list until showLicenses sets the real adapter.
            Skeleton.bind(rvLicenseCards)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(SKELETON_DURATION) // if you set shimmer true
                .count(3)
                .color(R.color.white_opaque)
                .load(R.layout.item_skeleton_cards)
                .show()
        }
    }

    /**
     * The list uses INVISIBLE, so it keeps its layout space. The background switches to the same
     * white_opaque colour the skeleton uses.
     */
    override fun displayEmptyHolder() {
        binding.llEmptyCard.visibility = View.VISIBLE // show empty screen
        binding.rvLicenseCards.visibility = View.INVISIBLE // hide previous recycler view
        animEmptyCardsMessage() // add anim to empty screen
        binding.clLicenses.setCompatBackgroundColor(R.color.white_opaque)
    }

    override fun isRefreshing(): Boolean {
        return binding.swipeRefreshLayout.isRefreshing
    }

    override fun hideSwipeRefresh() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Builds a new LicenseAdapter on every call instead of updating the old one, so the whole list
     * is rebound.
     */
    override fun showLicenses(licenses: List<ViewLicense>, licenseProcessors: List<LicenseProcessor>) {
        binding.rvLicenseCards.visibility = View.VISIBLE
        binding.llEmptyCard.visibility = View.INVISIBLE
        binding.clLicenses.setCompatBackgroundColor(R.color.license_background_color)

        val cardAdapter = LicenseAdapter(presenter, licenses, licenseProcessors)
        binding.rvLicenseCards.adapter = cardAdapter
    }

    override fun onRefresh() {
        presenter.loadData("-1")
    }

    /**
     * Null leaves the screen untouched. A size of 0 shows and animates the empty holder and hides
     * the list. Any other size, e.g. 3, removes the holder with GONE and shows the list. Unlike
     * displayEmptyHolder, this does not change the background.
     */
    override fun accept(size: Int?) {
        size?.let {
            if (it != 0) {
                binding.llEmptyCard.visibility = View.GONE
                binding.rvLicenseCards.visibility = View.VISIBLE
            } else {
                binding.llEmptyCard.visibility = View.VISIBLE
                animEmptyCardsMessage()
                binding.rvLicenseCards.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * An action is added only when a listener is given, and then a null actionMessage falls back
     * to accept_label. Without a listener, actionMessage is ignored.
     */
    override fun showErrorMessage(messageResourceId: Int, actionMessage: Int?, onClickListener: View.OnClickListener?) {
        val container = binding.swipeRefreshLayout
        with(
            Snackbar.make(
                container,
                container.context.getString(messageResourceId),
                Snackbar.LENGTH_LONG
            )
        ) {
            onClickListener?.let {
                setAction(actionMessage ?: R.string.accept_label, it)
            }
            show()
        }
    }

    /**
     * Runs the inherited error handling first, then takes the empty holder out of the layout.
     */
    override fun showError(error: String) {
        super.showError(error)
        binding.llEmptyCard.visibility = View.GONE
    }

    /**
     * If the host is not an AppCompatActivity or the fragment is detached, the safe cast gives
     * null and the navigation is skipped.
     */
    override fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int) {
        (activity as? AppCompatActivity)?.navigateForResult(destination, requestCode, args)
    }
}
