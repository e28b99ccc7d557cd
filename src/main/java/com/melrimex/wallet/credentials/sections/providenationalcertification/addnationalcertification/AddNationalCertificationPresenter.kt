/*
 * Builds the national-certification flow and saves what the user enters there.
 * provideFragmentsToView reads the launch Bundle and hands the view an optional completion page
 * followed by the certification form fragment. That same form fragment is kept under two listener
 * roles: one switches the submit button between loading and normal, and the other supplies the
 * entered data. onAddClicked must therefore come after provideFragmentsToView. It shows loading,
 * looks up the credential provider's id on the background context, then either adds or renews the
 * certification, and finally restores the button on both success and failure.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification

import android.os.Bundle

import androidx.fragment.app.Fragment

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.AddNationalCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.RenewNationalCertificationInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CompletionItem
import co.com.melrimex.domain.models.credentials.CredentialProvider

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ButtonStateListenerNotImplementedException
import com.melrimex.core.exceptions.SendNationalCertificationListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add.NewNationalCertificationFragment
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.ViewUploadNational
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddNationalCertificationPresenter constructor(
        private val addNationalCertificationInteractor: AddNationalCertificationInteractor,
        private val renewNationalCertificationInteractor: RenewNationalCertificationInteractor,
        coroutinesContextProvider: CoroutinesContextProvider,
        internal val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
        private val logger: NationalLogger
) : AbstractPresenterCompat<AddNationalCertificationContract.View>(coroutinesContextProvider),
        AddNationalCertificationContract.Presenter {

    /**
     * Both listeners end up pointing at the same form fragment; calling onAddClicked before
     * provideFragmentsToView throws UninitializedPropertyAccessException.
     */
    private lateinit var sendNationalCertificationListener: SendNationalCertificationListener
    private lateinit var submitStateListener: SubmitStateListener

    override val subscriptions: CompositeDisposable = CompositeDisposable()
    @Suppress("UNCHECKED_CAST")
    override fun provideFragmentsToView(arguments: Bundle) {
        // When the flag is absent it defaults to false, so only the form fragment is shown.
        val showCompletionPage = arguments.getBoolean("SHOW_COLLECTION_PAGE", false)
        val editEvent: ViewNationalCertification? =
                arguments.getParcelable("ARGUMENT_RENEW_ORIGINAL_OBJECT")

        if (showCompletionPage) {
            val completionFragment = CompletionFragment.newInstance(
                    "National certificate",
                    "In this section we’ll collect your:",
                    arrayListOf(
                            CompletionItem(false, "BLS"),
                            CompletionItem(false, "ACLS"),
                            CompletionItem(false, "NALS"),
                            CompletionItem(false, "PALS")
                    ),
                    type = 0,
                    summaryType = 10,
                    headerImage = R.drawable.ic_national_certification

            )
            fragmentsList.add(completionFragment)
        }



        val fragment = NewNationalCertificationFragment.newInstance(editEvent)

        // The form fragment must implement both interfaces; otherwise the matching exception is
        // thrown before anything reaches the view.
        submitStateListener = fragment as? SubmitStateListener
                ?: throw ButtonStateListenerNotImplementedException()

        sendNationalCertificationListener = fragment as? SendNationalCertificationListener
                ?: throw SendNationalCertificationListenerNotImplementedException()

        fragmentsList.add(fragment)

        view?.loadFragments(fragmentsList)

    }

    /**
     * This is initialized when the presenter is constructed, even though it is declared after the
     * method that fills it; each call to provideFragmentsToView appends to it.
     */
    private val fragmentsList = ArrayList<Fragment>(2)



    override fun onAddClicked() {
        logger.trackSaveButtonClicked()
        // Loading is shown before the form is read; every outcome of addNationalCertification puts
        // the button back to normal.
        submitStateListener.showStateLoading()
        addNationalCertification(sendNationalCertificationListener.getFieldsToSendNational())
    }

    private fun addNationalCertification(viewUploadNational: ViewUploadNational) {
        launch {
            try {
                // The provider lookup and the save both run off the main context; a failure in
                // either skips onSaveLicense and lands in the catch block.
                withContext(coroutinesContextProvider.backgroundContext) {
                    viewUploadNational.viewNationalCertification.providerTVId = (getCredentialProviderInteractor.invoke(None)).id
                    callNationalCertificationInteractor(viewUploadNational)
                }
                view?.onSaveLicense()
                submitStateListener.showStateNormal()
            } catch (exception: Exception) {
                handleException(exception)
                submitStateListener.showStateNormal()
            }
        }
    }


    internal suspend fun callNationalCertificationInteractor(viewUploadNational: ViewUploadNational) {
        // An empty id means a new certification, so add is called; a certification opened for
        // renewal with a non-empty id goes to renew instead. Both receive the same params, built
        // from the certification and its file.
        if (viewUploadNational.viewNationalCertification.id.isEmpty())
            addNationalCertificationInteractor.invoke(viewUploadNational.viewNationalCertification.toNationalCertificationParams(viewUploadNational.file))
        else
            renewNationalCertificationInteractor.invoke(viewUploadNational.viewNationalCertification.toNationalCertificationParams(viewUploadNational.file))
    }
}
