/*
 * Defines how one attestation question screen and its presenter work together. The presenter is
 * told the question and the total question count in onViewCreated. It also listens for value and
 * text changes, and can report whether the question is already answered. The view can show a
 * counter, a description, a set of options and an explanation box.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment

import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.utils.commoninterfaces.FragmentWithValidation
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.models.credentials.ViewAttestationQuestion
import com.melrimex.wallet.models.credentials.ViewAttestationQuestionResponse
import com.melrimex.wallet.presenters.BaseCoroutinePresenterCompat
import com.melrimex.wallet.utils.TextWatcherAdapter

interface AttestationQuestionContract {
    interface View: BaseView, FragmentWithValidation, AttestationQuestionScreen {
        fun setExplanation(explanation: String)

        fun showExplanationBox()

        fun hideExplanationBox()

        fun showQuestionCounter(questionNumber: Int, numberOfQuestions: Int)

        fun showQuestionDescription(text: String)

        fun showOptions(options: List<Selectable>)

    }

    interface Presenter : BaseCoroutinePresenterCompat<View>, ValueChangeListener<String>, TextWatcherAdapter {
        fun onViewCreated(viewAttestationQuestion: ViewAttestationQuestion, questionCount: Int)

        fun getResponse(): ViewAttestationQuestionResponse

        fun isQuestionAlreadyAnswer(): Boolean

    }

    /**
     * Lets a holder of the screen read its current response without depending on the rest of the
     * view.
     */
    interface AttestationQuestionScreen {
        fun getQuestionResponse(): ViewAttestationQuestionResponse
    }
}
