/*
 * Drives the add screen. onViewCreated builds the fragments and wires the information fragment as
 * both the source of the entered physician and the target for loading states. onAddClicked then
 * saves that data through the use case and returns to the list. The two listener fields are set
 * only in onViewCreated, so add clicks before that call do nothing.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.interactors.credentials.sections.sponsoringphysicians.CreateSponsoringPhysicianUseCase
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.sponsoringphysician.SendSponsoringViewModelListener
import com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information.AddInformationFragment
import com.melrimex.wallet.credentials.sections.sponsoringphysician.mapper.SponsoringPhysicianViewModelMapper
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddSponsoringPresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val createSponsoringPhysicianUseCase: CreateSponsoringPhysicianUseCase
) : AbstractPresenterCompat<AddSponsoringContract.View>(coroutinesContextProvider), AddSponsoringContract.Presenter {
    override val subscriptions = CompositeDisposable()

    /**
     * After onViewCreated, both listeners point at the same AddInformationFragment instance, set
     * in addInformationFragment.
     */
    private var submitStateListener: SubmitStateListener? = null
    private var sendSponsoringViewModelListener: SendSponsoringViewModelListener? = null

    override fun onAddClicked() {
        // Nothing is saved when no listener is set or when it returns null.
        sendSponsoringViewModelListener?.getSponsoringViewModel()?.let { saveSponsoringPhysician(it) }
    }

    private fun saveSponsoringPhysician(sponsoringPhysicianViewModel: ViewSponsoringPhysician) {
        submitStateListener?.showStateLoading()
        // Runs in the presenter's own coroutine scope. The use case runs on the background
        // context, and navigation happens only if it finishes without throwing.
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    createSponsoringPhysicianUseCase(SponsoringPhysicianViewModelMapper.map(sponsoringPhysicianViewModel))
                }
                view?.goToSectionList()
            } catch (error: Exception) {
                handleException(error)
            } finally {
                // Runs on success and failure alike, so the loading state is cleared either way.
                submitStateListener?.showStateNormal()
            }
        }
    }

    override fun onViewCreated() {
        val fragmentsList = arrayListOf<Fragment>()
        // The check is != false, so a null view also adds the completion fragment. When added, the
        // completion fragment comes before the information fragment.
        if (view?.shouldShowCompletion() != false) addCompletionFragment(fragmentsList)
        addInformationFragment(fragmentsList)
        view?.add(fragmentsList)
    }

    private fun addCompletionFragment(fragmentsList: ArrayList<Fragment>) {
        fragmentsList.add(
            CompletionFragment.newInstance(
                "Sponsoring physicians",
                "In this section we'll collect your:",
                arrayListOf(CompletionItem(false, "Any sponsoring physicians")),
                0,
                0,
                R.drawable.ic_sponsoring,
                false
            )
        )
    }

    private fun addInformationFragment(fragmentsList: ArrayList<Fragment>) {
        AddInformationFragment().apply {
            // Throws InterfaceNotImplementedException if the fragment does not implement either
            // listener, so screen setup fails rather than leaving add clicks ignored.
            submitStateListener = this as? SubmitStateListener ?: throw InterfaceNotImplementedException(
                this::class.java.simpleName, SubmitStateListener::class.java.simpleName
            )
            sendSponsoringViewModelListener = this as? SendSponsoringViewModelListener ?: throw InterfaceNotImplementedException(
                this::class.java.simpleName, SendSponsoringViewModelListener::class.java.simpleName
            )
            fragmentsList.add(this)
        }
    }
}
