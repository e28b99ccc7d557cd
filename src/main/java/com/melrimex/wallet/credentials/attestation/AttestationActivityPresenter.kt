/*
 * Drives a multi-page attestation flow: it loads an employer's questions, shows them as pages
 * between an intro screen and a terms-of-service signature screen, and then submits the answers
 * with an uploaded signature. onViewCreated must run first, because it stores the employer and
 * message ids and builds the page list that later calls read. onDoneSignature stores the signature
 * bitmap that onSubmitButtonClick requires. On submit, work runs in a fixed order on the
 * background context: resolve the user id, turn the bitmap into a file, upload it, save the
 * responses, and dismiss the message.
 */
package com.melrimex.wallet.credentials.attestation

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.Fragment

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestionResponse
import co.com.melrimex.domain.models.credentials.attestation.AttestationQuestions
import co.com.melrimex.domain.models.credentials.attestation.SubmitAttestationResponseParams
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams
import co.sellaria.customcomponents.skeletonview.SkeletonFragment

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.HipaaBlob
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragment
import com.melrimex.wallet.credentials.attestation.attestationtermsofservice.AttestationTermsOfServiceFragmentContract
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationQuestionContract
import com.melrimex.wallet.credentials.attestation.questionfragment.AttestationQuestionFragment
import com.melrimex.wallet.credentials.completion.CompletionFragment
import com.melrimex.wallet.models.credentials.ViewAttestationQuestion
import com.melrimex.wallet.models.credentials.ViewAttestationQuestionOption
import com.melrimex.wallet.models.credentials.ViewAttestationQuestions
import com.melrimex.wallet.presenters.AbstractPresenterCompat

import io.reactivex.disposables.CompositeDisposable

