/*
 * Shows the special privileges of one employer as a selectable list inside a tab, with select-all,
 * confirmed clear-all, search and a submit button. onAttach requires the host to be a
 * SaveCorePrivilegesListener; onViewCreated inflates the layout, creates the adapter and passes
 * the employer id to the presenter, which then calls back to fill the list, header and not-found
 * state. The presenter holds which privileges are selected: the adapter reports changes and asks
 * about each item through this view. While loading, the content and the host's view pager are
 * disabled, then enabled again on return to normal.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.models.credentials.Privilege
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.Selectable
import com.ethanhua.skeleton.Skeleton
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.ViewPagerStateListenerNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.SaveCorePrivilegesListener
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.PrivilegesAdapter
import com.melrimex.wallet.databinding.FragmentSpecialPrivilegesBinding
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener
import com.melrimex.wallet.utils.constants.SKELETON_DURATION
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject
import kotlin.Pair

@AndroidEntryPoint
class PrivilegeSpecialFragment : Hilt_PrivilegeSpecialFragment(), PrivilegeSpecialContract.View {

    companion object {
        /**
         * The employer id goes into the arguments and is read back in onViewCreated under the same
         * key.
         */
        fun newInstance(employerId: Int) =
            PrivilegeSpecialFragment().apply {
                arguments = Bundle().apply {
                    putInt("ARGUMENT_EMPLOYER_ID", employerId)
                }
            }
    }

    @Inject
    lateinit var presenter: PrivilegeSpecialContract.Presenter
    private lateinit var fragmentSpecialPrivilegesBinding: FragmentSpecialPrivilegesBinding
    private var saveCorePrivilegesListener: SaveCorePrivilegesListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter must implement LifecycleObserver or this cast throws.
        lifecycle.addObserver(presenter as LifecycleObserver)
        // Binding comes before onViewCreated below, so the presenter can call back into this view.
        presenter.bind(this)
        // This assigns the lateinit binding, so it must run before any use of
        // fragmentSpecialPrivilegesBinding.
        inflateView()
        val clContent = fragmentSpecialPrivilegesBinding.clContent
        contentView = clContent
        // The adapter exists before the presenter starts, so a callback to loadSpecialPrivileges
        // can always reach it.
        privilegesAdapter = PrivilegesAdapter(this)
        // Null only if the arguments are missing; getInt gives 0 if they exist but lack the key.
        val employerId = arguments?.getInt("ARGUMENT_EMPLOYER_ID")
        presenter.onViewCreated(employerId)
        fragmentSpecialPrivilegesBinding.incSpecialPrivilege.apply {
            // Stops the list from taking part in nested scrolling with its parents.
            nsPrivilege.isNestedScrollingEnabled = false
            tvSubTitle.text = getString(R.string.subtitle_special_privileges)
            rvBase.adapter = privilegesAdapter
        }
        initListener()
    }

    private fun initListener() {
        val recyclerViewLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        fragmentSpecialPrivilegesBinding.incSpecialPrivilege.apply {
            rvBase.layoutManager = recyclerViewLayoutManager
            btnBaseClear.setOnClickListener {
                // Clearing asks for confirmation and selecting does not. Both do nothing until
                // loadSpecialPrivileges has stored a list.
                showConfirmClearPrivilegesAlert { _, _ ->
                    privilegesList?.let {
                        privilegesAdapter?.clearAll(it)
                    }
                }
            }
            btnBaseSelect.setOnClickListener {
                privilegesList?.let {
                    privilegesAdapter?.selectAll(it)
                }
            }
        }
        fragmentSpecialPrivilegesBinding.btnAddPrivileges.setOnClickListener {
            // Submission is left to the host activity captured in onAttach.
            saveCorePrivilegesListener?.onSaveViewCorePrivileges()
        }
    }

    private fun showConfirmClearPrivilegesAlert(
        positiveButtonFunction: (DialogInterface, Int) -> Unit
    ) {
        val alertDialog = AlertDialog.Builder(requireActivity())
        alertDialog.apply {
            setMessage(R.string.confirm_clear_privileges)
            // The positive button passes its dialog and button index straight to the caller's
            // function.
            setPositiveButton("Clear") { dialog, which ->
                positiveButtonFunction(dialog, which)
            }
            setNegativeButton("Cancel") { dialog, _ ->
                dialog.dismiss()
            }
        }.show()
    }

    override fun onAttach(
        context: Context
    ) {
        super.onAttach(context)

        // Failing fast here means the save button never runs without a listener.
        if (context is SaveCorePrivilegesListener) {
            saveCorePrivilegesListener = context
        } else {
            throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                SaveCorePrivilegesListener::class.java.simpleName
            )
        }
    }

    private fun inflateView() {
        // The default include is hidden so that only the special privileges layout shows.
        viewPagerBinding.include.visibility = View.GONE
        // The listener is set before inflate(), so the binding is assigned while inflate() runs.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            fragmentSpecialPrivilegesBinding = FragmentSpecialPrivilegesBinding.bind(
                inflated
            )
        }
        viewPagerBinding.includeLayout.apply {
            layoutResource = R.layout.fragment_special_privileges
        }.inflate()
    }

    override fun loadSpecialPrivileges(
        privileges: List<Privilege>
    ) {
        // Kept so the select-all and clear-all buttons have the full list to act on.
        privilegesList = privileges
        privilegesAdapter?.addPrivileges(privileges)
    }

    override fun showSpecialty(name: String) {
        fragmentSpecialPrivilegesBinding.incSpecialPrivilege.tvHeaderBase.text = name
    }

    /**
     * Swaps the list for the not-found text; hidePrivilegeLabelsNotFound reverses it.
     */
    override fun showPrivilegeLabelsNotFound() {
        fragmentSpecialPrivilegesBinding.incSpecialPrivilege.apply {
            rvBase.visibility = View.GONE
            tvBaseNotFound.visibility = View.VISIBLE
        }
    }

    override fun hidePrivilegeLabelsNotFound() {
        fragmentSpecialPrivilegesBinding.incSpecialPrivilege.apply {
            rvBase.visibility = View.VISIBLE
            tvBaseNotFound.visibility = View.GONE
        }
    }

    /**
     * Completeness is decided by areComponentsValid, not by how many privileges are selected.
     */
    override fun isComplete() = areComponentsValid()

    override fun onPrivilegeStatusChange(selectables: List<Selectable>) {
        presenter.onPrivilegeStatusChange(selectables)
    }

    /**
     * Selection state lives in the presenter, so the adapter asks through this method.
     */
    override fun isPrivilegeSelected(privilege: Privilege) =
        presenter.isPrivilegeSelected(privilege)

    override fun onSearch(query: String) {
        // lastSearch holds the current query and is reset to null when the search view closes.
        lastSearch = query
        presenter.onSearch(query)
    }

    override fun onSearchViewClosed() {
        lastSearch = null
        presenter.onSearchViewClosed()
    }

    /**
     * Fills rvBase with three shimmering copies of the skeleton item layout while the data loads.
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

    override fun showLoadingSkeleton() {
        showSkeleton(fragmentSpecialPrivilegesBinding.incSpecialPrivilege.rvBase)
    }

    /**
     * Despite its name, this only returns what the presenter has gathered: the privileges to add,
     * paired with the credentials view model.
     */
    override fun setPrivilegesSelected(): Pair<List<Privilege>, ViewDelineationPrivilegesCredentials> =
        presenter.getPrivilegesToAdd()

    /**
     * Puts the button in its loading state, disables the content and stops view pager paging. It
     * throws if the host is not a ViewPagerStateListener.
     */
    override fun showStateLoading() {
        fragmentSpecialPrivilegesBinding.apply {
            btnAddPrivileges.changeState(ButtonState.Loading)
            incSpecialPrivilege.clContent.enable(false)
            // Hilt wraps the fragment context, the listener is the wrapped activity
            val listener = (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext
                as? ViewPagerStateListener
                ?: throw ViewPagerStateListenerNotImplementedException()
            listener.disableViewPager()
        }
    }

    /**
     * Reverses showStateLoading, with the same requirement on the host.
     */
    override fun showStateNormal() {
        fragmentSpecialPrivilegesBinding.apply {
            btnAddPrivileges.changeState(ButtonState.Normal)
            incSpecialPrivilege.clContent.enable(true)
            // Hilt wraps the fragment context, the listener is the wrapped activity
            val listener = (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext
                as? ViewPagerStateListener
                ?: throw ViewPagerStateListenerNotImplementedException()
            listener.enableViewPager()
        }
    }
}
