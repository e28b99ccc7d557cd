/*
 * Shows the name step of the demographics flow and returns what the user entered through getData.
 * onCreate registers the presenter for lifecycle events, and onViewCreated binds it and passes it
 * any ViewDemographicsNames given to newInstance, so the presenter fills the fields through the
 * setter methods below. Each previous-name row gets the presenter as its listener, so a remove
 * click returns here through removePreviousName. First and last names are shown but disabled.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.demographics.PreviousNameListener
import com.melrimex.wallet.databinding.FragmentNameBinding
import com.melrimex.wallet.models.ViewDemographicsNames
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Fragment for the Name screen.
 *
 * @property binding The binding to interact with the views.
 * @property presenter The Presenter responsible of controlling the logic.
 */
@AndroidEntryPoint
class NameFragment : Hilt_NameFragment(), NameContract.View {

    private lateinit var binding: FragmentNameBinding
    @Inject lateinit var presenter: NameContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the injected presenter is not a LifecycleObserver, and this
        // registration is what lets the presenter's ON_DESTROY handler run.
        lifecycle.addObserver(presenter as LifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            tag = inflater.inflate(R.layout.fragment_name, container, false).tag
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The binding is lateinit and is only assigned during inflation, so this must run before
        // anything below touches binding.
        inflateView()
        presenter.bind(this)
        contentView = binding.clMain

        val viewDemographicsNames =
            arguments?.getParcelable<ViewDemographicsNames>("ARGUMENT_VIEW_DEMOGRAPHICS_NAME_AND_LAST_NAME")

        // The presenter is already bound, so its view calls reach this fragment; a null argument
        // leaves the fields as inflated.
        presenter.onViewCreated(viewDemographicsNames)
        // Runs after the presenter fills the fields, so the first and last names stay visible but
        // cannot be edited.
        disableFields()

        binding.titlePreviousNames.setOnClickListener { presenter.previousNameOnclick() }
    }

    private fun inflateView() {
        viewPagerBinding.includeLayout.apply {
            // The binding is assigned once the stub has been replaced by the inflated layout
            setOnInflateListener { _, inflated -> binding = FragmentNameBinding.bind(inflated) }
            setLayoutResource(R.layout.fragment_name)
            inflate()
        }
    }

    private fun disableFields() {
        binding.etFirstName.setEnable(false)
        binding.etLastName.setEnable(false)
    }

    override fun setName(name: String) {
        binding.etFirstName.setText(name)
    }

    override fun setLastName(lastName: String) {
        binding.etLastName.setText(lastName)
    }

    override fun setMaidenName(maidenName: String) {
        binding.etMaidenName.setText(maidenName)
    }

    override fun setPreviousNames(previousName: List<String>) {
        // Adds one row per entry in list order, and an empty list adds none; the presenter clears
        // the container first, so rows are not duplicated.
        previousName.forEach {
            addPreviousNameOnView(it, binding.llPreviousName, presenter as PreviousNameListener)
        }
    }

    override fun addPreviousName() {
        // A null value adds an empty row for the user to fill in.
        addPreviousNameOnView(null, binding.llPreviousName, presenter as PreviousNameListener)
    }

    override fun isComplete(): Boolean {
        loadTree(6)
        return areComponentsValid()
    }

    override fun getData(): ViewDemographicsNames {
        // First and last names are read with getValue, while the maiden name is read with getText.
        return ViewDemographicsNames(binding.etFirstName.getValue(),
            binding.etLastName.getValue(),
            binding.etMaidenName.getText(),
            getPreviousNames(6))
    }

    override fun isInitialized(): Boolean = this::presenter.isInitialized

    override fun removeViewsOnLinearLayoutPreviousName() {
        binding.llPreviousName.removeAllViews()
    }

    override fun invalidateViewLinearLayoutPreviousName() {
        binding.llPreviousName.invalidate()
    }

    override fun removePreviousName(previousNameId: String) {
        removePreviousName(previousNameId, binding.llPreviousName)
    }

    companion object {

        /**
         * Creates a new Name Fragment instance.
         *
         * @param viewDemographicsNames An optional ViewDemographicsNames instance.
         * @return The newly created fragment.
         */
        fun newInstance(viewDemographicsNames: ViewDemographicsNames? = null) = NameFragment().apply {
            // Arguments are set only for a non-null value, so a plain newInstance() makes the
            // presenter skip populating the fields; the key must match the one read in
            // onViewCreated.
            viewDemographicsNames?.let {
                val bundle = Bundle().apply {
                    putParcelable("ARGUMENT_VIEW_DEMOGRAPHICS_NAME_AND_LAST_NAME", it)
                }
                arguments = bundle
            }
        }
    }
}
