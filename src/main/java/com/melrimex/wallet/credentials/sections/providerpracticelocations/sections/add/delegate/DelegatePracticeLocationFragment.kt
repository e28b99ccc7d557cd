/*
 * Shows a form for the delegate (contact) details of a practice location, inflated into a stub of
 * a shared view-pager layout. User actions go to an injected presenter, which answers through
 * loadStates, loadData and the checkbox visibility setters. onViewCreated must inflate first,
 * because every later step reads the binding. The presenter is bound before it receives the
 * primary location from the arguments. On submit the form is validated, and retrieveData fills the
 * presenter's practice location from the fields for the host activity's listener.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.delegate

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.views.BaseView
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.OnClickAddPracticeLocationListener
import com.melrimex.wallet.databinding.FragmentPracticeLocationDelegateBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewPracticeLocation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DelegatePracticeLocationFragment :
  Hilt_DelegatePracticeLocationFragment(),
  DelegatePracticeLocationContract.View,
  SubmitStateListener {

  companion object {
    /**
     * The primary location may be null. It is stored under the same key that getDataFromIntent
     * reads, so both key strings must stay identical.
     */
    fun newInstance(practiceLocationPrimary: ViewPracticeLocation?): DelegatePracticeLocationFragment {
      return DelegatePracticeLocationFragment().also {
        it.arguments = Bundle().apply {
          putParcelable("argument_primary_practice_location", practiceLocationPrimary)
        }
      }
    }
  }

  @Inject
  lateinit var presenter: DelegatePracticeLocationContract.Presenter
  /**
   * Overrides a property the base view requires; it starts empty.
   */
  override val formFields: ArrayList<FormField<*>> = arrayListOf()
  private lateinit var binding: FragmentPracticeLocationDelegateBinding
  private var onClickAddListener: OnClickAddPracticeLocationListener? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The host context must implement the add listener, or attaching throws with the activity's
    // name. This way the add button always has a receiver while the fragment is attached.
    if (context !is OnClickAddPracticeLocationListener) {
      throw InterfaceNotImplementedException(activity?.getSimpleName(), "OnClickAddPracticeLocationListener")
    } else {
      onClickAddListener = context
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Must come first: binding is lateinit and is set only in the inflate listener, so any earlier
    // access would throw UninitializedPropertyAccessException.
    inflateView()
    lifecycle.addObserver(presenter)
    presenter.bind(this)
    binding.clPracticeLocationCorrespondenceContent.apply {
      loadTreeFormFields(this)
    }
    initComponents()
    initListeners()
    // Runs last so that the presenter's callbacks, such as loadData and the visibility setters,
    // find the checkboxes already populated and listened to.
    getDataFromIntent()
  }

  private fun inflateView() {
    viewPagerBinding.apply {
      // Hides the default include so that only the delegate layout inflated below is shown.
      include.visibility = View.GONE
      // Registered before inflate() so the binding is captured from the inflated view as inflation
      // happens.
      includeLayout.setOnInflateListener { _, inflated ->
        binding = FragmentPracticeLocationDelegateBinding.bind(inflated)
      }
      includeLayout.run {
        layoutResource = R.layout.fragment_practice_location_delegate
        inflate()
      }
    }
  }

  override fun loadStates(states: List<SpinnerData>) {
    binding.spState.setData(states)
  }

  private fun getDataFromIntent() {
    // The fallback runs only when the arguments bundle is null. A bundle with no
    // ViewPracticeLocation under the key passes null to the presenter instead of throwing.
    arguments?.run {
      presenter.onViewCreated(
        getParcelable<Parcelable>("argument_primary_practice_location") as? ViewPracticeLocation
      )
    } ?: run {
      throw ArgumentsNotProvidedException()
    }
  }

  private fun initListeners() {
    binding.cbDelegateSameAsPrimary.setValueChangeListener(
      object : ValueChangeListener<List<Selectable>> {
        override fun onValueChange(value: List<Selectable>) {
          // Each checkbox group gets exactly one selectable in initComponents, so index 0 is its
          // checked flag.
          presenter.onValueChangeCBSameAsPrimary(value[0].value)
        }
      }
    )
    binding.cbDelegateAddressSameAsLocation.setValueChangeListener(
      object : ValueChangeListener<List<Selectable>> {
        override fun onValueChange(value: List<Selectable>) {
          // Along with the checked flag, this sends the name, phone, fax and email values as they
          // stand at the moment of the change.
          presenter.onValueChangeCBAddressSameAsPhysical(
            value[0].value,
            binding.etDelegateName.value,
            binding.etDelegatePhone.value,
            binding.etDelegateFax.value,
            binding.etDelegateEmail.value
          )
        }
      }
    )
    binding.spState.setValueChangeListener(object : ValueChangeListener<SpinnerData?> {
      override fun onValueChange(value: SpinnerData?) {
        // The placeholder item labelled with the "select" string is skipped. A null selection has
        // a null label, which differs from that string, so the city field receives an empty state
        // name.
        if (value?.label != getString(R.string.select))
          binding.etDelegateCity.setStateName(value?.label.orEmpty())
      }
    })
    binding.btnAddPracticeLocation.setOnClickListener {
      // Only a form that passes validation reaches the listener. The payload can still be null if
      // the presenter holds no practice location.
      if (isComplete()) {
        onClickAddListener?.onClickAdd(retrieveData())
      }
    }
  }

  private fun initComponents() {
    binding.cbDelegateSameAsPrimary.setSelectables(
      listOf(
        Selectable(
          resources.getString(R.string.delegate_address_same_as_primary_location_label),
          false
        )
      )
    )

    binding.cbDelegateAddressSameAsLocation.setSelectables(
      listOf(
        Selectable(
          resources.getString(R.string.delegate_address_same_as_location_address_label),
          false
        )
      )
    )
  }

  override fun setVisibilityCbSameAsPhysical(shouldShow: Boolean) {
    binding.cbDelegateAddressSameAsLocation.visibility = if (shouldShow) View.VISIBLE else View.GONE
  }

  override fun setVisibilityCbSameAsPrimary(shouldShow: Boolean) {
    binding.cbDelegateSameAsPrimary.visibility = if (shouldShow) View.VISIBLE else View.GONE
  }

  /**
   * sameAsPrimary disables every field and the state spinner. addressSameAsPrimary hides the
   * address, complement, city, zip and state, while name, phone, fax and email stay visible. For
   * example, (true, false) shows all the fields but locks them.
   */
  override fun loadData(
    delegateName: String?,
    address: String?,
    apt: String?,
    city: String?,
    state: String,
    zip: String?,
    delegatePhone: String?,
    fax: String?,
    delegateEmail: String?,
    sameAsPrimary: Boolean,
    addressSameAsPrimary: Boolean
  ) {
    // If textInputLayout or its editText is null, that field is skipped without error.
    binding.etDelegateName.textInputLayout?.editText?.run {
      setText(delegateName.orEmpty())
      isEnabled = !sameAsPrimary
    }
    binding.etDelegateAddress.textInputLayout?.editText?.run {
      setText(address.orEmpty())
      showOrHideComponent(addressSameAsPrimary, binding.etDelegateAddress)
      isEnabled = !sameAsPrimary
    }
    binding.etDelegateAddressComplement.textInputLayout?.editText?.run {
      setText(apt.orEmpty())
      showOrHideComponent(addressSameAsPrimary, binding.etDelegateAddressComplement)
      isEnabled = !sameAsPrimary
    }
    binding.etDelegateCity.textInputLayout?.editText?.run {
      setText(city.orEmpty())
      showOrHideComponent(addressSameAsPrimary, binding.etDelegateCity)
      isEnabled = !sameAsPrimary
    }
    binding.etDelegateZip.textInputLayout?.editText?.run {
      setText(zip.orEmpty())
      showOrHideComponent(addressSameAsPrimary, binding.etDelegateZip)
      isEnabled = !sameAsPrimary
    }
    binding.spState.apply {
      // The state is selected by its id string, not by its label.
      setItemSelectedById(state)
      visibility = if (addressSameAsPrimary) View.GONE else View.VISIBLE
      setEnable(!sameAsPrimary)
    }
    binding.etDelegatePhone.textInputLayout?.editText?.run {
      setText(delegatePhone.orEmpty())
      isEnabled = !sameAsPrimary
    }
    binding.etDelegateFax.textInputLayout?.editText?.run {
      setText(fax.orEmpty())
      isEnabled = !sameAsPrimary
    }
    binding.etDelegateEmail.textInputLayout?.editText?.run {
      setText(delegateEmail.orEmpty())
      isEnabled = !sameAsPrimary
    }
  }

  /**
   * A null field is left untouched.
   */
  private fun showOrHideComponent(addressSameAsPrimary: Boolean, editText: BaseEditTextFormField?) {
    editText?.visibility = if (addressSameAsPrimary) View.GONE else View.VISIBLE
  }

  override fun isComplete(): Boolean {
    return areComponentsValid()
  }

  override fun onFocus(practiceLocation: ViewPracticeLocation?) {
    presenter.loadPreviousData(practiceLocation)
  }

  /**
   * Mutates and returns the presenter's own object. If the location has no contact address yet,
   * one is built from the form fields. An existing contact address is kept as is, and only the
   * name, phone, fax and email are overwritten from the form.
   */
  override fun retrieveData(): ViewPracticeLocation? {
    return presenter.practiceLocation?.apply {
      if (contactAddress == null) {
        contactAddress = ViewAddress().apply {
          address = binding.etDelegateAddress.value
          addressComplement = binding.etDelegateAddressComplement.value
          city = binding.etDelegateCity.value
          zipCode = binding.etDelegateZip.value
          // The selected spinner id is parsed to Int. With no selection the state stays null, and
          // stateName is set to an empty string.
          state = binding.spState.getValue()?.id?.toInt()
          stateName = ""
        }
        contactName = binding.etDelegateName.value
        contactPhone = binding.etDelegatePhone.value
        contactFax = binding.etDelegateFax.value
        contactEmail = binding.etDelegateEmail.value
      } else {
        contactName = binding.etDelegateName.value
        contactPhone = binding.etDelegatePhone.value
        contactFax = binding.etDelegateFax.value
        contactEmail = binding.etDelegateEmail.value
      }
    }
  }

  override fun showStateLoading() {
    binding.btnAddPracticeLocation.changeState(ButtonState.Loading)
    // Locks the whole content while loading; showStateNormal restores the button and re-enables
    // the content.
    binding.clPracticeLocationCorrespondenceContent.enable(false)
  }

  override fun showStateNormal() {
    binding.btnAddPracticeLocation.changeState(ButtonState.Normal)
    binding.clPracticeLocationCorrespondenceContent.enable(true)
  }

  override fun onDetach() {
    // Cleared so the fragment keeps no reference to the activity after detaching.
    onClickAddListener = null
    super.onDetach()
  }
}
