/*
 * Shows the header of the credential sections screen: a list of credential messages, a
 * completed-sections progress bar with its percentage, and facility dialogs that lead to the
 * application credential list. The presenter is created lazily, bound in onCreate and registered
 * as a lifecycle observer; onViewCreated then wires the views, hands this fragment to the
 * presenter as its message behavior and starts loading. Progress comes from an activity-scoped
 * view model and is collected only while resumed. Message clicks and retries are delegated to the
 * presenter, which calls back into the show methods.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader

import android.content.Intent
import android.content.res.TypedArray
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import co.com.melrimex.domain.models.message.Message
import co.sellaria.customcomponents.customtextview.CustomTextView
import com.melrimex.core.base.viewModelFactory
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.attestation.list.MyApplicationCredentialListActivity
import com.melrimex.wallet.credentials.credentialsviewsections.header.BaseHeaderFragmentContract
import com.melrimex.wallet.credentials.credentialsviewsections.header.HeaderFragment
import com.melrimex.wallet.credentials.credentialsviewsections.header.RequiredBehaviorOfCredentialMessages
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.list.CredentialMessageClickListener
import com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.list.CredentialMessagesAdapter
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel
import com.melrimex.wallet.credentials.credentialsviewsections.list.SectionListViewModel.ViewState.SectionProgress
import com.melrimex.wallet.credentials.sections.RefreshCredentialList
import com.melrimex.wallet.databinding.FragmentBaseHeaderCredentialSectionBinding
import com.melrimex.wallet.utils.dialogs.FacilityDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Open so subclasses can reuse the header behavior.
 */
