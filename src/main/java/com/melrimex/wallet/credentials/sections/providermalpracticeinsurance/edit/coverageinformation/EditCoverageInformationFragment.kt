/*
 * Edits the coverage information of one malpractice insurance record: the coverage type from a
 * spinner, and per-incident and annual-aggregate amounts, each with an "unlimited" checkbox. The
 * record arrives as a parcelled ViewMalpracticeInsurance in the fragment arguments and is passed
 * to the injected presenter. The View methods below let the presenter fill the spinner and fields,
 * toggle the unlimited state of each amount, and switch between loading and normal states. Each
 * amount input, its layout and its checkbox are tied together by an UnlimitedAmountBehavior, which
 * does the validation and placeholder work. On save, the form is packed into a
 * ViewMalpracticeInsuranceCoverageInformation and handed to the presenter before the save click is
 * reported.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.coverageinformation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.MalpracticeInsuranceNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.UnlimitedAmountBehavior
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.ViewMalpracticeInsuranceCoverageInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceCoverageInformationEditBinding
import com.melrimex.wallet.utils.helpers.masks.PriceTextWatcherMask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditCoverageInformationFragment : Hilt_EditCoverageInformationFragment(), EditCoverageInformationContract.View {

    /**
     * Assigned in onCreateView, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMalpracticeInsuranceCoverageInformationEditBinding

    @Inject
    lateinit var presenter: EditCoverageInformationContract.Presenter

    /**
     * Both behaviors are created in initUnlimitedAmountBehaviors during onViewCreated. The save
     * listener and the draw/restore View methods depend on them, so they must not run earlier.
     */
    private lateinit var unlimitedAnnualAggregateAmountBehavior: UnlimitedAmountBehavior
    private lateinit var unlimitedPerIncidentAmountBehavior: UnlimitedAmountBehavior

    /**
     * Replaced by setCoverageTypes. showViewModel looks up labels in this list, so if it runs
     * while the list is still empty, no item matches and an empty id is selected.
     */
    private var coverageTypes = arrayListOf<SpinnerData>()

    companion object {
        private const val ARGUMENT_MALPRACTICE_INSURANCE = "ARGUMENT_MALPRACTICE_INSURANCE"

        // The record goes into the arguments bundle rather than a field, so the framework restores
        // it when the fragment is recreated.
        fun newInstance(viewMalpracticeInsurance: ViewMalpracticeInsurance): EditCoverageInformationFragment {
            val malpracticeInsurancePersonalInformationFragment = EditCoverageInformationFragment()
            val bundle = Bundle()
            bundle.putParcelable(ARGUMENT_MALPRACTICE_INSURANCE, viewMalpracticeInsurance)
            malpracticeInsurancePersonalInformationFragment.arguments = bundle
            return malpracticeInsurancePersonalInformationFragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentMalpracticeInsuranceCoverageInformationEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding the view first means the presenter has a target for the View calls it may make
        // from onViewCreated below.
        presenter.bind(this)
        contentView = binding.clContent

        val viewMalpracticeInsurance: ViewMalpracticeInsurance? =
            arguments?.getParcelable(ARGUMENT_MALPRACTICE_INSURANCE)
        // A missing argument throws, so the form is never shown without a record.
        if (viewMalpracticeInsurance == null) {
            throw MalpracticeInsuranceNotFoundException()
        } else {
            presenter.onViewCreated(viewMalpracticeInsurance)

            initUnlimitedAmountBehaviors()
            setupEdiText()

            // Each checkbox gets exactly one unchecked entry. The listeners and sendViewModel read
            // value.first(), which would throw on an empty list.
            fillCheckbox()

            initListeners()
        }
    }

    private fun initUnlimitedAmountBehaviors() {
        unlimitedPerIncidentAmountBehavior = UnlimitedAmountBehavior(
            inputLayout = binding.tilPerIncidentEdit,
            inputText = binding.etPerIncidentEdit,
            selectable = binding.cbPerIncidentUnlimitedEdit
        )

        unlimitedAnnualAggregateAmountBehavior = UnlimitedAmountBehavior(
            inputLayout = binding.tilAnnualAggregateEdit,
            inputText = binding.etAnnualAggregateEdit,
            selectable = binding.cbAnnualAggregateUnlimitedEdit
        )
    }

    private fun initListeners() {
        // Old errors are cleared first so a passing save leaves no stale message. If any of the
        // three checks fails, both amount fields show the same must-not-be-empty message,
        // whichever check failed.
        binding.btnSave.setOnClickListener {
            unlimitedPerIncidentAmountBehavior.clearInputError()
            unlimitedAnnualAggregateAmountBehavior.clearInputError()

            if (areComponentsValid() && unlimitedPerIncidentAmountBehavior.allowContinue() &&
                unlimitedAnnualAggregateAmountBehavior.allowContinue()
            ) {
                // The form values go to the presenter before the click is reported, so the save
                // works on current input. If no spinner item is selected, sendViewModel returns
                // without calling setViewModel, yet onButtonSaveClicked still runs.
                sendViewModel()
                presenter.onButtonSaveClicked()
            } else {
                unlimitedPerIncidentAmountBehavior.showInputErrorStatus(getString(R.string.must_not_be_empty))
                unlimitedAnnualAggregateAmountBehavior.showInputErrorStatus(getString(R.string.must_not_be_empty))
            }
        }

        // Each checkbox holds one Selectable, so the first entry's value is the checked state
        // forwarded to the presenter.
        binding.cbPerIncidentUnlimitedEdit.setValueChangeListener(
            object : ValueChangeListener<List<Selectable>> {
                override fun onValueChange(value: List<Selectable>) {
                    presenter.executePerIncidentUnlimited(
                        value.first().value
                    )
                }
            }
        )

        binding.cbAnnualAggregateUnlimitedEdit.setValueChangeListener(
            object : ValueChangeListener<List<Selectable>> {
                override fun onValueChange(value: List<Selectable>) {
                    presenter.executeAnnualAggregateUnlimited(
                        value.first().value
                    )
                }
            }
        )
    }

    private fun fillCheckbox() {
        binding.cbPerIncidentUnlimitedEdit.setSelectables(
            listOf(
                Selectable(
                    label = getString(R.string.unlimited_limits)
                )
            )
        )

        binding.cbAnnualAggregateUnlimitedEdit.setSelectables(
            listOf(
                Selectable(
                    label = getString(R.string.unlimited_limits)
                )
            )
        )
    }

    /**
     * Builds the same single-entry list as fillCheckbox, but with an explicit checked value.
     */
    private fun getUnlimitedCheckbox(value: Boolean) = listOf(
        Selectable(
            label = getString(R.string.unlimited_limits),
            value = value
        )
    )

    /**
     * Each amount field gets its own PriceTextWatcherMask bound to that field.
     */
    private fun setupEdiText() {
        binding.etPerIncidentEdit
            .addTextChangedListener(PriceTextWatcherMask(binding.etPerIncidentEdit))
        binding.etAnnualAggregateEdit
            .addTextChangedListener(PriceTextWatcherMask(binding.etAnnualAggregateEdit))
    }

    override fun onAttach(context: Context) {
        // Hilt injects the presenter during super.onAttach, so that call must come before
        // presenter is used below. A host that does not implement MalpracticeInsuranceEditListener
        // throws with the activity name.
        super.onAttach(context)
        /* Setup the edit listener */
        val listener = context as? MalpracticeInsuranceEditListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                MalpracticeInsuranceEditListener::class.java.simpleName
            )
        presenter.setEditListener(listener)
    }

    /**
     * Disabling clContent blocks edits while the save runs; showStateNormal reverses both changes.
     */
    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    /**
     * The spinner is matched by label and selected by id. For example, coverageType "A" selects
     * the SpinnerData labelled "A"; an unknown label passes "".
     */
    override fun showViewModel(coverageInformationViewMalpracticeInsuranceCoverageInformation: ViewMalpracticeInsuranceCoverageInformation) {
        binding.spCoverage.setItemSelectedById(
            coverageTypes.firstOrNull {
                it.label == coverageInformationViewMalpracticeInsuranceCoverageInformation.coverageType
            }?.id ?: ""
        )

        binding.etPerIncidentEdit
            .setText(coverageInformationViewMalpracticeInsuranceCoverageInformation.perIncident)
        binding.etAnnualAggregateEdit
            .setText(coverageInformationViewMalpracticeInsuranceCoverageInformation.annualAggregate)
    }

    /**
     * The list is kept so showViewModel can map a label back to an id.
     */
    override fun setCoverageTypes(types: ArrayList<SpinnerData>) {
        coverageTypes = types
        binding.spCoverage.setData(types)
    }

    /**
     * Checks the box by replacing its entries with one checked Selectable.
     */
    override fun enablePerIncidentCheckboxStatus() {
        binding.cbPerIncidentUnlimitedEdit.setSelectables(getUnlimitedCheckbox(true))
    }

    override fun enableAnnualAggregateCheckboxStatus() {
        binding.cbAnnualAggregateUnlimitedEdit.setSelectables(getUnlimitedCheckbox(true))
    }

    /**
     * The behavior receives the presenter's placeholder text; the restore methods below use the
     * field's normal hint instead.
     */
    override fun drawUnlimitedStatusForPerIncident(placeHolderMessage: String) {
        unlimitedPerIncidentAmountBehavior.enableUnlimitedCheckbox(placeHolderMessage)
    }

    override fun restorePerIncidentInput() {
        unlimitedPerIncidentAmountBehavior.disableUnlimitedCheckbox(
            getString(R.string.per_incident_hint)
        )
    }

    override fun drawUnlimitedStatusForAnnualAggregate(placeHolderMessage: String) {
        unlimitedAnnualAggregateAmountBehavior.enableUnlimitedCheckbox(placeHolderMessage)
    }

    override fun restoreAnnualAggregateInput() {
        unlimitedAnnualAggregateAmountBehavior.disableUnlimitedCheckbox(
            getString(R.string.annual_aggregate_hint)
        )
    }

    /**
     * The `?: return` sits inside the constructor arguments, so an empty spinner skips
     * setViewModel entirely. The amounts are sent as the field text, including any formatting the
     * price mask added.
     */
    private fun sendViewModel() {
        presenter.setViewModel(
            ViewMalpracticeInsuranceCoverageInformation(
                coverageType = binding.spCoverage.getValue()?.label ?: return,
                perIncident = binding.etPerIncidentEdit.text.toString(),
                annualAggregate = binding.etAnnualAggregateEdit.text.toString(),
                unlimitedStatusForPerIncident = binding.cbPerIncidentUnlimitedEdit.value.first().value,
                unlimitedStatusForAnnualAggregate = binding.cbAnnualAggregateUnlimitedEdit.value.first().value
            )
        )
    }
}
