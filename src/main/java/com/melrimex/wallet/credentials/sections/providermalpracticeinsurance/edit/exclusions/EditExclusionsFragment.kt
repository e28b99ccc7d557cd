/*
 * A fragment that edits whether a malpractice insurance has exclusions, using a yes/no choice and
 * a description field. On attach, the host activity must implement
 * MalpracticeInsuranceEditListener, which is handed to the presenter. onViewCreated binds the
 * presenter, builds both options, wires the form and then passes the insurance from the arguments
 * to the presenter, which fills the form through showViewModel. On save, valid input is packed
 * into ViewMalpracticeInsuranceExclusions and given to the presenter before the save call. The
 * submit-state callbacks lock and unlock the form while a save runs.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.MalpracticeInsuranceNotFoundException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.ViewMalpracticeInsurance
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.ViewMalpracticeInsuranceExclusions
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.MalpracticeInsuranceEditListener
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceExclusionsEditBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class EditExclusionsFragment : Hilt_EditExclusionsFragment(), EditExclusionsContract.View {

    @Inject
    lateinit var presenter: EditExclusionsContract.Presenter

    private lateinit var binding: FragmentMalpracticeInsuranceExclusionsEditBinding

    /**
     * These are null until onViewCreated. The radio group reports the chosen option's label, so
     * the value listener matches on these labels.
     */
    private var rbYes: Selectable? = null
    private var rbNo: Selectable? = null

    companion object {
        /**
         * This stores the insurance under the key that onViewCreated reads. A fragment created
         * without this factory throws MalpracticeInsuranceNotFoundException there.
         */
        fun newInstance(viewMalpracticeInsurance: ViewMalpracticeInsurance) =
            EditExclusionsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ARGUMENT_MALPRACTICE_INSURANCE", viewMalpracticeInsurance)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMalpracticeInsuranceExclusionsEditBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The presenter is bound before it receives the insurance below, so it has a view to call
        // back into.
        presenter.bind(this)
        contentView = binding.clContent

        rbYes = Selectable(getString(R.string.yes), true)
        rbNo = Selectable(getString(R.string.no), false)

        initComponents()

        // A missing argument is fatal rather than leaving an empty form.
        val viewMalpracticeInsurance =
            arguments?.getParcelable<ViewMalpracticeInsurance>("ARGUMENT_MALPRACTICE_INSURANCE")
                ?: throw MalpracticeInsuranceNotFoundException()
        presenter.onViewCreated(viewMalpracticeInsurance)
    }

    private fun initComponents() {
        binding.apply {
            // post queues this block on the view's message queue, so the listener and options are
            // set after onViewCreated returns, and so after presenter.onViewCreated.
            rgExclusions.post {
                rgExclusions.setValueChangeListener(object: ValueChangeListener<String> {
                    override fun onValueChange(value: String) {
                        // Choosing "Yes" shows the description and makes it required. Choosing
                        // "No" hides it, clears it so no stale text is sent and makes it optional.
                        // Any other label changes nothing.
                        when (value) {
                            rbYes?.label -> {
                                etExclusionDescription.visibility = View.VISIBLE
                                etExclusionDescription.setRequired(true)
                            }
                            rbNo?.label -> {
                                etExclusionDescription.visibility = View.GONE
                                etExclusionDescription.setText("")
                                etExclusionDescription.setRequired(false)
                            }
                        }
                    }
                })
                rgExclusions.setSelectables(arrayListOf(rbYes!!, rbNo!!))
            }

            btnSave.setOnClickListener {
                // Invalid forms never reach the presenter. The values must be sent before
                // onButtonSaveClicked so the save uses them.
                if (areComponentsValid()) {
                    sendViewModel()
                    presenter.onButtonSaveClicked()
                }
            }
        }
    }

    /**
     * If the host does not implement the listener, this throws InterfaceNotImplementedException
     * naming the activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        val listener = context as? MalpracticeInsuranceEditListener
        listener?.let {
            presenter.setEditListener(it)
        } ?: throw InterfaceNotImplementedException(
            activity?.getSimpleName(),
            "MalpracticeInsuranceEditListener"
        )
    }

    /**
     * A spinner on the button and a disabled content area block edits during a submit.
     */
    override fun showStateLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    override fun showViewModel(
        exclusionsViewMalpracticeInsuranceExclusions: ViewMalpracticeInsuranceExclusions
    ) {
        // Both options are set explicitly so exactly one is on. For example, exclusions = true
        // turns Yes on and No off.
        if (exclusionsViewMalpracticeInsuranceExclusions.exclusions) {
            rbYes?.value = true
            rbNo?.value = false
        } else {
            rbYes?.value = false
            rbNo?.value = true
        }

        exclusionsViewMalpracticeInsuranceExclusions.description?.let { it.isNotEmpty() }
        // The description is passed through as is, including null.
        binding.etExclusionDescription.setText(exclusionsViewMalpracticeInsuranceExclusions.description)
    }

    private fun sendViewModel() {
        // exclusions mirrors the Yes option and falls back to false if it is missing. With No
        // chosen, this sends false and the description the listener cleared.
        presenter.setViewModel(
            ViewMalpracticeInsuranceExclusions(
                exclusions = rbYes?.value ?: false,
                description = binding.etExclusionDescription.value
            )
        )
    }
}