import java.io.File

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AttestationActivityPresenter(
    private val getAttestationQuestionsInteractor: Interactor<AttestationQuestions, Int>,
    private val saveAttestationQuestionsInteractor: Interactor<Unit, SubmitAttestationResponseParams>,
    private val getFileFromBitmapInteractor: Interactor<File, Bitmap>,
    private val uploadHipaaBlobInteractor: Interactor<HipaaBlob, UploadBlobParams>,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val dismissMessageInteractor: DismissMessageInteractor,
    private val logger: AttestationLogger
) : AbstractPresenterCompat<AttestationActivityContract.View>(coroutinesContextProvider),
    AttestationActivityContract.Presenter {

    override var subscriptions: CompositeDisposable? =
        null
    /**
     * Set by onViewCreated; onSubmitButtonClick shows the default error and stops while this is
     * still null.
     */
    private var employerId: Int? = null
    private var messageId: String? = null
    /**
     * Assigned when the page list is built, so the progress and signature calls made before
     * questions load do nothing.
     */
    private var signatureConfirmationScreen: AttestationTermsOfServiceFragmentContract.SignatureConfirmationScreen? =
        null
    /**
     * Latest bitmap from the signature dialog; a null value blocks submission with the
     * no-signature error.
     */
    private var signature: Bitmap? = null
    /**
     * Cleared and refilled on each load; the order of this list sets the order of the submitted
     * responses.
     */
    private var questionScreens = arrayListOf<AttestationQuestionContract.AttestationQuestionScreen>()

    override fun onViewCreated(employerId: Int, messageId: String) {
        this.employerId = employerId
        this.messageId = messageId
        // A skeleton placeholder is shown until the questions arrive and setFragments is called
        // again with the real pages.
        view?.setFragments(listOf(SkeletonFragment.newInstance("Completion")))

        logger.logStart(hashMapOf(Pair("EMPLOYER_ID", employerId.toString())))
        launch {
            try {
                val questions = withContext(coroutinesContextProvider.backgroundContext) {
                    getAttestationQuestionsInteractor(employerId).let {
                        // Maps each domain question into a view model, keeping the option labels
                        // and their explanation flags, and carries the terms-of-service text
                        // along.
                        ViewAttestationQuestions(it.questions.mapIndexed { index, question ->
                            ViewAttestationQuestion(
                                // Numeric ids are used as is, others fall back to the question's position
                                if (TextUtils.isDigitsOnly(question.id)) Integer.parseInt(question.id) else index,
                                question.description,
                                question.options.map { option ->
                                    ViewAttestationQuestionOption(option.label, option.requireExplanation)
                                }
                            )
                        }, it.tos)
                    }
                }
                // Runs after withContext returns, so the page list is built on the presenter's own
                // context rather than the background one.
                onAttestationQuestionsObtained(questions)
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }
    }

    override fun onSignButtonClick() {
        view?.openSignatureDialog()
    }

    /**
     * The checks run in order, and the first missing value (employer id, then signature, then
     * message id) decides which error is shown.
     */
    override fun onSubmitButtonClick() {
        val id = employerId
        if (id == null) {
            view?.showError(R.string.default_error_message)
            return
        }
        val signature = signature
        if (signature == null) {
            view?.showError(R.string.no_signature_found_error)
            return
        }
        val messageId = this.messageId
        if (messageId == null) {
            view?.showError(R.string.default_error_message)
            return
        }
        launch {
            try {
                signatureConfirmationScreen?.showProgress()
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The provider id is awaited first because the signature upload needs it; a
                    // null user id surfaces here as an exception and skips the remaining steps.
                    val providerId = getUserIdAsync().await()
                    val signatureFile = getFileFromBitmapInteractor(signature)
                    val blob = uploadSignatureAsync(signatureFile, providerId).await()
                    // Each question page is asked for its current answer, so responses follow page
                    // order, for example three pages give three responses in that order.
                    val responses = questionScreens.map { questionScreen ->
                        val questionResponse = questionScreen.getQuestionResponse()
                        AttestationQuestionResponse(
                            questionResponse.id,
                            questionResponse.value,
                            questionResponse.explanation
                        )
                    }
                    saveAttestationQuestionsInteractor(
                        SubmitAttestationResponseParams(
                            id,
                            blob,
                            responses
                        )
                    )
                    // Reached only if the save call did not throw, so the message is dismissed
                    // only after the answers are stored.
                    dismissMessageInteractor(messageId)
                }
                view?.showCompletionScreen()
            } catch (exception: Exception) {
                handleException(exception)
            }
            // Runs after both success and a caught exception, so the progress indicator is hidden
            // either way.
            signatureConfirmationScreen?.hideProgress()
        }
        // Runs as soon as the coroutine is launched, before the submission completes and
        // regardless of whether it succeeds.
        logger.logFinish(hashMapOf(Pair("EMPLOYER_ID", id.toString())))
    }

    /**
     * Kept for onSubmitButtonClick and passed to the signature screen, if it exists, so the screen
     * can display it.
     */
    override fun onDoneSignature(bitmap: Bitmap) {
        signature = bitmap
        signatureConfirmationScreen?.onSignatureObtained(bitmap)
    }

    override fun onActionButtonClick() {
        view?.finishWithOkResult()
    }

    private fun onAttestationQuestionsObtained(questions: ViewAttestationQuestions) {
        // Intro page placed first in the pager, shown without a header image.
        val completionScreen = CompletionFragment.newInstance(
            "Before submitting, we need to collect a few more things",
            "Please answer the following questions 'Yes' or 'No'. If your answer to any question is 'Yes' please provide full details.",
            emptyList(),
            showHeaderImage = false
        )

        val questionFragments = questions.questions.map {
            // Each page also receives the total question count, for example 5 for every page of a
            // five-question set.
            AttestationQuestionFragment.newInstance(it, questions.questions.size)
        }
        questionScreens.clear()
        questionScreens.addAll(questionFragments)
        view?.setFragments(arrayListOf<Fragment>().apply {
            add(completionScreen)
            addAll(questionFragments)
            // Assigned inside apply, so the field is set before setFragments receives the list,
            // and the terms screen becomes the last page.
            signatureConfirmationScreen = AttestationTermsOfServiceFragment.newInstance(questions.tos)
            add(signatureConfirmationScreen!! as Fragment)
        })
    }

    /**
     * Bridges the upload into a Deferred: success completes it with the blob, and any throwable
     * completes it exceptionally, so the caller's await rethrows it.
     */
    private fun uploadSignatureAsync(signatureFile: File, providerId: String): Deferred<HipaaBlob> {
        val completable = CompletableDeferred<HipaaBlob>()
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    uploadHipaaBlobInteractor(UploadBlobParams(
                        signatureFile, providerId
                    ))
                }.let {
                    completable.complete(it)
                }
            } catch (throwable: Throwable) {
                completable.completeExceptionally(throwable)
            }
        }
        return completable
    }

    /**
     * A null tvUserId completes the result with a NullPointerException, which the catch in
     * onSubmitButtonClick turns into handleException.
     */
    private fun getUserIdAsync(): Deferred<String> {
        val completable = CompletableDeferred<String>()
        launch {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    getCredentialProviderInteractor(None).tvUserId
                }.let {
                    if (it != null) {
                        completable.complete(it)
                    } else {
                        completable.completeExceptionally(NullPointerException())
                    }
                }
            } catch (throwable: Throwable) {
                completable.completeExceptionally(throwable)
            }
        }
        return completable
    }
}
