/*
 * Hosts the add-sponsoring-physician screen. It gets a presenter injected, binds itself as the
 * view and passes add clicks to the presenter, which later sends it back to the sponsoring
 * physician list.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add

import android.content.Intent
import android.os.Bundle
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SponsoringPhysiciansActivity
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddSponsoringActivity : Hilt_AddSponsoringActivity(), AddSponsoringContract.View {
    @Inject lateinit var presenter: AddSponsoringContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding comes before onViewCreated so the presenter has a view to query and fill.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        presenter.onViewCreated()
    }

    override fun onAddClicked() {
        presenter.onAddClicked()
    }

    /**
     * Defaults to true when the extra is missing or the intent is null.
     */
    override fun shouldShowCompletion(): Boolean = intent?.getBooleanExtra(
        "ARGUMENT_SHOULD_SHOW_COMPLETION", true
    ) ?: true

    override fun goToSectionList() {
        startActivityWithClearTop(Intent(this, SponsoringPhysiciansActivity::class.java))
    }

}
