/*
 * Drives the add-malpractice-insurance screen. On create it loads the credential provider in the
 * background and maps it into a view model, and on view creation it picks which fragment to show
 * from the args. The view hands in a bitmap and a submit listener; onAddClicked then has the view
 * turn the bitmap into a file and sends params to the renew or the save interactor, chosen by
 * whether a renew id was passed. A submit does nothing until the provider is loaded, and the
 * listener returns to normal on success, on error and when no provider is loaded.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.graphics.Bitmap

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.MalpracticeInsuranceRenewInteractor
import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.SaveMalpracticeInsuranceInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddMalpracticeInsurancePresenter @AssistedInject constructor(
    coroutinesContextProvider: CoroutinesContextProvider,
    @Assisted private val addMalpracticeInsuranceRequirementsArgs: AddMalpracticeInsuranceRequirementsArgs,
    internal val getCredentialProviderCoroutineInteractor: Interactor<CredentialProvider, None>,
    internal val saveMalpracticeInsuranceInteractor: SaveMalpracticeInsuranceInteractor,
    internal val malpracticeInsuranceRenewInteractor: MalpracticeInsuranceRenewInteractor,
    private val viewMalpracticeInsurance: ViewMalpracticeInsurance
) : AbstractPresenterCompat<AddMalpracticeInsuranceContract.View>(coroutinesContextProvider),
    AddMalpracticeInsuranceContract.Presenter {

    private var bitmap: Bitmap? = null
    override val subscriptions = CompositeDisposable()
    internal var provider: ViewCredentialsProvider? = null
    private var submitStateListener: SubmitStateListener? = null

    /**
     * Runs when the observed lifecycle reaches ON_CREATE; until the background call finishes,
     * provider stays null, so an early add click only resets the submit state.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    override fun getCredentialProvider() {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    getCredentialProviderCoroutineInteractor.invoke(None).apply {
                        // If the interactor throws, provider stays null and the exception goes to
                        // handleException.
                        provider = CredentialProviderViewCredentialProviderMapper.map(this)
                    }
                }
            } catch (e: Exception) {
                handleException(e)
            }
        }
    }

    override fun onViewCreated() {
        // True loads the fragment without the completion step and false the one with it; both
        // receive the same viewMalpracticeInsurance instance.
        when (addMalpracticeInsuranceRequirementsArgs.existOnItem) {
            true -> { view?.loadWithoutCompletionFragment(viewMalpracticeInsurance) }
            else -> { view?.loadWithCompletionFragment(viewMalpracticeInsurance) }
        }
    }

    override fun setSubmitStateListener(listener: SubmitStateListener) {
        this.submitStateListener = listener
    }

    override fun saveImage(bitmap: Bitmap) {
        this.bitmap = bitmap
    }

    override fun onAddClicked() {
        // The elvis branch runs only when provider is null, because processDocumentationBitmap
        // returns Unit, so let never yields null for a non-null provider.
        submitStateListener?.showStateLoading()
        provider?.let {
            processDocumentationBitmap(it)
        } ?: submitStateListener?.showStateNormal()
    }

    private fun processDocumentationBitmap(provider: ViewCredentialsProvider) {
        // Uses whatever saveImage last stored, which may still be null; the view builds the File
        // from it.
        addMalpracticeInsurance(provider, view?.getFileFromBitmap(bitmap))
    }

    private fun addMalpracticeInsurance(provider: ViewCredentialsProvider, file: File?) {
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Renewals go through their own interactor, new entries are saved
                    if (isModeRenew()) {
                        malpracticeInsuranceRenewInteractor.invoke(getMalpracticeParams(provider, file))
                    } else {
                        saveMalpracticeInsuranceInteractor.invoke(getMalpracticeParams(provider, file))
                    }
                }
               // Reached only after the interactor returns without throwing, so navigation never
               // happens on a failed save or renew.
               successFlow()
            } catch (e: Exception) {
                // Catches exceptions from building the params and from either interactor; the
                // listener goes back to normal before the shared handler runs.
                errorFlow(e)
            }
        }
    }

    private fun errorFlow(e: Exception) {
        submitStateListener?.showStateNormal()
        handleException(e)
    }
    private fun successFlow() {
        submitStateListener?.showStateNormal()
        view?.goToCollectionPage()
    }

    internal fun getMalpracticeParams(
        provider: ViewCredentialsProvider,
        file: File?) : MalpracticeInsuranceParams {
        return when {
            isModeRenew() -> {
                // Mutates the injected instance in place, so the object handed to the view in
                // onViewCreated now also carries these ids.
                viewMalpracticeInsurance.apply {
                    providerTVId = provider.id
                    // The !! cannot throw here, because isModeRenew just checked this same val
                    // against null.
                    relateId = addMalpracticeInsuranceRequirementsArgs.insuranceRenewId!!
                }
                val malpracticeInsurance = viewMalpracticeInsurance.toMalpracticeInsurance()
                MalpracticeInsuranceParams(malpracticeInsurance, file)
            }
            else -> MalpracticeInsuranceParams(
                viewMalpracticeInsurance.toMalpracticeInsurance(),
                file
            )
        }
    }

    /**
     * Any non-null id selects renew mode, and null means a new entry.
     */
    internal fun isModeRenew(): Boolean = addMalpracticeInsuranceRequirementsArgs.insuranceRenewId != null
}
