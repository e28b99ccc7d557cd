/*
 * Fragment for the manager step of adding a practice location. It inflates its layout into the
 * view pager's stub and registers the presenter with the lifecycle. It then binds the presenter
 * and collects the form fields. On focus it passes the incoming location to the presenter.
 * retrieveData writes the manager name and phone into that same location.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add.manager

import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentPracticeLocationManagerBinding
import com.melrimex.wallet.models.ViewPracticeLocation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ManagerPracticeLocationFragment : Hilt_ManagerPracticeLocationFragment(), ManagerPracticeLocationContract.View {

    private lateinit var binding: FragmentPracticeLocationManagerBinding

    @Inject
    lateinit var presenter: ManagerPracticeLocationContract.Presenter

    override val formFields = ArrayList<FormField<*>>()
    companion object {
        fun newInstance() = ManagerPracticeLocationFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        lifecycle.addObserver(presenter)
        presenter.bind(this)
        presenter.onViewCreated()
        loadTreeFormFields(binding.clPracticeLocationCorrespondenceContent)
    }

    private fun inflateView() {
        viewPagerBinding.includeLayout.run {
            // The listener is set before inflate() so that it fires during inflation.
            setOnInflateListener { _, inflated ->
                binding = FragmentPracticeLocationManagerBinding.bind(inflated)
            }
            layoutResource = R.layout.fragment_practice_location_manager
            inflate()
        }
    }

    override fun isComplete() = areComponentsValid()

    /**
     * This yields null when onFocus has not yet supplied a location. Otherwise it changes the
     * presenter's object in place.
     */
    override fun retrieveData() = presenter.getPracticeLocation()?.apply {
        managerName = binding.etManagerName.value
        managerPhone = binding.etManagerPhone.value
    }

    override fun onFocus(practiceLocation: ViewPracticeLocation?) {
        presenter.loadPreviousData(practiceLocation)
    }
}
