/*
 * Hosts the eCard number entry screen: it inflates the form into a shared card template, wires the
 * form field's validation, auto-formatting and keyboard handling, and reports text changes to the
 * host activity. The presenter is injected, registered as a lifecycle observer and bound in
 * onViewCreated. After that, it reads the text and drives the title, errors and TBO line through
 * the contract's View methods. Listener fields are filled in onAttach only when the host context
 * implements the matching interface, so each one can stay null.
 */
package com.melrimex.wallet.update.update_options.update_with_ecard_number

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.databinding.ViewPagerCardViewTemplateBinding
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentUpdateWithEnumberBinding
import com.melrimex.wallet.update.update_options.UpdateFlowListener
import com.melrimex.wallet.updateprehire.flowcontrol.ViewPagerFlowListeners
import com.melrimex.wallet.utils.TextWatcherAdapter
import com.melrimex.wallet.utils.commoninterfaces.NavigateToNextFragmentListener
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import javax.inject.Inject

/**
 * Fragment with the input where the user enters an eCard number.
 */
@AndroidEntryPoint
class UpdateEcardFragment : Hilt_UpdateEcardFragment(), UpdateEcardContract.View {

    private lateinit var binding: FragmentUpdateWithEnumberBinding

    private lateinit var viewPagerCardViewTemplateBinding: ViewPagerCardViewTemplateBinding

    private var listener: UpdateFlowListener.OnEcardNumberEntered? = null

    private var textViewWatcherListener: ViewPagerFlowListeners.ITextViewWatcher? = null

    private var navigateToNextFragmentListener: NavigateToNextFragmentListener? = null

    @Inject
    lateinit var presenter: UpdateEcardContract.Presenter

    private var subscriptions = CompositeDisposable()
    override val formFields = ArrayList<FormField<*>>()

