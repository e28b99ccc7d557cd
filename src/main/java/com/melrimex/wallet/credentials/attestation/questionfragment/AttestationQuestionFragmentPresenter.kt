/*
 * Holds the answer to a single attestation question and keeps the view in step with it.
 * onViewCreated stores the question, tags the response with the question number, and fills the
 * view, building options on the background context. onValueChange and onTextChanged update that
 * same response. isQuestionAlreadyAnswer reads the response, which survives repeated onViewCreated
 * calls.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment

import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.models.credentials.ViewAttestationQuestion
import com.melrimex.wallet.models.credentials.ViewAttestationQuestionResponse
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AttestationQuestionFragmentPresenter constructor(
    coroutinesContextProvider: CoroutinesContextProvider
) : AbstractPresenterCompat<AttestationQuestionContract.View>(coroutinesContextProvider),
    AttestationQuestionContract.Presenter {
    override var subscriptions: CompositeDisposable? = null
        private set
    private var question: ViewAttestationQuestion? = null
    private var response: ViewAttestationQuestionResponse =
        ViewAttestationQuestionResponse()

    override fun onViewCreated(
        viewAttestationQuestion: ViewAttestationQuestion,
        questionCount: Int
    ) {
        response.id = viewAttestationQuestion.questionNumber.toString()
        question = viewAttestationQuestion
        view?.showQuestionDescription(viewAttestationQuestion.description)
        view?.showQuestionCounter(viewAttestationQuestion.questionNumber, questionCount)

        launch {
            val list = withContext(coroutinesContextProvider.backgroundContext) {
                // Pre-checks the option whose label equals the stored value. For example, with
                // options Yes and No and a value of No, only No is checked; a fresh response has a
                // null value, so nothing is checked.
                viewAttestationQuestion.options.map {
                    Selectable(it.label, response.value == it.label)
                }
            }
            view?.showOptions(list)
            // A null explanation ends the coroutine without touching the field.
            view?.setExplanation(response.explanation ?: return@launch)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        response.explanation = s?.toString()
    }

    override fun getResponse(): ViewAttestationQuestionResponse {
        return response
    }

    override fun onValueChange(value: String) {
        val question = this.question ?: return
        response.value = value
        // first throws if no option matches the label. Choosing an option that needs no
        // explanation drops any stored explanation.
        val option = question.options.first { it.label == value }
        if (option.requireExplanation) {
            view?.showExplanationBox()
        } else {
            response.explanation = null
            view?.hideExplanationBox()
        }
    }

    override fun isQuestionAlreadyAnswer(): Boolean {
        val question = this.question ?: return false
        // For example, a value Yes whose option requires explanation gives false for a null or
        // empty explanation and true once it has text.
        if (response.value.isNullOrEmpty()) return false
        val option = question.options.first { it.label == response.value }
        if (option.requireExplanation) {
            if ((response.explanation?.length ?: return false) <= 0) return false
        }
        return true
    }
}
