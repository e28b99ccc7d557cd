/*
 * Collects the coverage type and the per-incident and annual aggregate amounts for one step of a
 * malpractice insurance form, and copies them into a shared model when the step is checked.
 * onViewCreated inflates a stub layout, binds the presenter, then builds two
 * UnlimitedAmountBehavior helpers, price masks and single-option "unlimited" checkboxes. A
 * checkbox change goes to the presenter, which calls back into the draw and restore methods to
 * switch that amount field. isComplete validates the fields and, on success, writes the values
 * into the object passed to set.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.UnlimitedAmountBehavior
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceCoverageInformationBinding
import com.melrimex.wallet.utils.extensions.fromDollarAmount
import com.melrimex.wallet.utils.helpers.masks.PriceTextWatcherMask
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MalpracticeInsuranceCoverageInformationFragment
    : Hilt_MalpracticeInsuranceCoverageInformationFragment(),
    MalpracticeInsuranceCoverageInformationContract.View {
  // Model that isComplete fills; while it is null, isComplete can still return true but stores
  // nothing.
  private var viewMalpracticeInsuranceCoverageInformation: ViewMalpracticeInsuranceCoverageInformation? =
      null

  // Each behavior ties one input layout, its edit text and its unlimited checkbox; both are
  // created in initUnlimitedAmountBehaviors, so presenter callbacks or isComplete must not run
  // before onViewCreated reaches that call.
  private lateinit var unlimitedPerIncidentAmountBehavior: UnlimitedAmountBehavior
  private lateinit var unlimitedAnnualAggregateAmountBehavior: UnlimitedAmountBehavior

  // Assigned only inside the stub's inflate listener, so it cannot be read before inflate() runs.
  private lateinit var insuranceCoverageInformationBinding:
      FragmentMalpracticeInsuranceCoverageInformationBinding

  @Inject
  lateinit var presenter: MalpracticeInsuranceCoverageInformationContract.Presenter

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The binding is created once the stub inflates its layout
    viewPagerBinding
        .includeLayout
        .setOnInflateListener { _, inflated ->
          insuranceCoverageInformationBinding =
              FragmentMalpracticeInsuranceCoverageInformationBinding.bind(inflated)
        }

    viewPagerBinding.includeLayout.apply {
      layoutResource = R.layout.fragment_malpractice_insurance_coverage_information
      // The listener set above fires during this call, so the binding is ready on the next line;
      // layoutResource has to be set first because the stub inflates that resource.
      inflate()

      contentView = insuranceCoverageInformationBinding.clContent
    }

    presenter.bind(this)

    // fillCheckbox runs before the listeners are attached, so each checkbox already holds its one
    // option when a listener reads value.first().
    initUnlimitedAmountBehaviors()
    setupEdiText()
    fillCheckbox()
    unlimitedCheckboxListener()
  }

  private fun initUnlimitedAmountBehaviors() {
    unlimitedPerIncidentAmountBehavior =
        UnlimitedAmountBehavior(
            insuranceCoverageInformationBinding.tilPerIncident,
            insuranceCoverageInformationBinding.etPerIncident,
            insuranceCoverageInformationBinding.cbPerIncidentUnlimited)

    unlimitedAnnualAggregateAmountBehavior =
        UnlimitedAmountBehavior(
            insuranceCoverageInformationBinding.tilAnnualAggregate,
            insuranceCoverageInformationBinding.etAnnualAggregate,
            insuranceCoverageInformationBinding.cbAnnualAggregateUnlimited)
  }

  override fun setCoverageTypes(types: List<String>) {
    // Nothing is shown if the fragment has no activity.
    activity?.let {
      // Each spinner id is the list position as a string, for example ["A", "B"] gives ids "0" and
      // "1"; isComplete reads back only the label.
      val data = types.mapIndexed { index, it -> SpinnerData(index.toString(), it) }

      insuranceCoverageInformationBinding.spCoverage.setData(data)
    }
  }

  private fun setupEdiText() {
    insuranceCoverageInformationBinding.etPerIncident.addTextChangedListener(
        PriceTextWatcherMask(insuranceCoverageInformationBinding.etPerIncident))
    insuranceCoverageInformationBinding.etAnnualAggregate.addTextChangedListener(
        PriceTextWatcherMask(insuranceCoverageInformationBinding.etAnnualAggregate))
  }

  private fun unlimitedCheckboxListener() {
    insuranceCoverageInformationBinding.cbPerIncidentUnlimited.setValueChangeListener(
        object : ValueChangeListener<List<Selectable>> {
          override fun onValueChange(value: List<Selectable>) {
            // first() is the single "unlimited" option added in fillCheckbox, and its value is
            // passed on as the checked state.
            presenter.executePerIncidentUnlimited(value.first().value)
          }
        })

    insuranceCoverageInformationBinding.cbAnnualAggregateUnlimited.setValueChangeListener(
        object : ValueChangeListener<List<Selectable>> {
          override fun onValueChange(value: List<Selectable>) {
            presenter.executeAnnualAggregateUnlimited(value.first().value)
          }
        })
  }

  private fun fillCheckbox() {
    insuranceCoverageInformationBinding.cbPerIncidentUnlimited.setSelectables(
        listOf(Selectable(getString(R.string.unlimited_limits))))
    insuranceCoverageInformationBinding.cbAnnualAggregateUnlimited.setSelectables(
        listOf(Selectable(getString(R.string.unlimited_limits))))
  }

  override fun drawUnlimitedStatusForPerIncident(placeHolderMessage: String) {
    // Called by the presenter when the per-incident unlimited box is checked, with the text to
    // show in place of an amount.
    unlimitedPerIncidentAmountBehavior.enableUnlimitedCheckbox(placeHolderMessage)
  }

  override fun restorePerIncidentInput() {
    // Undoes the unlimited state and puts back the normal per-incident hint.
    unlimitedPerIncidentAmountBehavior.disableUnlimitedCheckbox(
        getString(R.string.per_incident_hint))
  }

  override fun drawUnlimitedStatusForAnnualAggregate(placeHolderMessage: String) {
    unlimitedAnnualAggregateAmountBehavior.enableUnlimitedCheckbox(placeHolderMessage)
  }

  override fun restoreAnnualAggregateInput() {
    unlimitedAnnualAggregateAmountBehavior.disableUnlimitedCheckbox(
        getString(R.string.annual_aggregate_hint))
  }

  fun set(viewMalpracticeInsuranceCoverageInformation: ViewMalpracticeInsuranceCoverageInformation) {
    this.viewMalpracticeInsuranceCoverageInformation = viewMalpracticeInsuranceCoverageInformation
  }

  override fun isComplete(): Boolean {
    // Old errors are cleared first, so a form that is now valid does not keep earlier messages.
    unlimitedPerIncidentAmountBehavior.clearInputError()
    unlimitedAnnualAggregateAmountBehavior.clearInputError()

    // A failure in the shared component check or in either behavior asks both behaviors to show
    // the empty-field error, even when only one field is at fault.
    if (areComponentsValid().not() ||
        unlimitedPerIncidentAmountBehavior.allowContinue().not() ||
        unlimitedAnnualAggregateAmountBehavior.allowContinue().not()) {
      unlimitedPerIncidentAmountBehavior.showInputErrorStatus(getString(R.string.must_not_be_empty))
      unlimitedAnnualAggregateAmountBehavior.showInputErrorStatus(
          getString(R.string.must_not_be_empty))

      return false
    } else {
      viewMalpracticeInsuranceCoverageInformation?.apply {
        // No spinner selection is stored as an empty string.
        coverageType = insuranceCoverageInformationBinding.spCoverage.value?.label ?: ""
        // The masked text goes through fromDollarAmount, and null text becomes an empty string;
        // the same applies to the annual aggregate below.
        perIncident = insuranceCoverageInformationBinding
                .etPerIncident
                .text
                ?.toString()
                ?.fromDollarAmount() ?: ""
        annualAggregate = insuranceCoverageInformationBinding
                .etAnnualAggregate
                .text
                ?.toString()
                ?.fromDollarAmount() ?: ""
        // Stores the state of each checkbox's single unlimited option next to the amounts.
        unlimitedStatusForPerIncident = insuranceCoverageInformationBinding.cbPerIncidentUnlimited.value.first().value
        unlimitedStatusForAnnualAggregate = insuranceCoverageInformationBinding.cbAnnualAggregateUnlimited.value.first().value
      }

      return true
    }
  }

  companion object {
    /**
     * Creates the fragment with no arguments; the model is supplied later through set.
     */
    fun newInstance(): MalpracticeInsuranceCoverageInformationFragment {
      return MalpracticeInsuranceCoverageInformationFragment()
    }
  }
}
