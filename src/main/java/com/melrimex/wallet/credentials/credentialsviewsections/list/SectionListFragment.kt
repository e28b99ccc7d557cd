package com.melrimex.wallet.credentials.credentialsviewsections.list

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.melrimex.core.base.viewModelFactory
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.callbacks.ErrorRouter
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigatorProgressHandler
import com.melrimex.wallet.utils.extensions.navigateForResult
import dagger.hilt.android.AndroidEntryPoint
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class SectionListFragment : PortalFragment() {

    @Inject
    lateinit var factory: SectionListViewModel.Factory

    @Inject
    lateinit var errorRouters: Set<@JvmSuppressWildcards ErrorRouter>

    /**
     * Scoped to the activity, so fragments in the same activity share one instance, and employerId
     * is read only when that instance is first created.
     */
    private val viewModel: SectionListViewModel by activityViewModels {
        viewModelFactory {
            factory.create(employerId = employerId)
        }
    }

    private var credentialSectionNavigatorProgressHandler: CredentialSectionNavigatorProgressHandler? = null

    companion object {
        fun newInstance(isMyApplicationMode: Boolean = false, workplaceId: Int?): SectionListFragment {
            val fragment = SectionListFragment()
            val bundle = Bundle().apply {
                putBoolean("ARGUMENT_ATTESTATION_MODE", isMyApplicationMode)
                workplaceId?.let {
                    putInt("ARGUMENT_WORKPLACE", it)
                }
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The parent fragment must implement CredentialSectionNavigatorProgressHandler, otherwise
        // creation fails here with the parent's simple name in the exception.
        credentialSectionNavigatorProgressHandler = (parentFragment as? CredentialSectionNavigatorProgressHandler?)
            ?: throw InterfaceNotImplementedException(
                parentFragment?.let { getSimpleName(it) },
                "CredentialSectionNavigatorProgressHandler"
            )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                // Releases the composition when the view's lifecycle is destroyed, not on window
                // detach.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

                // Shows a default ViewState until the view model emits its first state.
                val state by viewModel.state.collectAsState(SectionListViewModel.ViewState())

                // Keyed on the view model, so collection starts once per composition and is
                // cancelled when the composition is disposed.
                LaunchedEffect(viewModel) {
                    viewModel.events.collect { event ->
                        when (event) {
                            is SectionListViewModel.Event.ShowError -> {
                                // Every router that accepts the error renders it, so one error may
                                // show several times, or not at all if none applies.
                                errorRouters
                                    .filter { it.isApplicable(event.error) }
                                    .forEach {
                                        it.render(
                                            ErrorRouter.RouterParams(
                                                event.error,
                                                requireActivity(),
                                            ) {
                                                // The retry action re-runs the same request path as
                                                // tryAgain().
                                                viewModel.onTryAgain()
                                            }
                                        )
                                    }
                            }
                            is SectionListViewModel.Event.Navigate -> resolve(
                                destination = event.destination,
                                arguments = event.arguments,
                            )
                            is SectionListViewModel.Event.ShowConfirmationDialog -> {
                                showConfirmDialog(event.message) { response ->
                                    event.onDialogResponse(response)
                                }
                            }
                        }
                    }
                }

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // While loading, sections are hidden; null sections render an empty column.
                    if (state.loading) {
                        LoadingCredentialList()
                    } else {
                        state.sections?.forEach {
                            CredentialHeaderItem(it.credentialSectionGroup.title)
                            it.credentialListSectionItem.forEach { credentialListSectionItem ->
                                CredentialItem(
                                    sectionItem = credentialListSectionItem,
                                    isReappointmentMode = state.isReappointmentMode
                                ) {
                                    viewModel.onSectionItemClicked(credentialListSectionItem.credentialSection)
                                }
                            }
                        }
                    }
                }
            }
        }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including when returning from an activity opened through
        // resolve().
        viewModel.onViewDrawn()
    }

    override fun tryAgain() {
        viewModel.onTryAgain()
    }

    /**
     * A missing workplace argument reads as -1 and becomes null, so a stored workplace id of -1
     * also comes back as null.
     */
    private val employerId: Int?
        get() = requireArguments().getInt("ARGUMENT_WORKPLACE", -1).let {
            if (it == -1) null else it
        }

    // Reports 1 when confirmed and 0 when declined
    private fun showConfirmDialog(message: Int, onResponse: (Int) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setPositiveButton("Yes") { _, _ -> onResponse(1) }
            .setNegativeButton("No") { _, _ -> onResponse(0) }
            .setMessage(requireContext().getString(message))
            .show()
    }

    private fun resolve(destination: Class<*>, arguments: HashMap<String, Any?>) {
        requireActivity().navigateForResult(
            destination, arguments,
            flag = listOf(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
