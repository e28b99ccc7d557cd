/*
 * Loads the credential provider when a view binds, and on save sends edited malpractice insurance
 * data, with an optional document image, to an update interactor before handing a summary back to
 * the view. bind starts getCredentialProvider, which maps the interactor's result on the
 * background context and keeps it in credentialProvider. updateMalpracticeInsurance shows a
 * loading state, runs the update and then showUpdateSummary, and restores the normal state
 * afterwards. A HipaaBlob returned by the update is appended to the edited model's documents
 * before the summary is built, so the returned model lists the new document. Failures caught here
 * go to handleException.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit

import android.app.Activity
import android.graphics.Bitmap

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.UpdateMalpracticeInsuranceInteractor
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.mapper.MalpracticeInsuranceViewSummaryMapper
import com.melrimex.wallet.models.ViewCredentialsProvider
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.models.mappers.CredentialProviderViewCredentialProviderMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.toViewHipaablob

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditMalpracticeInsurancePresenter constructor(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val updateMalpracticeInsuranceInteractor: UpdateMalpracticeInsuranceInteractor,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    private val getStatesInteractor: GetStatesInteractor
) :
    AbstractPresenterCompat<EditMalpracticeInsuranceContract.View>(coroutinesContextProvider),
    EditMalpracticeInsuranceContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    /**
     * Stays null until the load started from bind completes, and stays null if that load throws.
     */
    private var credentialProvider: ViewCredentialsProvider? = null

    override fun bind(view: EditMalpracticeInsuranceContract.View) {
        // The qualified super picks AbstractPresenterCompat's bind, so the provider load starts
        // only after the base class has taken the view.
        super<AbstractPresenterCompat>.bind(view)
        getCredentialProvider()
    }

    private fun getCredentialProvider() {
        launch {
            try {
                credentialProvider =
                    withContext(coroutinesContextProvider.backgroundContext) {
                        CredentialProviderViewCredentialProviderMapper.map(
                            getCredentialProviderInteractor.invoke(
                                None
                            )
                        )
                    }
            } catch (exception: Throwable) {
                handleException(exception)
            }
        }
    }

    override fun updateMalpracticeInsurance(
        viewMalpracticeInsurance: ViewMalpracticeInsurance,
        documentBitmap: Bitmap?
    ) {
        launch {
            try {
                // The loading state is shown on the launch context before work moves to the
                // background context.
                view?.showStateLoading()
                withContext(coroutinesContextProvider.backgroundContext) {
                    callUpdateMalpracticeInsuranceInteractor(
                        viewMalpracticeInsurance,
                        documentBitmap
                    )
                    showUpdateSummary(viewMalpracticeInsurance)
                }
            } catch (e: Throwable) {
                handleException(e)
            } finally {
                // Runs on success and on failure, so the loading state never stays on after this
                // coroutine ends.
                view?.showStateNormal()
            }
        }
    }

    suspend fun callUpdateMalpracticeInsuranceInteractor(
        viewMalpracticeInsurance: ViewMalpracticeInsurance,
        documentBitmap: Bitmap?,
    ) {
        var documentFile: File? = null

        // The image becomes a file only when a bitmap is given and a view is bound; otherwise the
        // params carry a null file.
        if (documentBitmap != null) {
            documentFile = view?.getFileFromBitmap(documentBitmap)
        }

        val malpracticeInsuranceParams = MalpracticeInsuranceParams(
            viewMalpracticeInsurance.toMalpracticeInsurance(),
            documentFile
        )

        // The carrier information id selects the record that the interactor updates.
        val id = viewMalpracticeInsurance.viewMalpracticeInsuranceCarrierInformation.id
        val response = this.updateMalpracticeInsuranceInteractor.invoke(
            id,
            malpracticeInsuranceParams
        )

        // A null response leaves the documents list untouched.
        response?.let { blob ->
            attachBlob(viewMalpracticeInsurance, blob)
        }
    }

    /**
     * Changes the passed model in place, so the model later given to returnResult already holds
     * the new document.
     */
    private fun attachBlob(
        requestCredentialProvider: ViewMalpracticeInsurance,
        hipaaBlob: HipaaBlob
    ) {
        // When documents is null, a new list is started; otherwise a copy gets the blob and
        // replaces the list.
        val newFiles =
            requestCredentialProvider.viewMalpracticeInsuranceDocumentation.documents?.toMutableList()
                ?: mutableListOf()
        newFiles.add(hipaaBlob.toViewHipaablob())
        requestCredentialProvider.viewMalpracticeInsuranceDocumentation.documents = newFiles
    }

    /**
     * Starts its own coroutine, so the state lookup and returnResult run apart from the caller and
     * are not awaited by it, nor covered by the caller's try or finally.
     */
    fun showUpdateSummary(viewMalpracticeInsurance: ViewMalpracticeInsurance) {
        launch {
            val states = withContext(coroutinesContextProvider.backgroundContext) {
                getStatesInteractor()
            }

            view?.let {
                // The abbreviation is stored on the shared mapper object before map is called on
                // the next statement. It is the code of the state whose idCompat equals the
                // address state, or an empty string when none matches.
                MalpracticeInsuranceViewSummaryMapper.abbreviationState =
                    states.find { state ->
                        state.idCompat == viewMalpracticeInsurance.viewMalpracticeInsuranceContactInformation.address.state
                    }?.code ?: ""

                // The view receives RESULT_OK, a summary built from the title and icon resources
                // and the mapped data, and the edited model itself.
                it.returnResult(
                    Activity.RESULT_OK,
                    ViewSummary(
                        R.string.malpractice_insurance_title,
                        R.drawable.ic_malpractice_insurance,
                        MalpracticeInsuranceViewSummaryMapper.map(viewMalpracticeInsurance.toMalpracticeInsuranceVisualize()),
                        11
                    ),
                    viewMalpracticeInsurance
                )
            }
        }
    }
}
