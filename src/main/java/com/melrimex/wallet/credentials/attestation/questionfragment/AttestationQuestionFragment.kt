/*
 * Shows one attestation question inside a host layout and leaves all answer state to an injected
 * presenter. The fragment inflates its own layout into the base class's view-pager include. On
 * each resume it binds itself to the presenter and passes on the question and total count from its
 * arguments. The presenter then pushes the counter, description, options and explanation back
 * through the View callbacks, and it also listens to option and text changes. newInstance is the
 * expected way to build the fragment, since resuming without both arguments throws.
 */
package com.melrimex.wallet.credentials.attestation.questionfragment

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.AttestationQuestionFragmentNoArgumentsProvideException
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentAttestationQuestionBinding
import com.melrimex.wallet.models.credentials.ViewAttestationQuestion
import com.melrimex.wallet.models.credentials.ViewAttestationQuestionResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class AttestationQuestionFragment :
    Hilt_AttestationQuestionFragment(),
    AttestationQuestionContract.View {

    /**
     * Assigned only by the inflate listener in inflateView, so every View callback relies on
     * onViewCreated having run first.
     */
    private lateinit var binding: FragmentAttestationQuestionBinding

    @Inject
    lateinit var presenter: AttestationQuestionContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        contentView = binding.clContent
    }

    private fun inflateView() {
        val bindingViewPager = viewPagerBinding
        // The listener is set before inflate() so that binding is assigned from the inflated view
        // before onViewCreated reads binding.clContent.
        bindingViewPager.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentAttestationQuestionBinding.bind(inflated)
        }
        val inflater = bindingViewPager.includeLayout
        inflater.layoutResource = R.layout.fragment_attestation_question
        inflater.inflate()
    }

    override fun onResume() {
        super.onResume()
        // Binding happens on every resume and before the arguments are read, so the presenter's
        // view calls inside onViewCreated reach this fragment.
        presenter.bind(this)
        arguments?.let {
            // Both keys must be present and the stored question must cast to
            // ViewAttestationQuestion. Any miss, or null arguments, throws instead of showing an
            // empty question.
            if (it.containsKey(ARGUMENT_QUESTION_COUNT) && it.containsKey(
                    ARGUMENT_ATTESTION_QUESTIONS
                )
            ) {
                val attestationQuestion =
                    it.getParcelable<Parcelable>(ARGUMENT_ATTESTION_QUESTIONS) as? ViewAttestationQuestion
                        ?: throw AttestationQuestionFragmentNoArgumentsProvideException()
                // This runs on each resume, so the presenter redraws from its kept response and
                // restores any earlier selection and explanation.
                presenter.onViewCreated(
                    attestationQuestion,
                    it.getInt(ARGUMENT_QUESTION_COUNT)
                )

                initComponents()
            } else {
                throw AttestationQuestionFragmentNoArgumentsProvideException()
            }
        } ?: throw AttestationQuestionFragmentNoArgumentsProvideException()
    }

    override fun showQuestionCounter(questionNumber: Int, questionCount: Int) {
        binding.tvQuestionCounter.text = String.format(
            Locale.getDefault(),
            getString(R.string.question_counter_format),
            questionNumber,
            questionCount
        )
    }

    override fun showQuestionDescription(description: String) {
        binding.tvQuestionDescription.text = description
    }

    override fun showOptions(selectable: List<Selectable>) {
        binding.rgfOptionsGroup.setSelectables(selectable)
    }

    override fun showExplanationBox() {
        binding.etExplanation.setIsRequired(true)
        binding.etExplanation.visibility = View.VISIBLE
    }

    override fun hideExplanationBox() {
        binding.etExplanation.setText("")
        binding.etExplanation.setIsRequired(false)
        binding.etExplanation.visibility = View.GONE
    }

    override fun getQuestionResponse(): ViewAttestationQuestionResponse {
        return presenter.getResponse()
    }

    override fun setExplanation(explanation: String) {
        binding.etExplanation.setText(explanation)
    }

    override fun isComplete(): Boolean {
        // Both validators run only to show inline errors. Their results are discarded, and
        // completion is decided by the presenter's answer state.
        validateOptions()
        validateExplanation()
        return presenter.isQuestionAlreadyAnswer()
    }

    private fun validateOptions() {
        val selectedValidation = binding.rgfOptionsGroup.isValid()
        if (!selectedValidation.isValid)
            binding.rgfOptionsGroup.showError(selectedValidation.error)
    }

    private fun validateExplanation() {
        val explanationValidation = binding.etExplanation.isValid()
        if (!explanationValidation.isValid)
            binding.etExplanation.showError(explanationValidation.error)
    }

    private fun initComponents() {
        binding.rgfOptionsGroup.setValueChangeListener(presenter)
        // Removing before adding keeps the presenter registered once, even though initComponents
        // runs on every resume.
        binding.etExplanation.textInputLayout?.editText?.removeTextChangedListener(presenter)
        binding.etExplanation.textInputLayout?.editText?.addTextChangedListener(presenter)
        binding.etExplanation.textInputLayout?.editText?.gravity = Gravity.FILL_HORIZONTAL
        binding.clContent.setOnClickListener {
            hideKeyboard(it)
        }
    }

    companion object {
        private const val ARGUMENT_QUESTION_COUNT = "ARGUMENT_QUESTION_COUNT"

        private const val ARGUMENT_ATTESTION_QUESTIONS = "ARGUMENT_ATTESTION_QUESTIONS"

        fun newInstance(
            attestationQuestion: ViewAttestationQuestion,
            questionCount: Int
        ): AttestationQuestionFragment {
            val fragment = AttestationQuestionFragment()
            val arguments = Bundle()
            // The keys must match those that onResume checks, or the fragment throws when it
            // resumes.
            arguments.putInt(ARGUMENT_QUESTION_COUNT, questionCount)
            arguments.putParcelable(ARGUMENT_ATTESTION_QUESTIONS, attestationQuestion)
            fragment.arguments = arguments
            return fragment
        }
    }
}
