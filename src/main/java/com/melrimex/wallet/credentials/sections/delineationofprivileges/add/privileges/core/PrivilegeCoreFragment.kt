/*
 * Hosts the core privileges page inside a pager card and hands every decision to the injected
 * presenter. onViewCreated registers the presenter as a lifecycle observer and binds it. It then
 * inflates the page layout and wires the buttons, creates the adapter, and finally starts the
 * presenter, which drives the screen back through showSpecialty, loadCorePrivileges, the not-found
 * toggles and the loading states. Search, selection changes and selection queries pass straight
 * through to the presenter. Select-all and clear-all update both the adapter and the presenter.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.credentials.Privilege
import co.sellaria.customcomponents.formfield.Selectable

import com.ethanhua.skeleton.Skeleton
import com.melrimex.core.exceptions.ViewPagerStateListenerNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.PrivilegesAdapter
import com.melrimex.wallet.databinding.FragmentCorePrivilegesBinding
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener
import com.melrimex.wallet.utils.constants.SKELETON_DURATION

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PrivilegeCoreFragment :
    Hilt_PrivilegeCoreFragment(),
    PrivilegeCoreContract.View {

    /**
     * Set only by the inflate listener in inflateView, so any access before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentCorePrivilegesBinding: FragmentCorePrivilegesBinding

    @Inject
    lateinit var presenter: PrivilegeCoreContract.Presenter

    companion object {
        /**
         * The key written here must match the one read in onViewCreated, or the presenter gets 0
         * instead of the id.
         */
        fun newInstance(employerId: Int): PrivilegeCoreFragment {
            val privilegeCoreFragment = PrivilegeCoreFragment()
            privilegeCoreFragment.arguments = Bundle().apply {
                putInt("ARGUMENT_EMPLOYER_ID", employerId)
            }
            return privilegeCoreFragment
        }
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must also implement LifecycleObserver; otherwise this cast throws
        // ClassCastException.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
        // Must run before contentView and initListener, because both read the binding that this
        // call creates.
        inflateView()
        contentView = fragmentCorePrivilegesBinding.incCorePrivilegies.clContent
        // Null only if no arguments bundle was set; newInstance always sets one.
        val employerId = arguments?.getInt("ARGUMENT_EMPLOYER_ID")
        initListener()
        privilegesAdapter = PrivilegesAdapter(this)
        // Started after the adapter exists, so a loadCorePrivileges callback from the presenter
        // reaches a non-null adapter.
        presenter.onViewCreated(employerId)
        with(fragmentCorePrivilegesBinding.incCorePrivilegies) {
            nsPrivilege.isNestedScrollingEnabled = false
            tvSubTitle.text = getString(R.string.subtitle_core_privileges)
            rvBase.adapter = privilegesAdapter
        }
    }

    // Replaces the pager card template with the core privileges layout and keeps its binding
    private fun inflateView() {
        viewPagerBinding.also {
            // Hides the default card content so that only the inflated privileges layout shows.
            it.include.visibility = android.view.View.GONE
            // The listener is attached before inflate(); attached afterwards, it would never fire
            // and the binding would stay unset.
            it.includeLayout.setOnInflateListener { _, inflatedBinding ->
                fragmentCorePrivilegesBinding = FragmentCorePrivilegesBinding.bind(inflatedBinding)
            }
            it.includeLayout.layoutResource = R.layout.fragment_core_privileges
            it.includeLayout.inflate()
        }
    }

    override fun showLoadingSkeleton() {
        val recyclerView = fragmentCorePrivilegesBinding.incCorePrivilegies.rvBase
        showSkeleton(recyclerView)
    }

    override fun setPrivilegesSelected(): List<Privilege> {
        return presenter.privilegesToAdd
    }

    /**
     * Shows three shimmering placeholder rows in the list, with the shimmer at a 20-degree angle,
     * until the real items replace them.
     */
    private fun showSkeleton(recyclerView: RecyclerView) {
        Skeleton.bind(recyclerView)
            .shimmer(true)
            .angle(20)
            .frozen(false)
            .duration(SKELETON_DURATION)
            .count(3)
            .color(R.color.white_opaque)
            .load(R.layout.item_delineation_skeleton)
            .show()
    }

    override fun showSpecialty(name: String) {
        fragmentCorePrivilegesBinding.incCorePrivilegies.tvHeaderBase.text = name
    }

    override fun loadCorePrivileges(privileges: List<Privilege>) {
        // Keeps the list so that the select-all and clear buttons can pass it to the adapter
        // later; nothing is added if the adapter is null.
        privilegesList = privileges
        privilegesAdapter?.addPrivileges(privileges)
    }

    /**
     * Locks the page and the pager while a request runs. The host context must implement
     * ViewPagerStateListener; a host that doesn't, or a null context after detach, throws.
     */
    override fun showStateLoading() {
        val clContent = fragmentCorePrivilegesBinding.incCorePrivilegies.clContent
        clContent.enable(false)
        (context as? ViewPagerStateListener)?.disableViewPager() ?: throw ViewPagerStateListenerNotImplementedException()
    }

    /**
     * Reverses showStateLoading, with the same rule about the host context.
     */
    override fun showStateNormal() {
        val clContent = fragmentCorePrivilegesBinding.incCorePrivilegies.clContent
        clContent.enable(true)
        (context as? ViewPagerStateListener)?.enableViewPager() ?: throw ViewPagerStateListenerNotImplementedException()
    }

    override fun isComplete(): Boolean {
        return areComponentsValid()
    }

    override fun onSearch(query: String) {
        // The query is remembered before it is forwarded; onSearchViewClosed resets it to null.
        lastSearch = query
        presenter.onSearch(query)
    }

    override fun onSearchViewClosed() {
        lastSearch = null
        presenter.onSearchViewClosed()
    }

    override fun isPrivilegeSelected(privilege: Privilege): Boolean {
        return presenter.isPrivilegeSelected(privilege)
    }

    override fun onPrivilegeStatusChange(selectables: List<Selectable>) {
        presenter.onPrivilegeStatusChange(selectables)
    }

    override fun showPrivilegeLabelsNotFound() {
        setVisibilityLabels(true)
    }

    override fun hidePrivilegeLabelsNotFound() {
        setVisibilityLabels(false)
    }

    /**
     * Exactly one of the list and the not-found label is visible; true shows the label and false
     * shows the list.
     */
    private fun setVisibilityLabels(corePrivilegesNotFound: Boolean) = with(fragmentCorePrivilegesBinding.incCorePrivilegies) {
        if (corePrivilegesNotFound) {
            rvBase.visibility = android.view.View.GONE
            tvBaseNotFound.visibility = android.view.View.VISIBLE
        } else {
            rvBase.visibility = android.view.View.VISIBLE
            tvBaseNotFound.visibility = android.view.View.GONE
        }
    }

    /**
     * Only the positive button runs param; Cancel just dismisses the dialog, so nothing is
     * cleared.
     */
    private fun showConfirmClearPrivilegesAlert(param: (DialogInterface, Int) -> Unit) {
        val builder = AlertDialog.Builder(requireActivity())
        builder.setMessage(R.string.confirm_clear_privileges).apply {
            setPositiveButton("Clear", param)
            setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
        }
        builder.show()
    }

    private fun initListener() = with(fragmentCorePrivilegesBinding.incCorePrivilegies) {
        rvBase.layoutManager = LinearLayoutManager(context)
        // Clearing needs confirmation. The adapter is cleared only if a list has been loaded, but
        // the presenter's selection is cleared either way.
        btnBaseClear.setOnClickListener {
            showConfirmClearPrivilegesAlert { _, _ ->
                privilegesList?.let {
                    privilegesAdapter?.clearAll(it)
                }
                presenter.clearAllPrivileges()
            }
        }
        // Select-all runs at once, with no dialog. As with clearing, the adapter is updated only
        // once privileges have loaded, while the presenter is always told.
        btnBaseSelect.setOnClickListener {
            privilegesList?.let {
                privilegesAdapter?.selectAll(it)
            }
            presenter.selectAllPrivileges()
        }
    }
}
