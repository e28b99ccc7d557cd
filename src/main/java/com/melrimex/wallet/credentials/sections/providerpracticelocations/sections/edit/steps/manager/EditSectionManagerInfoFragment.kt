/*
 * Edits a practice location's manager name and phone. The host must implement
 * OnUpdateViewPracticeLocationListener. In onViewCreated the fragment binds the presenter, reads
 * the location from its arguments and wires the save button. The presenter then calls
 * loadPracticeLocation, which stores the location and fills the fields. On a valid save, the field
 * values are written into that stored object and handed to the host. The loading and normal states
 * lock or unlock the form while a submit is in progress.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.steps.manager

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit.OnUpdateViewPracticeLocationListener
import com.melrimex.wallet.databinding.FragmentPracticeLocationManagerEditBinding
import com.melrimex.wallet.models.ViewPracticeLocation

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditSectionManagerInfoFragment : Hilt_EditSectionManagerInfoFragment(),
    EditSectionManagerContract.View {

    private lateinit var binding: FragmentPracticeLocationManagerEditBinding
    /**
     * Assigned in onAttach, which runs before onViewCreated wires the click handler that uses it.
     */
    lateinit var onUpdateViewPracticeLocationListener: OnUpdateViewPracticeLocationListener
    /**
     * Set only by loadPracticeLocation. Until the presenter calls it, a save throws
     * ArgumentsNotProvidedException.
     */
    private var practiceLocation: ViewPracticeLocation? = null

    @Inject
    lateinit var presenter: EditSectionManagerContract.Presenter

    /**
     * Filled from binding.clContent by loadTreeFormFields in onViewCreated.
     */
    override val formFields = ArrayList<FormField<*>>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPracticeLocationManagerEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is bound before any of its calls, so its callbacks into this view have a
        // target.
        presenter.bind(this)
        lifecycle.addObserver(presenter)
        loadTreeFormFields(binding.clContent)
        (arguments?.getParcelable<Parcelable>(PRACTICE_LOCATION_EDITED_OBJECT) as? ViewPracticeLocation)
            ?.let { practiceLocation ->
                initListener()
                // A missing or non-ViewPracticeLocation argument skips this block and throws
                // instead, so the screen never runs without a location.
                presenter.onViewCreated(practiceLocation)
            } ?: run { throw ArgumentsNotProvidedException() }

    }

    private fun initListener() {
        binding.btnEditManagerInformation.setOnClickListener {
            // When validation fails nothing is sent to the host.
            if (areComponentsValid()) {
                onUpdateViewPracticeLocationListener.onButtonSaveClicked(retrievePracticeLocation())
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context !is OnUpdateViewPracticeLocationListener) {
            throw InterfaceNotImplementedException(
                context.javaClass.simpleName,
                OnUpdateViewPracticeLocationListener::class.java.simpleName
            )
        } else {
            // The host activity is kept as the listener that receives the saved location.
            onUpdateViewPracticeLocationListener = context
        }
    }

    override fun loadPracticeLocation(viewPracticeLocation: ViewPracticeLocation) {
        this.practiceLocation = viewPracticeLocation
        with(binding) {
            etManagerName.setText(viewPracticeLocation.managerName)
            etManagerPhone.setText(viewPracticeLocation.managerPhone)
        }
    }

    private fun retrievePracticeLocation(): ViewPracticeLocation {
        // The stored instance is changed in place rather than copied, so the host gets the same
        // object that was loaded, now with the edited values.
        val practiceLocation = practiceLocation ?: throw ArgumentsNotProvidedException()
        with(binding) {
            practiceLocation.managerName = etManagerName.value
            practiceLocation.managerPhone = etManagerPhone.value
        }
        return practiceLocation
    }

    /**
     * The content is disabled and the button shows loading while a submit is pending. The normal
     * state reverses both.
     */
    override fun showStateLoading() {
        binding.clContent.enable(false)
        binding.btnEditManagerInformation.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        binding.clContent.enable(true)
        binding.btnEditManagerInformation.changeState(ButtonState.Normal)
    }

    companion object {
        /**
         * The same key is used to write in newInstance and to read in onViewCreated.
         */
        private const val PRACTICE_LOCATION_EDITED_OBJECT = "practiceLocationEditedObject"

        /**
         * Build the fragment only through this factory. Otherwise onViewCreated finds no argument
         * and throws.
         */
        fun newInstance(practiceLocation: ViewPracticeLocation) =
            EditSectionManagerInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(PRACTICE_LOCATION_EDITED_OBJECT, practiceLocation)
                }
            }
    }
}