@AndroidEntryPoint
open class BaseHeaderFragment : Hilt_BaseHeaderFragment(),
    BaseHeaderFragmentContract.View,
    RequiredBehaviorOfCredentialMessages,
    CredentialMessageClickListener,
    RefreshCredentialList {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : FragmentBaseHeaderCredentialSectionBinding
    @Inject lateinit var factory : BaseHeaderPresenter.Factory
    /**
     * Set in onViewCreated by casting parentFragment, so hosting this fragment under any other
     * parent throws ClassCastException.
     */
    override var parentHeaderFragment : HeaderFragment? = null

    @Inject
    lateinit var sectionListViewModelFactory : SectionListViewModel.Factory
    /**
     * Null until onViewCreated assigns it from the binding, together with percentageText.
     */
    override var progressBar: ProgressBar? = null
    override var percentageText: CustomTextView? = null

    /**
     * activityViewModels shares one instance with the host activity and its other fragments, so
     * progress computed elsewhere reaches this header.
     */
    internal val viewModel: SectionListViewModel by activityViewModels {
        viewModelFactory { sectionListViewModelFactory.create(null) }
    }

    /**
     * Lazy so the injected factory is read only after Hilt has injected it, which happens before
     * onCreate.
     */
    private val presenter: BaseHeaderFragmentContract.Presenter by lazy {
        factory.create()
    }

    /**
     * Starts as Loading so the first Calculated value is always applied; later values are applied
     * only when they differ from this one.
     */
    var currentProgress: SectionProgress = SectionProgress.Loading

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.bind(this)
        // The cast throws ClassCastException if the presenter does not implement
        // LifecycleObserver.
        lifecycle.addObserver(presenter as LifecycleObserver)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBaseHeaderCredentialSectionBinding
            .inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressBar = binding.pbCompletedSections
        percentageText = binding.tvPercentage
        parentHeaderFragment = parentFragment as HeaderFragment
        // Must run before presenter.onViewCreated so the presenter has its message behavior when
        // loading starts.
        presenter.initializeRequiredBehaviorOfCredentialMessages(
            this as? RequiredBehaviorOfCredentialMessages
                ?: throw InterfaceNotImplementedException(
                    javaClass.simpleName,
                    RequiredBehaviorOfCredentialMessages::class.java.simpleName
                )
        )
        presenter.onViewCreated()

        // repeatOnLifecycle cancels collection when the fragment leaves RESUMED and restarts it on
        // resume, with stateIn scoped to each restart.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED){
                viewModel.state.stateIn(this).collect { state ->
                    val progress = state.sectionProgress
                    // Example: Loading, Calculated(40), Calculated(40), Calculated(75) updates the
                    // UI twice, for 40 and 75; toInt drops any fraction.
                    if (progress is SectionProgress.Calculated && currentProgress != progress) {
                        currentProgress = progress
                        loadedData()
                        setCompletedSectionPercentage(progress.progress.toInt())
                    }
                }
            }
        }
    }

    companion object {
        fun newInstance() = BaseHeaderFragment()
    }

    /**
     * The returned TypedArray is expected to be recycled by its caller.
     */
    override fun getSectionElements(id: Int): TypedArray = resources.obtainTypedArray(id)

    /**
     * Retrying re-runs the same load that first view creation starts.
     */
    override fun tryAgain() {
        presenter.onViewCreated()
    }
    /**
     * Each call creates a new adapter and layout manager, replacing the previous ones; nested
     * scrolling is off so the list scrolls with its enclosing container.
     */
    override fun showCredentialMessages(messages: List<Message>) {

        val adapterView = CredentialMessagesAdapter(this).apply { submitList(messages) }

        binding.rvCredentialMessages.apply {
            layoutManager = LinearLayoutManager(requireActivity())
            isNestedScrollingEnabled = false
            adapter = adapterView
        }
    }

    /**
     * The provider name arrives through a presenter callback; the workplace and its name must be
     * non-null or !! throws NullPointerException. Confirming the dialog opens the application
     * list.
     */
    override fun showReappointmentDialog(credentialMessage: Message) {
        presenter.getProviderName { providerName ->
            FacilityDialog(
                requireActivity(),
                credentialMessage,
                providerName,
                getFacilityMessageFromActionToReappointmentType(
                    credentialMessage.workplace?.name!!
                )
            ) {
                navigateToMyApplication(credentialMessage.workplace ,credentialMessage.id)
            }
                .buildDialog()
        }
    }

    override fun showWelcomeDialog(credentialMessage: Message) {
        presenter.getProviderName { providerName ->
            FacilityDialog(
                requireActivity(),
                credentialMessage,
                providerName,
                getFacilityMessageFromActionToWelcomeType(
                    credentialMessage.workplace?.name!!
                )
            ) {
                navigateToMyApplication(credentialMessage.workplace ,credentialMessage.id)
            }
                .buildDialog()
        }
    }

    /**
     * Casting to Parcelable? selects the Parcelable overload of putExtra, and a null workplace is
     * passed as is; 402 is the request code for the result.
     */
    internal fun navigateToMyApplication(workplace: Workplace?, messageId: String?) {
        Intent(context, MyApplicationCredentialListActivity::class.java).apply {
            putExtra("ARGUMENT_WORKPLACE", workplace as Parcelable?)
            putExtra("MESSAGE_ID", messageId)
            startActivityForResult(this, 402)
        }
    }

    /**
     * The presenter decides which dialog, if any, to show for the clicked message.
     */
    override fun onCredentialMessageClick(credentialMessage: Message) {
        presenter.showFacilityDialog(credentialMessage)
    }

    /**
     * Locale.US keeps formatting independent of the device locale; the string resource must
     * contain one placeholder for the workplace name.
     */
    private fun getFacilityMessageFromActionToReappointmentType(
        workplaceName: String
    ) = String.format(
        Locale.US,
        getString(R.string.dialog_reappointment_message),
        workplaceName
    )

    private fun getFacilityMessageFromActionToWelcomeType(
        workplaceName: String
    ) = String.format(
        Locale.US,
        getString(R.string.dialog_facility_message_application),
        workplaceName
    )

    /**
     * Reloads only the messages; progress keeps coming from the view model.
     */
    override fun refreshCredentialMessages() {
        presenter.loadCredentialMessages()
    }
}

private const val REQUIRED_CREDENTIAL_MESSAGES_BEHAVIOR_NOT_IMPLEMENTED =
    "There is no implementation for RequiredBehaviorOfCredentialMessages"
