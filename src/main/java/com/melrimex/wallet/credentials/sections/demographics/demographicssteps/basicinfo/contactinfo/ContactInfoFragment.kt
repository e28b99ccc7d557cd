/*
 * Shows the contact-information step and fills it through the presenter. When the view is created,
 * it inflates its layout into the pager's view stub and binds the presenter. It then hands the
 * presenter the marital status options from resources and any contact data passed as an argument.
 * Changes to the state spinner are sent back to the presenter as a numeric id. getData later reads
 * every field back, but takes the state from the presenter's saved view state rather than from the
 * spinner.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentContactInfoBinding
import com.melrimex.wallet.models.ViewDemographicsContactInformation
import com.melrimex.wallet.utils.extensions.setText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactInfoFragment : Hilt_ContactInfoFragment(), ContactInfoContract.View {

    /**
     * Assigned only inside the stub's inflate listener, so any setter called before inflateView
     * has run throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentContactInfoBinding

    @Inject
    lateinit var presenter: ContactInfoContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists, so the presenter follows the fragment
        // lifecycle from the start.
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Must run first, because contentView and every later step read the binding.
        inflateView()
        contentView = binding.clMain
        // Binding comes before presenter.onViewCreated so that the setters the presenter calls can
        // reach this view.
        presenter.bind(this)

        val maritalStatusList = resources.getStringArray(R.array.marital_status_list).toList()
        // Null when newInstance was given no data, because no arguments bundle is attached in that
        // case.
        val contactInformation: ViewDemographicsContactInformation? = arguments?.getParcelable(
            ARGUMENT_VIEW_DEMOGRAPHICS_CONTACT_INFORMATION
        )
        presenter.onViewCreated(maritalStatusList, contactInformation)

        binding.spState.setValueChangeListener(
            object : ValueChangeListener<SpinnerData> {
                override fun onValueChange(value: SpinnerData) {
                    // Ignores the passed value and rereads the spinner's current selection. An id
                    // of "5" becomes 5, and no selection becomes -1.
                    presenter.setViewStateFromIdCompat(binding.spState.getValue()?.id?.toInt() ?: -1)
                }
            }
        )

        // Runs after the presenter has filled the fields, so the email can still be shown through
        // setEmail but not edited.
        disableEmail()
    }

    private fun inflateView() {
        // The binding is created once the stub has inflated the contact info layout
        viewPagerBinding.includeLayout.setOnInflateListener { _, view ->
            binding = FragmentContactInfoBinding.bind(view)
        }
        viewPagerBinding.includeLayout.run {
            // The layout resource must be set before inflate(), or the stub has nothing to
            // inflate.
            layoutResource = R.layout.fragment_contact_info
            inflate()
        }
    }

    private fun disableEmail() {
        binding.etEmail.setEnable(false)
    }

    override fun setAddress(address: String) {
        binding.etAddress.setText(address)
    }

    override fun setCity(city: String) {
        binding.etCity.setText(city)
    }

    override fun setAddressComplement(addressComplement: String) {
        binding.etAddressComplement.setText(addressComplement)
    }

    override fun setEmail(email: String) {
        binding.etEmail.setText(email)
    }

    override fun setMaritalStatus(maritalStatus: String) {
        binding.spMaritalStatus.setItemSelectedById(maritalStatus)
    }

    override fun setPhoneNumber(phoneNumber: String) {
        binding.etPhoneNumber.setText(phoneNumber)
    }

    override fun setState(stateSelectedId: String) {
        binding.spState.setItemSelectedById(stateSelectedId)
    }

    override fun setZipCode(zipCode: String) {
        binding.etZip.setText(zipCode)
    }

    override fun setStates(states: List<SpinnerData>) {
        binding.spState.setData(states)
    }

    override fun setMaritalStatus(maritalStatus: List<SpinnerData>) {
        binding.spMaritalStatus.setData(maritalStatus)
    }

    /**
     * The result is exactly that of areComponentsValid().
     */
    override fun isComplete(): Boolean {
        if (!areComponentsValid()) {
            return false
        }
        return true
    }

    override fun isInitialized(): Boolean {
        // Becomes true once injection has filled the presenter field.
        return ::presenter.isInitialized
    }

    /**
     * The arguments are positional, so their order must match the constructor. Marital status is
     * taken by its label and falls back to an empty string when nothing is selected.
     */
    override fun getData(): ViewDemographicsContactInformation {
        return ViewDemographicsContactInformation(
            binding.etAddress.getValue(),
            binding.etAddressComplement.getValue(),
            binding.etCity.getValue(),
            presenter.getSavedViewState(),
            binding.etZip.getValue(),
            binding.etPhoneNumber.getValue(),
            binding.etEmail.getValue(),
            binding.spMaritalStatus.getValue()?.label ?: ""
        )
    }

    companion object {

        private const val ARGUMENT_VIEW_DEMOGRAPHICS_CONTACT_INFORMATION =
            "ARGUMENT_VIEW_DEMOGRAPHICS_CONTACT_INFORMATION"

        /**
         * With null data no bundle is set, so onViewCreated reads null and passes it on to the
         * presenter.
         */
        fun newInstance(
            viewDemographicsContactInformation: ViewDemographicsContactInformation? = null
        ): ContactInfoFragment {
            val fragment = ContactInfoFragment()
            if (viewDemographicsContactInformation != null) {
                val bundle = Bundle()
                bundle.putParcelable(
                    ARGUMENT_VIEW_DEMOGRAPHICS_CONTACT_INFORMATION,
                    viewDemographicsContactInformation
                )
                fragment.arguments = bundle
            }
            return fragment
        }
    }
}
