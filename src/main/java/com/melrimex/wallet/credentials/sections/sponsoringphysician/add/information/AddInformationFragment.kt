/*
 * A form screen for entering a sponsoring physician's details. It inflates its own layout into the
 * pager's stub, takes spinner options from the presenter and, on a valid Add tap, tells the host
 * activity. The data is read back later through getSponsoringViewModel. The host must implement
 * OnAddClickedListener, or attaching fails. The binding exists only after onViewCreated has
 * inflated the layout.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.add.information

import android.content.Context
import android.os.Bundle
import android.view.View

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentSponsoringPhysicianInformationBinding
import com.melrimex.wallet.models.ViewAddress
import com.melrimex.wallet.models.ViewSpecialty
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager

import javax.inject.Inject

@AndroidEntryPoint
class AddInformationFragment: Hilt_AddInformationFragment(), AddInformationContract.View {

    /**
     * Assigned only by the inflate listener in inflateView, so any access before onViewCreated
     * runs that method throws.
     */
    private lateinit var binding: FragmentSponsoringPhysicianInformationBinding
    private var addClickedListener: OnAddClickedListener? = null

    @Inject
    lateinit var presenter: AddInformationContract.Presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Hilt wraps the host context; the listener is the wrapped base context
        val baseContext = (getContext() as? ViewComponentManager.FragmentContextWrapper)?.baseContext
        // Looks up the listener on the unwrapped base context. If the host does not implement
        // OnAddClickedListener, attaching throws and names the activity in the exception.
        addClickedListener = baseContext as? OnAddClickedListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                OnAddClickedListener::class.java.simpleName)
    }

    /**
     * The order matters. Inflation comes first because every later step reads binding, and
     * presenter.onViewCreated comes last so the spinner setters find the views ready.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflateView()
        contentView = binding.clContent
        initListeners()
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        presenter.onViewCreated()
    }

    private fun inflateView() {
        viewPagerBinding.apply {
            include.visibility = View.GONE
            // The listener is set before inflate() so that binding is assigned during the inflate
            // call itself.
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentSponsoringPhysicianInformationBinding.bind(inflated)
            }
            includeLayout.apply {
                layoutResource = R.layout.fragment_sponsoring_physician_information
                inflate()
            }
        }
    }

    override fun setStatesData(stateData: List<SpinnerData>) {
        binding.spStates.setData(stateData)
    }

    override fun setSpecialtiesData(specialtiesData: List<SpinnerData>) {
        binding.spSpecialties.setData(specialtiesData)
    }

    override fun setProviderTypesData(providerTypesData: List<SpinnerData>) {
        binding.spDegreeTypes.setData(providerTypesData)
    }

    private fun initListeners() {
        binding.btnAddSponsoringPhysician.setOnClickListener {
            // areComponentsValid must pass before the host hears of the tap, so invalid input
            // sends nothing.
            if (areComponentsValid()) { addClickedListener?.onAddClicked() }
        }
    }

    /**
     * Builds the model from whatever the fields hold now. A spinner with nothing selected gives
     * empty id and label strings. For states it gives 0, so no selection yields state = 0, while a
     * selected id of "12" becomes 12. A state id must be numeric for toInt to succeed.
     */
    override fun getSponsoringViewModel(): ViewSponsoringPhysician {
        with(binding) {
            return ViewSponsoringPhysician(
                name = etFullname.value,
                providerType = spDegreeTypes.value?.id.orEmpty(),
                specialty =  ViewSpecialty(
                    id = spSpecialties.value?.id.orEmpty(),
                    name = spSpecialties.value?.label.orEmpty()),
                licenseNumber = etLicenseNumber.value,
                expirationDate = etExpirationDate.value,
                address = ViewAddress(
                    address = etAddress.value,
                    addressComplement = etAddressComplement.value,
                    city = etSponsoringCity.value,
                    zipCode = etZipCode.value,
                    state = spStates.value?.id?.toInt() ?: 0),
                phone = etPhoneNumber.value,
                fax = etFax.value
            )
        }
    }

    override fun showStateLoading() {
        // Loading shows on the button and disables the whole content, which blocks edits and
        // repeat taps until showStateNormal turns it back on.
        binding.btnAddSponsoringPhysician.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }


    override fun showStateNormal() {
        binding.btnAddSponsoringPhysician.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }
}
