/*
 * Runs the add-privileges flow for one employer as a three-page pager: a completion summary, then
 * core privileges, then special privileges. In onCreate the activity reads the employer id, builds
 * the fragments with it and hands the id to the presenter. loadFragments puts the fragments into
 * the pager's adapter. The search menu sends query-text and expand events to the presenter, and
 * onSearchView and onSearchViewClosed pass them on to whichever privilege page is showing. Saving
 * merges the selections from both privilege fragments into one presenter call, and the special
 * fragment shows the loading state.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.SearchView

import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.Privilege

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.views.walletviewpager.ViewPagerAdapter
import com.melrimex.core.views.BaseFragment
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.delineationofprivileges.DelineationPrivilegesActivity
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.BasePrivilegeFragment
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.ProvideLastSearch
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core.PrivilegeCoreFragment
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special.PrivilegeSpecialFragment
import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials
import com.melrimex.wallet.utils.extensions.startActivityWithClearTop

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * These indexes must match the order in provideFragments, because onSearchView, onSearchViewClosed
 * and onPageSelected choose a fragment by pager position.
 */
private const val COMPLETION_FRAGMENT_PAGE = 0
private const val CORE_FRAGMENT_PAGE = 1
private const val SPECIAL_FRAGMENT_PAGE = 2
/**
 * These two labels are the unchecked items listed on the completion page.
 */
private const val CORE_PRIVILEGES = "Core privileges"
private const val SPECIAL_PRIVILEGES = "Special privileges, if any"

