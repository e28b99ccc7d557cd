/*
 * Runs the add-peer-reference flow. It builds an ordered list of page fragments for the view's
 * adapter. When add is clicked, it collects each page's input into one ViewPeerReference, stamps
 * it with the credential provider's id and saves it off the main context. The contact page also
 * acts as the submit button's state listener, which is set while the pages are built. If
 * onAddClicked runs before onDataRequest, the save still happens but no loading or normal state is
 * shown.
 */
package com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.params.SavePeerReferenceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.presenters.AbstractPresenter
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providerpeerreference.PeerReferenceLogger
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.contact.ContactFragment
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.information.InformationFragment
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.relationship.RelationshipFragment
import com.melrimex.wallet.models.ViewPeerReference
import com.melrimex.wallet.models.mappers.ViewPeerReferenceSavePeerReferenceParamsMapper

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddPeerReferencePresenter(private val savePeerReference: Interactor<Unit, SavePeerReferenceParams>,
                                private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
                                coroutinesContextProvider: CoroutinesContextProvider,
                                private val peerReferenceLogger: PeerReferenceLogger,
                                override var errorProcessor: ErrorProcessor) : AbstractPresenter<AddPeerReferenceContract.View>(coroutinesContextProvider), AddPeerReferenceContract.Presenter {

    /**
     * The page fragments are created once per presenter, so input read on add comes from the same
     * instances handed to the view.
     */
    private val informationFragment: InformationFragment = InformationFragment()
    private val relationshipFragment: RelationshipFragment = RelationshipFragment()
    private val contactFragment: ContactFragment = ContactFragment()
    /**
     * Stays null until addFragments runs. The save path uses safe calls, so it skips state updates
     * while this is null.
     */
    private var submitStateListener: SubmitStateListener? = null

    /**
     * Fires when an observed lifecycle owner reaches ON_CREATE, as long as this presenter is
     * registered as its observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreateViewLogger() {
        peerReferenceLogger.trackAddScreenViewed()
    }

    override fun onDataRequest(existAnItem: Boolean) {
        addFragments(existAnItem)
    }

    /**
     * Intro page, used only when no reference exists yet.
     */
    private fun collagePagePeerReference(): CompletionFragment =
            CompletionFragment.newInstance(title = "Peer reference",
                    subTitle = "In this section we’ll collect your:",
                    items = listOf(CompletionItem(text = "References from three peers")),
                    headerImage = R.drawable.ic_peer_reference)

    private fun addFragments(existAnItem: Boolean) {
        val list: ArrayList<Fragment> = arrayListOf()

        // With existAnItem false, the pages are intro, information, relationship, contact; with
        // true, the intro is dropped and three pages remain.
        if (!existAnItem)
            list.add(collagePagePeerReference())

        list.add(informationFragment)
        list.add(relationshipFragment)

        // The contact fragment shows the submit state.
        submitStateListener = contactFragment as? SubmitStateListener ?: throw ButtonStateListenerNotImplementedException()
        list.add(contactFragment)

        // With no view attached, the built list is silently discarded.
        view?.loadAdapter(list)
    }

    /**
     * Forwards the email to the contact page and throws, naming the view's class, if that page
     * lacks OnContactMethod.
     */
    override fun onSetContactMethod(email: String) {
        (contactFragment as? OnContactMethod
                ?: throw InterfaceNotImplementedException(view?.getSimpleName(), "OnContactMethod")).setContactMethod(email)
    }

    /**
     * Shows loading first, then fetches the provider and assigns its id before mapping, so the
     * saved params are built from the stamped object.
     */
    private fun savePeerReference(viewPeerReference: ViewPeerReference) {
        submitStateListener?.showStateLoading()
        launch {
            try {
                // Both interactor calls run on the background context, and their results resume on
                // the launch context.
                val provider = withContext(coroutinesContextProvider.backgroundContext) {
                    getCredentialProviderInteractor.invoke(None)
                }
                viewPeerReference.providerTVId = provider.id

                withContext(coroutinesContextProvider.backgroundContext) {
                    savePeerReference.invoke(ViewPeerReferenceSavePeerReferenceParamsMapper.map(viewPeerReference))
                }
                // Reached only if fetch, mapping and save all succeed. Any throw lands in the
                // catch, which restores the normal button state, passes the error to
                // errorProcessor and leaves the user on the page.
                view?.goToSectionList()
            } catch (error: Throwable) {
                submitStateListener?.showStateNormal()
                errorProcessor.handleException(error)
            }
        }
    }


    override fun onAddClicked() {
        peerReferenceLogger.trackAddReferenceClicked()

        // One exception instance is shared, so every failing page reports the same view and
        // interface name.
        val interfaceNotImplementedException = InterfaceNotImplementedException(view?.getSimpleName(), "OnSaveViewPeerReference")
        // Each page receives the object returned by the previous page, chaining information,
        // relationship, then contact. A page without OnSaveViewPeerReference throws before any
        // save starts.
        val viewPeerReference = ViewPeerReference()
                .let { (informationFragment as? OnSaveViewPeerReference)?.saveViewPeerReference(it) ?: throw interfaceNotImplementedException }
                .let { (relationshipFragment as? OnSaveViewPeerReference)?.saveViewPeerReference(it) ?: throw interfaceNotImplementedException }
                .let { (contactFragment as? OnSaveViewPeerReference)?.saveViewPeerReference(it) }
                ?: throw interfaceNotImplementedException

        savePeerReference(viewPeerReference)
    }
}
