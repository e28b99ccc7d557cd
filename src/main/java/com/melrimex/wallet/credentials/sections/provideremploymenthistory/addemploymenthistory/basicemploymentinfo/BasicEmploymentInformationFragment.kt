/*
 * Shows a form for one employer's name, title, start and end months, reason for leaving and a
 * currently-working checkbox, and copies the entries into a ViewAddEmployment. The injected
 * presenter is bound in onCreate; onViewCreated then inflates the layout into the inherited stub,
 * wires the date bounds and checkbox, and notifies the presenter. Checking the box hides and
 * clears the end-date fields, while a valid end date caps the start date.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.basicemploymentinfo

import android.os.Bundle
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory.IViewEmployment
import com.melrimex.wallet.databinding.FragmentEmploymentHistoryBinding
import com.melrimex.wallet.models.credentials.ViewAddEmployment
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class BasicEmploymentInformationFragment :
    Hilt_BasicEmploymentInformationFragment(),
    BasicEmploymentInformationContract.View,
    IViewEmployment {

    companion object {
        fun newInstance() = BasicEmploymentInformationFragment()
    }

    @Inject
    lateinit var presenter: BasicEmploymentInformationContract.Presenter

    private lateinit var binding: FragmentEmploymentHistoryBinding

    /**
     * Registers the presenter as a lifecycle observer and binds this view before any view exists,
     * so the presenter is ready when onViewCreated calls it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // Must run first: binding is lateinit and is only assigned during inflation, so
        // setDataPicker and clContent would fail before it.
        inflateView()
        setDataPicker()
        presenter.onViewCreated()
        contentView = binding.clContent
    }

    private fun inflateView() {
        // The listener is set before inflate() so that binding is assigned as the stub inflates.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentEmploymentHistoryBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.apply {
            setLayoutResource(R.layout.fragment_employment_history)
            inflate()
        }
    }

    /**
     * The form counts as complete exactly when the inherited areComponentsValid check passes.
     */
    override fun isComplete(): Boolean {
        return areComponentsValid()
    }

    /**
     * Fills the given object in place and returns the same instance. Dates are parsed with the
     * pattern MM/yyyy and stored as the parsed Date's toString(), not as typed; for example
     * "03/2021" becomes the Date for 1 March 2021 at midnight in the default time zone. When the
     * box is checked, lastDate and reasonForLeaving are left untouched and keep whatever the
     * object already held.
     */
    override fun setEmployment(viewAddEmployment: ViewAddEmployment): ViewAddEmployment {
        viewAddEmployment.apply {
            name = binding.etEmployerName.text
            title = binding.etTitle.text
            val format = SimpleDateFormat("MM/yyyy")
            startDate = format.parse(binding.etStartDateEmployment?.text).toString()
            // An empty selectable list counts as not currently working.
            isCurrentWorkHere = binding.cbCurrentEmployer.value.firstOrNull()?.value ?: false
            if (isCurrentWorkHere == false) {
                lastDate = format.parse(binding.etEndDateEmployment?.text).toString()
                reasonForLeaving = binding.etReasonForLeaving?.text
            }
        }
        return viewAddEmployment
    }

    private fun onCbCurrentEmployerCheckedChange(isChecked: Boolean) {
        binding.etEndDateEmployment.isEnabled = !isChecked

        // Checking the box clears the end date and reason so that old input doesn't reach
        // setEmployment. It also resets the start date's upper bound to today, dropping any
        // bound taken from the end date.
        if (isChecked) {
            binding.etReasonForLeaving.apply {
                visibility = android.view.View.GONE
                isRequired = false
                text = null
            }

            binding.etEndDateEmployment.apply {
                isRequired = false
                text = null
                isEnabled = false
                visibility = android.view.View.GONE
            }

            binding.etStartDateEmployment.upperLimit = Calendar.getInstance()
        } else {
            binding.etReasonForLeaving.apply {
                visibility = android.view.View.VISIBLE
                isRequired = true
            }

            binding.etEndDateEmployment.apply {
                isRequired = true
                isEnabled = true
                visibility = android.view.View.VISIBLE
            }
        }
    }

    private fun setDataPicker() {
        binding.etStartDateEmployment.upperLimit = Calendar.getInstance()
        binding.etEndDateEmployment.apply {
            upperLimit = Calendar.getInstance()

            // Runs on each end-date change; invalid input leaves the start date's previous bound
            // in place.
            valueChangeListener = object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    val isValid = isValid().isValid

                    if (isValid) {
                        // The start date may not be later than the chosen end month
                        binding.etStartDateEmployment.upperLimit = Calendar.getInstance().apply {
                            set(year, month, 1)
                        }
                    }
                }
            }
        }

        binding.cbCurrentEmployer.apply {
            // Each checkbox change forwards the first selectable's state, or false when the list
            // is empty.
            valueChangeListener = object : ValueChangeListener<List<Selectable>> {
                override fun onValueChange(value: List<Selectable>) {
                    onCbCurrentEmployerCheckedChange(value.firstOrNull()?.value ?: false)
                }
            }
            setSelectables(
                arrayListOf(
                    Selectable(resources.getString(R.string.i_currently_work_here), false)
                )
            )
        }
    }
}