@AndroidEntryPoint
class AddDelineationPrivilegesActivity : AddDelineationPrivilegesContract.View,
    Hilt_AddDelineationPrivilegesActivity() {

    @Inject
    lateinit var presenter: AddDelineationPrivilegesContract.Presenter
    private lateinit var privilegeCoreFragment: PrivilegeCoreFragment
    private lateinit var completionFragment: CompletionFragment
    private lateinit var privilegeSpecialFragment: PrivilegeSpecialFragment
    /**
     * This is null until initFragments assigns the special fragment, so showLoading and
     * hideLoading do nothing before then.
     */
    private var addDelineationPrivilegesParentListener: SubmitStateListener? = null
    /**
     * The menu item and search view stay null until onCreateOptionsMenu runs, and every use goes
     * through ?. so calls made earlier are skipped.
     */
    private var searchMenuItem: MenuItem? = null
    private var searchView: SearchView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is bound before onViewCreated, so it already holds this view when it
        // receives the employer id.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        // The exception is thrown only when the intent has no extras bundle at all, because a
        // bundle that lacks the key makes getInt return 0.
        val employerId = intent.extras?.getInt("ARGUMENT_EMPLOYER_ID")
            ?: throw ArgumentsNotProvidedException("ARGUMENT_EMPLOYER_ID")
        // The lateinit fragment fields read by loadFragments, onSearchView and onPageSelected are
        // assigned here, so this must run before any of those.
        initFragments(employerId)
        presenter.onViewCreated(employerId)
    }

    /**
     * Pages are appended in provideFragments order. Nothing is added if the pager is null or its
     * adapter is not a ViewPagerAdapter.
     */
    override fun loadFragments(employerId: Int) {
        (pager?.adapter as? ViewPagerAdapter)?.addFragments(provideFragments())
    }

    private fun initFragments(employerId: Int) {
        privilegeCoreFragment = PrivilegeCoreFragment.newInstance(employerId)
        completionFragment = CompletionFragment.newInstance(
            "Delineation of privileges",
            "In this section we'll collect your:",
            arrayListOf(
                CompletionItem(completed = false, text = CORE_PRIVILEGES),
                CompletionItem(completed = false, text = SPECIAL_PRIVILEGES)
            ),
            headerImage = R.drawable.ic_delineation
        )
        privilegeSpecialFragment = PrivilegeSpecialFragment.newInstance(employerId)
        // Only the special page receives the loading and normal states.
        addDelineationPrivilegesParentListener = privilegeSpecialFragment
    }

    private fun provideFragments(): List<BaseFragment> = listOf(
        completionFragment,
        privilegeCoreFragment, privilegeSpecialFragment
    )

    /**
     * The query goes to the visible page only. On the completion page, with no pager, or with a
     * fragment that is not a SearchablePrivilegesFragment, nothing happens.
     */
    override fun onSearchView(wrappedQuery: String) {
        when (pager?.currentItem) {
            CORE_FRAGMENT_PAGE -> (privilegeCoreFragment as? SearchablePrivilegesFragment)?.onSearch(
                wrappedQuery
            )
            SPECIAL_FRAGMENT_PAGE -> (privilegeSpecialFragment as? SearchablePrivilegesFragment)?.onSearch(
                wrappedQuery
            )
        }
    }

    override fun showLoading() {
        addDelineationPrivilegesParentListener?.showStateLoading()
    }

    override fun hideLoading() {
        addDelineationPrivilegesParentListener?.showStateNormal()
    }

    override fun goToSectionList(employerId: Int) {
        val intent = Intent(this, DelineationPrivilegesActivity::class.java).apply {
            putExtra("ARGUMENT_EMPLOYER_ID", employerId)
        }
        startActivityWithClearTop(intent)
    }

    /**
     * Core selections come first, then special ones. The employer, specialty and sub-specialty ids
     * are copied from the second element of the special fragment's pair, so if that call yields
     * null the credentials object keeps its defaults and only core privileges are sent.
     */
    override fun onSaveViewCorePrivileges() {
        val privilegesToAdd = ArrayList<Privilege>()
        val delineationPrivilegesCredentials = ViewDelineationPrivilegesCredentials()
        (privilegeCoreFragment as? CorePrivilegesListener)?.setPrivilegesSelected()?.let {
            privilegesToAdd.addAll(it)
        }
        (privilegeSpecialFragment as? ViewAddPrivilegesListener)?.setPrivilegesSelected()?.let {
            privilegesToAdd.addAll(it.first)
            delineationPrivilegesCredentials.employerId = it.second.employerId
            delineationPrivilegesCredentials.specialtyId = it.second.specialtyId
            delineationPrivilegesCredentials.subSpecialtyId = it.second.subSpecialtyId
        }
        presenter.onSavePrivilegesClicked(privilegesToAdd, delineationPrivilegesCredentials)
    }

    override fun onSearchViewClosed() {
        when (pager?.currentItem) {
            CORE_FRAGMENT_PAGE -> onSearchClose(privilegeCoreFragment)
            SPECIAL_FRAGMENT_PAGE -> onSearchClose(privilegeSpecialFragment)
        }
    }

    override fun hideKeyBoard() {
        hideKeyBoard(viewPagerBinding.clViewPager)
    }

    /**
     * For example, swiping from page 1 to page 2 collapses search and restores the special page's
     * last query. If the core fragment reports an empty selection, the pager jumps back to page 1
     * and shows an error. A null result does not block the move.
     */
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)

        // Search is enabled on both privilege pages and disabled again by the page-0 branch below.
        if (pager?.currentItem != 0) {
            searchMenuItem?.isEnabled = true
        }

        when (pager?.currentItem) {
            CORE_FRAGMENT_PAGE -> {
                getLastQuery(privilegeCoreFragment)
            }
            SPECIAL_FRAGMENT_PAGE -> {
                collapseSearch()
                getLastQuery(privilegeSpecialFragment)
                val core = (privilegeCoreFragment as? CorePrivilegesListener)?.setPrivilegesSelected()
                if (core?.isEmpty() == true) {
                    pager?.currentItem = CORE_FRAGMENT_PAGE
                    showError(R.string.no_privileges_selected_error)
                }
            }
            COMPLETION_FRAGMENT_PAGE -> {
                collapseSearch()
                searchMenuItem?.isEnabled = false
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        if (menu == null) return super.onCreateOptionsMenu(menu)

        menuInflater.inflate(R.menu.search_privileges_menu, menu)

        searchMenuItem = menu.findItem(R.id.search)

        // If the action view is not a SearchView, the method returns before the listeners are
        // attached and before the item is disabled.
        searchView = searchMenuItem?.actionView as? SearchView ?: return super.onCreateOptionsMenu(
            menu
        )
        searchView?.setOnQueryTextListener(presenter)
        searchView?.setIconifiedByDefault(true)
        // Search starts disabled and becomes available once onPageSelected reports a privilege
        // page.
        searchMenuItem?.isEnabled = false
        searchMenuItem?.setOnActionExpandListener(presenter)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The fragment is told that search closed only when it has no saved query or the search box is
     * empty. For example, a saved "card" with "card" still in the box leaves the fragment's filter
     * in place.
     */
    private fun onSearchClose(fragment: BasePrivilegeFragment) {
        val lastQuery = (fragment as? ProvideLastSearch)?.provideLastSearch()
        if (
            lastQuery.isNullOrEmpty()
            || searchView?.query.isNullOrEmpty()
        ) {
            (fragment as? SearchablePrivilegesFragment)?.onSearchViewClosed()
        }
    }

    private fun collapseSearch() {
        if (searchMenuItem?.isActionViewExpanded == true) {
            searchMenuItem?.collapseActionView()
        }
    }

    /**
     * Any non-null saved query, even an empty one, reopens search and refills its text. Passing
     * false means the text is set without being submitted.
     */
    private fun getLastQuery(fragment: BasePrivilegeFragment) {
        (fragment as? ProvideLastSearch)?.provideLastSearch()?.let {
            searchMenuItem?.expandActionView()
            hideKeyBoard()
            searchView?.setQuery(it, false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            searchMenuItem?.expandActionView()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun enableViewPager() {
        pager?.setAllowedSwipeDirection(1)
    }

    override fun disableViewPager() {
        pager?.setAllowedSwipeDirection(4)
    }
}
