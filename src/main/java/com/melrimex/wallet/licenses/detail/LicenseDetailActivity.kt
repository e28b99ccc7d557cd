/*
 * Shows the detail screen for one license passed in through the launching intent. On creation the
 * activity binds itself to the injected presenter, registers the presenter as a lifecycle
 * observer, hands it the license and asks it to load the details. The presenter then drives the
 * screen through the contract's view callbacks: a skeleton placeholder while loading, then the
 * header, the label/value rows and the tracking-employers list. Pulling to refresh reruns the same
 * load on the same presenter.
 */
package com.melrimex.wallet.licenses.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.com.melrimex.domain.models.license.detail.TrackingEmployer
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.melrimex.core.exceptions.LicenseDetailActivityNoArgumentProviderException
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityLicenseDetailBinding
import com.melrimex.wallet.licenses.detail.adapters.TrackingEmployersAdapter
import com.melrimex.wallet.licenses.detail.adapters.TrackingEmployersListener
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailViewItem
import com.melrimex.wallet.licenses.detail.viewmodels.LicenseDetailsInfo
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LicenseDetailActivity : Hilt_LicenseDetailActivity(), LicenseDetailContract.View, TrackingEmployersListener,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * Assigned in onCreate before any other member reads it, so every view callback assumes
     * onCreate has run.
     */
    private lateinit var binding: ActivityLicenseDetailBinding

    @Inject
    lateinit var presenter: LicenseDetailContract.Presenter
    /**
     * Created on the first showSkeleton call and reused afterwards, so it stays null until the
     * presenter first asks for the placeholder.
     */
    private var skeletonInstance: ViewSkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityLicenseDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.srlLicenseDetails.setOnRefreshListener(this)
        // The presenter is bound before the license is handed over, so any view callback it fires
        // during loading already has a view to reach.
        initPresenter()

        // Without this extra the screen has nothing to show, so creation fails with an exception
        // instead of showing an empty screen.
        intent?.extras?.getParcelable<ViewLicense>("view license extra")?.let { viewLicense ->
            presenter.setupViewLicense(viewLicense)
            presenter.loadLicenseDetail()
        } ?: throw LicenseDetailActivityNoArgumentProviderException()
    }

    private fun initPresenter() {
        presenter.bind(this)
        lifecycle.addObserver(presenter)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow acts like the back button.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun showSkeleton() {
        // Only the first call builds the shimmer over the detail container; later calls show the
        // same instance again.
        if (skeletonInstance.isNull()) {
            skeletonInstance = Skeleton.bind(binding.clDetailContainer)
                .shimmer(true)
                .angle(20)
                .duration(SKELETON_DURATION)
                .color(R.color.white_opaque)
                .load(R.layout.license_detail_skeleton)
                .show()
        } else {
            skeletonInstance?.show()
        }
    }

    override fun hideSkeleton() {
        // Does nothing if the skeleton was never shown.
        skeletonInstance?.hide()
    }

    override fun onInflateLayout(layoutResourceId: Int): View {
        // Inflated with no parent, so the returned view gets no layout params from any container.
        return LayoutInflater.from(this).inflate(layoutResourceId, null)
    }

    override fun showLicenseHeader(licenseHeaderDetails: LicenseDetailsInfo) {
        binding.tvProfessionName.text = licenseHeaderDetails.professionName
        // The number view is only set and shown when a number exists.
        licenseHeaderDetails.number?.let {
            binding.tvLicenseNumber.text = it
            binding.tvLicenseNumber.visibility = View.VISIBLE
        }
        licenseHeaderDetails.statusResId?.let {
            binding.tvStatus.text = getString(it)
            // The colour is applied to both the text and the icon, and only when a status label
            // and a colour are both present.
            licenseHeaderDetails.statusColorId?.let { resId ->
                val statusColor = ContextCompat.getColor(binding.tvStatus.context, resId)
                binding.tvStatus.setTextColor(statusColor)
                binding.ivStatus.setColorFilter(statusColor)
            }
        }
    }

    override fun showLicenseDetails(licenseDetailViews: List<LicenseDetailViewItem>) {
        // Clears old rows first so a refresh replaces the list instead of appending a second copy.
        binding.llLicenseDetailsContainer.removeAllViews()

        licenseDetailViews.forEachIndexed { index, viewItem ->
            val licenseDetailView = LayoutInflater.from(this)
                .inflate(R.layout.license_detail_item, null) ?: return

            // The first row's guide is made invisible, which keeps its space but hides it.
            if (index == 0) {
                licenseDetailView.findViewById<View>(R.id.viewGuide)?.visibility = View.INVISIBLE
            }

            licenseDetailView.findViewById<TextView>(R.id.tvLicenseDetailLabel)?.text =
                getString(viewItem.labelResId)

            licenseDetailView.findViewById<TextView>(R.id.tvLicenseDetailLabelValue)?.text =
                if (viewItem.value.isNull()) {
                    viewItem.valueResId?.let {
                        getString(it)
                    } ?: "--"
                } else {
                    viewItem.value
                }

            binding.llLicenseDetailsContainer.addView(licenseDetailView)
        }
    }

    override fun showTrackingEmployers(trackingEmployers: List<TrackingEmployer>) {
        // Each call builds a new adapter, with this activity as the row listener.
        binding.lvEmployersTracking.adapter = TrackingEmployersAdapter(trackingEmployers, this)
    }

    override fun onRefresh() {
        presenter.loadLicenseDetail()
        // The spinner is cleared as soon as the load is requested, not when the data arrives.
        binding.srlLicenseDetails.isRefreshing = false
    }
}
