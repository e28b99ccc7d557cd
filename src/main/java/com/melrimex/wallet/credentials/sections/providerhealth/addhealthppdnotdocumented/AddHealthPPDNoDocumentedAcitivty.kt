/*
 * Hosts a pager whose fragments arrive as view model events. onCreate reads the user id, the
 * provider id and an optional ViewHealth to renew, and starts collecting events. It then asks the
 * view model to load the add fragment built from those extras. The collector turns each
 * LoadFragments event into an addFragments call on the pager's adapter. The event job is cancelled
 * in onStop.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented.add.AddHealthPPDNoDocumentedFragment
import com.melrimex.wallet.models.credentials.ViewHealth

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddHealthPPDNoDocumentedAcitivty : Hilt_AddHealthPPDNoDocumentedAcitivty() {

    @Inject
    lateinit var viewModel: AddHealthPPDNoDocumentedViewModel
    private lateinit var eventJob: Job

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A missing extra becomes an empty string rather than null.
        val tvUserId = intent.getStringExtra("tvUserId") ?: ""

        val tvProviderId = intent.getStringExtra("tvProviderId") ?: ""

        val healthVaccineRenew = intent.getParcelableExtra<ViewHealth>("ViewHealth renew")

        // Collection starts before the load request, so a LoadFragments event sent in response
        // already has a collector.
        handleEvents()
        viewModel.loadFragments(
            provideAddFragment(tvUserId, tvProviderId, healthVaccineRenew)
        )
    }

    override fun onStop() {
        super.onStop()
        eventJob.cancel()
    }

    /**
     * The list is dropped when pager is null or its adapter is not a ViewPagerAdapter.
     */
    private fun loadFragments(listFragments: List<Fragment>) {
        (pager?.adapter as? ViewPagerAdapter)?.addFragments(listFragments)
    }

    private fun provideAddFragment(
        tvUserId: String,
        providerId: String,
        healthVaccineRenew: ViewHealth?
    ): Fragment = AddHealthPPDNoDocumentedFragment.newInstance(tvUserId, providerId, healthVaccineRenew)

    private fun handleEvents() {
        eventJob = lifecycleScope.launch {
            viewModel.events.collect { event ->
                when (event) {
                    is AddHealthPPDNoDocumentedEvent.LoadFragments -> {
                        loadFragments(event.fragments)
                    }
                }
            }
        }
    }
}
