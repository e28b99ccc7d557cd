/*
 * Saves an edited military service record, uploading an attached file as a blob first when one is
 * given. updateMilitaryService logs the click, shows loading, runs the upload and update on the
 * background context, then hands a summary and the record back to the view as an OK result. With a
 * file, the uploaded blob becomes a view document on the record before the update interactor is
 * called. Without a file, the record is saved unchanged. Any throwable goes to handleException,
 * and the finally step restores the view's normal state whether or not the save failed.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices

import android.app.Activity

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.UpdateMilitaryServiceInteractor
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.credentials.sections.providemilitaryservices.mappers.ViewMilitaryServiceViewSummarySectionMapper
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.ViewMilitaryService
import com.melrimex.wallet.models.ViewUploadMilitary
import com.melrimex.wallet.models.credentials.summary.ViewSummary
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import com.melrimex.wallet.utils.extensions.hasDocument
import com.melrimex.wallet.utils.extensions.toViewHipaablob

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EditMilitaryServicePresenter(
    coroutinesContextProvider: CoroutinesContextProvider,
    private val updateMilitaryServiceInteractor: UpdateMilitaryServiceInteractor,
    private val uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
    private val logger: MilitaryServiceLogger
) : AbstractPresenterCompat<EditMilitaryServiceContract.View>(coroutinesContextProvider), EditMilitaryServiceContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override fun updateMilitaryService(viewUploadMilitary: ViewUploadMilitary) {
        launch {
            logger.trackUpdateClicked()
            try {
                view?.showStateLoading()
                // The summary is shown only after this block returns, so a failure in either the
                // upload or the update skips it and goes to the catch.
                withContext(coroutinesContextProvider.backgroundContext) {
                    // A null file means nothing is uploaded.
                    if (viewUploadMilitary.file.isNull())
                        callUpdateMilitaryServiceInteractor(viewUploadMilitary.viewMilitaryService)
                    else
                        updateMilitaryServiceWithFile(viewUploadMilitary)
                }
                showUpdateSummary(viewUploadMilitary.viewMilitaryService)
            } catch (e: Throwable) {
                handleException(e)
            } finally {
                view?.showStateNormal()
            }
        }
    }

    /**
     * The blob is uploaded under the record's tvOwnerId. The non-null assertion on file depends on
     * the caller having checked it, as updateMilitaryService does.
     */
    suspend fun updateMilitaryServiceWithFile(viewUploadMilitary: ViewUploadMilitary) {
        val viewHipaaBlob = uploadHipaaBlobInteractor(
            UploadBlobParams(
                file = viewUploadMilitary.file!!,
                ownerId = viewUploadMilitary.viewMilitaryService.tvOwnerId
            )
        )
        attachBlob(viewUploadMilitary.viewMilitaryService, viewHipaaBlob)
    }

    suspend fun callUpdateMilitaryServiceInteractor(viewMilitaryService: ViewMilitaryService) {
        updateMilitaryServiceInteractor(viewMilitaryService.toMilitaryService())
    }

    /**
     * The record is changed before it is saved, so both the saved record and the later summary
     * include the new document.
     */
    private suspend fun attachBlob(viewMilitaryService: ViewMilitaryService, hipaaBlob: HipaaBlob) {
        // When documents already has entries, the new one is appended in place only if the list is
        // an ArrayList. Otherwise documents is replaced with a one-item list.
        if (viewMilitaryService.documents.hasDocument())
            (viewMilitaryService.documents as? ArrayList)?.add(hipaaBlob.toViewHipaablob())
        else
            viewMilitaryService.documents = listOf(hipaaBlob.toViewHipaablob())
        callUpdateMilitaryServiceInteractor(viewMilitaryService)
    }

    /**
     * The summary is mapped from the same record instance that was updated, so it reflects any
     * attached document. It is returned with RESULT_OK alongside a ViewGetMilitaryService wrapping
     * that record.
     */
    fun showUpdateSummary(viewMilitaryService: ViewMilitaryService) {
        view?.returnResult(
            Activity.RESULT_OK,
            ViewSummary(
                R.string.military_service,
                R.drawable.ic_military,
                ViewMilitaryServiceViewSummarySectionMapper.map(ViewGetMilitaryService(viewMilitaryService)),
                14
            ),
            ViewGetMilitaryService(viewMilitaryService)
        )
    }
}
