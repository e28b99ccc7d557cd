/*
 * Shows the checked privileges of one delineation as two lists, core and special, under the
 * subspecialty name, and opens an editor for either group. onCreate sets up the layout, binds the
 * presenter and hands it the delineation from the intent. The presenter then calls back
 * initRecyclerView, setSubSpecialtyName and a show or placeholder method for each list. Each edit
 * icon sends the presenter's current delineation and a core flag to DelineationEditActivity with
 * request code 300. An OK result carrying a delineation goes back to the presenter, which redraws
 * both lists.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.credentials.sections.delineationofprivileges.edit.DelineationEditActivity
import com.melrimex.wallet.databinding.ActivityDelineationSummaryBinding
import com.melrimex.wallet.models.ViewDelineationPrivileges
import com.melrimex.wallet.models.ViewPrivilegeStatus
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DelineationSummaryActivity : Hilt_DelineationSummaryActivity(), DelineationSummaryContract.View {

    private lateinit var binding: ActivityDelineationSummaryBinding

    @Inject
    lateinit var presenter: DelineationSummaryContract.Presenter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDelineationSummaryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter draws through its nullable view, so it is bound here, after the binding
        // exists and before onCreateDelineationSummary; otherwise nothing would be shown.
        presenter.bind(this)
        lifecycle.addObserver(presenter)

        // A missing extra yields null, which the presenter shows as an empty title and both
        // placeholders.
        val delineations = intent?.getParcelableExtra<ViewDelineationPrivileges>("ARGUMENT_DELINEATION")

        presenter.onCreateDelineationSummary(delineations)
        // Asks the scroll view to scroll so the header image is in view.
        binding.svMain.requestChildFocus(binding.ivHeaderImage, binding.ivHeaderImage)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        with(binding) {
            ivEditCorePrivileges.setOnClickListener {
                // The delineation is read from the presenter when the icon is clicked, so after an
                // edit comes back the updated one is sent.
                navigateToEdit(Bundle().apply {
                    putParcelable("ARGUMENT_DELINEATION", presenter.getViewDelineation())
                    putBoolean("ARGUMENT_DELINEATION_IS_CORE", true)
                })
            }
            ivEditSpecialPrivileges.setOnClickListener {
                navigateToEdit(Bundle().apply {
                    putParcelable("ARGUMENT_DELINEATION", presenter.getViewDelineation())
                    putBoolean("ARGUMENT_DELINEATION_IS_CORE", false)
                })
            }
        }
    }

    /**
     * Because of the as? cast, a call made before initRecyclerView sets the adapters changes only
     * visibility and drops the list.
     */
    override fun showCorePrivileges(corePrivileges: List<ViewPrivilegeStatus>) {
        binding.tvCorePrivilegesNoFound.visibility = View.GONE
        binding.rvCorePrivilegesList.visibility = View.VISIBLE
        (binding.rvCorePrivilegesList.adapter as? DelineationSummaryAdapter)?.apply {
            clear()
            setPrivileges(corePrivileges)
        }
    }

    override fun showSpecialPrivileges(specialPrivileges: List<ViewPrivilegeStatus>) {
        binding.tvSpecialPrivilegesNoFound.visibility = View.GONE
        binding.rvSpecialPrivilegesList.visibility = View.VISIBLE
        (binding.rvSpecialPrivilegesList.adapter as? DelineationSummaryAdapter)?.apply {
            clear()
            setPrivileges(specialPrivileges)
        }
    }

    override fun showEmptyPlaceholderCorePrivileges() {
        binding.tvCorePrivilegesNoFound.visibility = View.VISIBLE
        binding.rvCorePrivilegesList.visibility = View.GONE
    }

    override fun showEmptyPlaceholderSpecialPrivileges() {
        binding.tvSpecialPrivilegesNoFound.visibility = View.VISIBLE
        binding.rvSpecialPrivilegesList.visibility = View.GONE
    }

    override fun setSubSpecialtyName(name: String) {
        binding.tvTitle.text = name
    }

    override fun initRecyclerView() {
        binding.rvCorePrivilegesList.apply {
            layoutManager = LinearLayoutManager(this@DelineationSummaryActivity, RecyclerView.VERTICAL, false)
            setHasFixedSize(false)
            // Each list has its own adapter, which starts empty. Nested scrolling is off so the
            // list moves with the outer scroll view.
            adapter = DelineationSummaryAdapter(mutableListOf())
            isNestedScrollingEnabled = false
        }
        binding.rvSpecialPrivilegesList.apply {
            layoutManager = LinearLayoutManager(this@DelineationSummaryActivity, RecyclerView.VERTICAL, false)
            setHasFixedSize(false)
            adapter = DelineationSummaryAdapter(mutableListOf())
            isNestedScrollingEnabled = false
        }
    }

    private fun navigateToEdit(extras: Bundle) {
        val intent = Intent(this, DelineationEditActivity::class.java).apply {
            putExtras(extras)
        }

        // Request code 300 must match the check in onActivityResult, or the edited result is
        // ignored.
        startActivityForResult(intent, 300)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled edit or a result without the extra leaves the shown delineation unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 300) {
            data?.getParcelableExtra<ViewDelineationPrivileges>("ARGUMENT_DELINEATION")?.let {
                presenter.setViewDelineation(it)
            }
        }

    }
}
