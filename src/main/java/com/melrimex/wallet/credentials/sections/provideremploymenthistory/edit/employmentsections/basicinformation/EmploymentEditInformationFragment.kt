/*
 * Edits one employment entry passed in through fragment arguments. It fills the form from that
 * entry and shows or hides the end-date and reason-for-leaving fields according to the "currently
 * work here" checkbox. On save it validates the form, writes the field values back into the same
 * ViewEmployment object and hands that object to the host's EmploymentEditListener. The presenter
 * is told only when the view is created and when save is clicked. The host must implement
 * EmploymentEditListener, and the SubmitStateListener callbacks lock or unlock the inputs while a
 * save is in progress.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.employmentsections.basicinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.EmploymentEditListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit.EmploymentEditListener
import com.melrimex.wallet.databinding.FragmentEmploymentEditInformationBinding
import com.melrimex.wallet.models.credentials.ViewEmployment
import com.melrimex.wallet.utils.extensions.parseDateToMonthYearFormat
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class EmploymentEditInformationFragment : Hilt_EmploymentEditInformationFragment(), EmploymentEditInformationContract.View,
    SubmitStateListener {

    companion object {

        private const val ARGUMENT_EMPLOYMENT_HISTORY = "ARGUMENT_EMPLOYMENT_HISTORY"
        private const val EXIST_CURRENT = "EXIST_CURRENT"

        /**
         * Puts the employment and the flag into the arguments bundle rather than into fields, so
         * Android restores them when it recreates the fragment.
         */
        fun newInstance(viewEmployment: ViewEmployment, existCurrentEmployment: Boolean): EmploymentEditInformationFragment {
            val fragment = EmploymentEditInformationFragment()
            val args = Bundle()
            args.apply {
                putParcelable(ARGUMENT_EMPLOYMENT_HISTORY, viewEmployment)
                putBoolean(EXIST_CURRENT, existCurrentEmployment)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEmploymentEditInformationBinding

    /**
     * Set from the host context in onAttach; it is null only before attach.
     */
    private var employmentEditListener: EmploymentEditListener? = null

    @Inject
    lateinit var presenter: EmploymentEditInformationContract.Presenter

    /**
     * Read from the arguments in onViewCreated and later changed in place by getValidEmployment;
     * if the argument is missing it stays null, so nothing is bound and save does nothing.
     */
    private var viewEmployment: ViewEmployment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentEmploymentEditInformationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewEmployment = arguments?.getParcelable(ARGUMENT_EMPLOYMENT_HISTORY)
        // The presenter is bound to this view before its onViewCreated hook runs.
        presenter.bind(this)
        presenter.onViewCreated()
        // Listeners are registered before the stored values are bound. bindViewEmployment also
        // applies the checkbox state directly, so field visibility does not depend on whether
        // setting values fires these listeners.
        initComponents()
        bindViewEmployment()
        contentView = binding.clContent
    }

    private fun initComponents() {
        binding.btnSave.setOnClickListener {
            // Only when the form is valid and an employment exists is the save logged and the
            // updated object passed on; a failed validation does nothing here.
            getValidEmployment()?.let {
                presenter.onSaveClicked()
                employmentEditListener?.onButtonSaveClicked(it)
            }
        }

        binding.cbCurrentlyWorkHere.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
            override fun onValueChange(value: List<Selectable>) {
                // The checkbox holds a single selectable, and its value true means the user works
                // there now; an empty list counts as false.
                onCbCurrentlyWorkHereChanged(value.firstOrNull()?.value == true)
            }
        })

        // The start date cannot be later than the current date.
        binding.etStartDate.setUpperLimit(Calendar.getInstance())
        binding.etEndDate.apply {
            setUpperLimit(Calendar.getInstance())
            // A valid end date caps the start date at the first day of that month
            setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // isValid, year and month belong to the end-date field. An empty or invalid
                    // end date leaves the current start-date limit as it is.
                    if (isValid().isValid && value.isNotEmpty()) {
                        binding.etStartDate.setUpperLimit(Calendar.getInstance().apply {
                            set(year, month, 1)
                        })
                    }
                }
            })
        }
    }

    /**
     * When the user works here, the end-date and reason fields are hidden, marked not required and
     * emptied, so validation skips them. When the user does not, the fields are shown and required
     * again, but their earlier text is not restored.
     */
    private fun onCbCurrentlyWorkHereChanged(isWorkingHere: Boolean) {
        if (isWorkingHere) {
            binding.etReasonForLeaving.apply {
                visibility = View.GONE
                isRequired = false
                text = ""
            }
            binding.etEndDate.apply {
                isRequired = false
                text = null
                isEnabled = false
                visibility = View.GONE
            }
            // Removes whatever upper limit the start date had, whether the current date or one
            // derived from an end date.
            binding.etStartDate.setUpperLimit(null)
        } else {
            binding.etReasonForLeaving.apply {
                visibility = View.VISIBLE
                isRequired = true
            }
            binding.etEndDate.apply {
                isRequired = true
                isEnabled = true
                visibility = View.VISIBLE
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement EmploymentEditListener, or attaching throws and the
        // fragment cannot be added.
        employmentEditListener = if (context is EmploymentEditListener)
            context
        else {
            throw EmploymentEditListenerNotImplementedException()
        }
    }

    /**
     * Returns the same viewEmployment instance, changed in place, or null if the form is invalid
     * or no employment was passed. Dates are stored as the fields' text, without converting back
     * from the month-year form used for display.
     */
    private fun getValidEmployment(): ViewEmployment? {
        return if (areComponentsValid()) {
            viewEmployment?.apply {
                name = binding.etEmployerName.text
                isCurrentWorkingHere = binding.cbCurrentlyWorkHere.value.firstOrNull()?.value == true
                title = binding.etTitle.text
                startDate = binding.etStartDate.text
                // For a current job the end date and reason are set to null, so values from an
                // earlier edit are not kept.
                if (!isCurrentWorkingHere) {
                    lastDate = binding.etEndDate.text
                    reasonForLeaving = binding.etReasonForLeaving.text
                } else {
                    lastDate = null
                    reasonForLeaving = null
                }
            }
        } else null
    }

    /**
     * The checkbox state is applied through onCbCurrentlyWorkHereChanged, so the field visibility
     * and required flags match the stored flag from the start.
     */
    private fun bindViewEmployment() {
        viewEmployment?.let { employment ->
            binding.etEmployerName.text = employment.name
            binding.cbCurrentlyWorkHere.setSelectables(
                arrayListOf(
                    Selectable(
                        resources.getString(R.string.i_currently_work_here),
                        employment.isCurrentWorkingHere
                    )
                )
            )
            onCbCurrentlyWorkHereChanged(employment.isCurrentWorkingHere)
            binding.etTitle.text = employment.title
            binding.etStartDate.text = employment.startDate?.parseDateToMonthYearFormat()
            // The end date is set only when a non-blank date is stored; otherwise the field keeps
            // its current content.
            if (employment.lastDate.isNullOrBlank().not())
                binding.etEndDate.text = employment.lastDate?.parseDateToMonthYearFormat()
            binding.etReasonForLeaving.text = employment.reasonForLeaving
        }
    }

    /**
     * Puts the save button into its loading state and disables every input while a submit runs.
     * Text fields are disabled through their inner EditText, while the checkbox and reason field
     * are disabled directly.
     */
    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        binding.etEmployerName.textInputLayout?.editText?.isEnabled = false
        binding.cbCurrentlyWorkHere.isEnabled = false
        binding.etTitle.textInputLayout?.editText?.isEnabled = false
        binding.etStartDate.textInputLayout?.editText?.isEnabled = false
        binding.etEndDate.textInputLayout?.editText?.isEnabled = false
        binding.etReasonForLeaving.isEnabled = false
    }

    /**
     * Undoes showStateLoading for the same set of inputs and returns the button to normal.
     */
    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.etEmployerName.textInputLayout?.editText?.isEnabled = true
        binding.cbCurrentlyWorkHere.isEnabled = true
        binding.etTitle.textInputLayout?.editText?.isEnabled = true
        binding.etStartDate.textInputLayout?.editText?.isEnabled = true
        binding.etEndDate.textInputLayout?.editText?.isEnabled = true
        binding.etReasonForLeaving.isEnabled = true
    }
}
