/*
 * Shows the home screen as a list of sections driven by an injected presenter. In onCreate the
 * fragment binds itself to the presenter, runs the presenter's setup and registers it as a
 * lifecycle observer, and onViewCreated then wires pull-to-refresh and the adapter. Refresh
 * gestures, retry taps, tryAgain and successful activity results all end in presenter.refreshData.
 * The presenter can call back through the View methods such as showSections, showError and
 * hideSwipeRefresh.
 */
package com.melrimex.wallet.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.com.melrimex.domain.models.home.section.SectionModel

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentHomeBinding
import com.melrimex.wallet.home.adapter.SectionAdapter
import com.melrimex.wallet.navigation.NavigationActivity
import com.google.android.material.snackbar.Snackbar

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), HomeContract.View, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var presenter: HomeContract.Presenter

    /**
     * Holds the parent fragment as the submit-state listener, and stays null when there is no
     * parent fragment.
     */
    private var loadingListener: SubmitStateListener? = null

    private lateinit var binding: FragmentHomeBinding

    /**
     * Keeps only the most recent error snackbar, so hideSnackBar can dismiss it.
     */
    private var snackbar: Snackbar? = null

    /**
     * Created in configureRecycler, so showSections must not run before onViewCreated or the
     * lateinit access throws.
     */
    lateinit var sectionAdapter: SectionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding first means the presenter already holds this view when its onCreate runs.
        presenter.bind(this)
        presenter.onCreate()
        lifecycle.addObserver(presenter)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.swipeRefreshLayout.let {
            it.setOnRefreshListener(this)
            it.setColorSchemeColors(
                ContextCompat.getColor(requireContext(), R.color.colorAccent),
                ContextCompat.getColor(requireContext(), R.color.colorAccentDark),
            )
        }
        configureRecycler()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Only the parent fragment is checked, not the activity, and a parent without
        // SubmitStateListener fails at attach time.
        loadingListener = when (val parent = parentFragment) {
            null -> null
            !is SubmitStateListener -> {
                throw InterfaceNotImplementedException(parent.javaClass.simpleName, "SubmitStateListener")
            }
            else -> parent
        }
    }

    private fun configureRecycler() {
        sectionAdapter = SectionAdapter(this)
        binding.recyclerViewItems.adapter = sectionAdapter
    }

    override fun showSections(sections: List<SectionModel>) {
        // Submits a copy, so later changes to the caller's list do not reach the adapter.
        sectionAdapter.submitList(sections.toMutableList())
    }

    override fun hideSwipeRefresh() {
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun showError(@StringRes errorStringId: Int) {
        showError(getString(errorStringId))
    }

    override fun showError(error: String) {
        // Does nothing when the fragment has no view, for example after onDestroyView.
        view?.let {
            hideKeyboard(it)
            // The indefinite duration keeps the error visible until the user retries or
            // hideSnackBar runs.
            snackbar = Snackbar.make(it, error, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.try_again_button) {
                    // Retry reloads the data and then dismisses whichever snackbar is stored at
                    // that moment.
                    onDataChanged()
                    hideSnackBar()
                }
            snackbar?.show()
        }
    }

    override fun hideSnackBar() {
        snackbar?.dismiss()
    }

    override fun onDataChanged() {
        presenter.refreshData()
    }

    override fun showStateLoading() {
        (activity as? NavigationActivity)?.showProgressDialog(R.string.loading_requirements)
    }

    override fun showStateNormal() {
        (activity as? NavigationActivity)?.hideProgressDialog()
    }

    override fun hideWarningSection() {
        presenter.hideWarningSection()
    }

    override fun showErrorMessageCallback(error: String) {
        showError(error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any RESULT_OK triggers a reload, whatever the requestCode.
        if (resultCode == Activity.RESULT_OK) {
            onDataChanged()
        }
    }

    override fun onRefresh() {
        presenter.refreshData()
    }

    override fun tryAgain() {
        onDataChanged()
    }

    override fun showErrorDialog(errorDialogParams: Int) {
        // The argument is used as a string resource id and shown in the snackbar, not in a dialog.
        showError(getString(errorDialogParams))
    }

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }
}