    companion object {
        private const val ARGUMENT_NAME = "ARGUMENT_NAME"
        private const val ARGUMENT_TBO_DAYS = "ARGUMENT_TBO_DAYS"

        /**
         * Creates a new instance of [UpdateEcardFragment].
         * @param name The license name.
         * @param tboDays The TBO days.
         *
         * @return New instance of the [UpdateEcardFragment]
         */
        fun newInstance(name: String?, tboDays: Int? = null) = UpdateEcardFragment().apply {
            // A key is only written when its value is non-null, so a missing name or tboDays
            // leaves that key absent from the arguments.
            val args = Bundle()
            name?.let { args.putString(ARGUMENT_NAME, name) }
            tboDays?.let { args.putInt(ARGUMENT_TBO_DAYS, tboDays) }
            arguments = args
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        viewPagerCardViewTemplateBinding =
            ViewPagerCardViewTemplateBinding.inflate(inflater, container, false)

        // The listener must be set before inflate(). It assigns binding as soon as the stub
        // inflates, and onViewCreated needs that binding.
        viewPagerCardViewTemplateBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentUpdateWithEnumberBinding.bind(inflated)
        }

        viewPagerCardViewTemplateBinding.includeLayout.let {
            it.layoutResource = R.layout.fragment_update_with_enumber
            it.inflate()
        }

        return viewPagerCardViewTemplateBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Each check is independent. A host that implements none of these interfaces leaves all
        // three listeners null, and every later call on them is null-safe.
        if (context is UpdateFlowListener.OnEcardNumberEntered) {
            listener = context
        }

        if (context is ViewPagerFlowListeners.ITextViewWatcher) {
            textViewWatcherListener = context
        }

        if (context is NavigateToNextFragmentListener) {
            navigateToNextFragmentListener = context
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registering the observer before bind lets the presenter receive the later resume and
        // destroy events. onViewCreated then logs the screen as shown.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()

        loadTreeFormFields(binding.clContentUpdateWithEcardNumber)

        // Two formats pass validation: exactly 12 digits, or 21 letters or digits grouped
        // 1-5-5-5-5 with dashes.
        binding.etEcardNumber.setRegex(
            listOf(
                "^[0-9]{12}$",
                "^([a-zA-Z0-9]{1}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5}-[a-zA-Z0-9]{5})$",
            )
        )

        binding.etEcardNumber.setMaxLength(25) // Length + the dashes

        // Keep track of whether the user has just deleted a character
        binding.etEcardNumber.textInputLayout?.editText?.setOnKeyListener { _, keyCode, _ ->
            isDeleting = keyCode == KeyEvent.KEYCODE_DEL
            // Returning false leaves the key event unconsumed, so the deletion still happens.
            false
        }

        binding.etEcardNumber.textInputLayout?.editText?.addTextChangedListener(object : TextWatcherAdapter {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
                super.beforeTextChanged(sequence, start, count, after)
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                val editText = binding.etEcardNumber.textInputLayout?.editText
                // After a delete key, every dash is stripped and the cursor moves to the end. For
                // example, "A-12345-BCDEF-12345-GHIJ" becomes a 20-character string. That string
                // does not match the 21-character pattern, so the nested text change this setText
                // triggers leaves it unformatted.
                if (isDeleting) {
                    isDeleting = false
                    if (editText != null) {
                        editText.setText(editText.text.toString().replace("-", ""))
                        editText.setSelection(editText.text.length)
                        return
                    }
                }

                // The watcher detaches itself so that the setText below does not run this method
                // again, and it reattaches afterwards.
                editText?.removeTextChangedListener(this)
                if (sequence != null) {
                    val regex = Regex("([a-zA-Z0-9]{1})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})")
                    val uppercaseInput = sequence.toString().uppercase(Locale.ROOT)
                    // A 21-character run is formatted. For example, "a12345bcdef12345ghijk"
                    // becomes "A-12345-BCDEF-12345-GHIJK", which is 25 characters and fits the max
                    // length. A 12-digit number does not match, so it stays as typed.
                    if (uppercaseInput.matches(regex)) {
                        val formattedText = regex.replace(uppercaseInput, "$1-$2-$3-$4-$5")
                        editText?.apply {
                            setText(formattedText)
                            setSelection(formattedText.length)
                        }
                    }
                }
                editText?.addTextChangedListener(this)
                // The keyboard closes as soon as the field passes validation, whichever of the two
                // formats it matches.
                val isValid = binding.etEcardNumber.isValid()
                if (isValid != null && isValid.isValid) {
                    hideSoftKeyboard()
                }
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        // This watcher forwards the final text of every change to the host, including the dashes
        // added above.
        binding.etEcardNumber.textInputLayout?.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                textViewWatcherListener?.onTextViewAfterChangeEvents(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })


        binding.tvTBO.setOnClickListener {
            mTBOFlowListener?.onTBOButtonClicked()
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus goes back to the input each time the screen resumes.
        binding.etEcardNumber.requestFocus()
    }

    override fun onDestroy() {
        super.onDestroy()
        subscriptions.clear()
    }

    override fun getEcardText(): String {
        return binding.etEcardNumber.value
    }

    override fun setLicenseName(name: String) {
        binding.tvCardTitle.text = name
    }

    override fun setError(errorMessage: String) {
        binding.etEcardNumber.showError(errorMessage)
    }

    override fun showTBODays(days: Int) {
        binding.tvTBO.run {
            visibility = View.VISIBLE
            // The day count fills the format placeholder in the tbo_message string.
            text = String.format(this.context.getString(R.string.tbo_message), days)
        }
    }

    override fun hideTBODays() {
        // GONE frees the space the TBO line takes up, rather than leaving a blank gap.
        binding.tvTBO.visibility = View.GONE
    }

    override fun showValidationError() {
        super.showValidationError()
        // The superclass handling runs first, and then the eCard-specific message is shown on the
        // field.
        binding.etEcardNumber.showError(getString(R.string.ecard_error))
    }

    override fun isValid(): Boolean {
        return areComponentsValid()
    }
    /**
     * The key listener sets this to true when the delete key is pressed, and onTextChanged resets
     * it after it strips the dashes.
     */
    private var isDeleting = false

    fun hideSoftKeyboard() {
        val imm = view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is only hidden when the input method is active. The fragment's window token
        // is passed as the target.
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(
                view?.windowToken, 0
            )
        }
    }
}
