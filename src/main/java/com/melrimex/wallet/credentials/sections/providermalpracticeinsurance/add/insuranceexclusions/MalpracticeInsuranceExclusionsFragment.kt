/*
 * Shows a yes/no question about insurance exclusions whose description field appears and becomes
 * required only when the answer is yes. The layout is inflated into a stub of the inherited view
 * pager binding, and every widget is then reached through the resulting binding. isComplete
 * validates the form and copies the answer into the model passed to set, and the add button calls
 * it before notifying the host activity. The loading and normal states switch the button, the
 * content and the host's view pager together.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions

import android.content.Context
import android.os.Bundle
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.exceptions.ViewPagerStateListenerNotImplementedException
import com.melrimex.core.utils.commoninterfaces.SubmitStateListener
import com.melrimex.core.utils.extensions.enable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentMalpracticeInsuranceExclusionsBinding
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import com.melrimex.wallet.utils.commoninterfaces.ViewPagerStateListener
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import javax.inject.Inject

@AndroidEntryPoint
class MalpracticeInsuranceExclusionsFragment :
    Hilt_MalpracticeInsuranceExclusionsFragment(),
    MalpracticeInsuranceExclusionContract.View,
    SubmitStateListener {

    @Inject lateinit var presenter: MalpracticeInsuranceExclusionContract.Presenter

    private lateinit var insuranceExclusionsBinding: FragmentMalpracticeInsuranceExclusionsBinding
    /**
     * This model belongs to whoever calls set. Until set is called it stays null, and isComplete
     * then validates but stores nothing.
     */
    private var viewMalpracticeInsuranceExclusions: ViewMalpracticeInsuranceExclusions? = null
    private var onAddClickedListener: OnAddClickedListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement OnAddClickedListener. Attaching to any other context
        // throws, so the add button always has a listener to call.
        if (context !is OnAddClickedListener) {
            throw InterfaceNotImplementedException(
                activity.toString(),
                "OnAddClickedListener"
            )
        }
        onAddClickedListener = context
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        viewPagerBinding.include.visibility = android.view.View.GONE
        // The listener must be registered before inflate(), because it assigns the lateinit
        // binding during inflation. Every binding access below would throw if it were not set
        // first.
        viewPagerBinding.includeLayout.setOnInflateListener { _, inflated ->
            insuranceExclusionsBinding = FragmentMalpracticeInsuranceExclusionsBinding.bind(inflated)
        }
        viewPagerBinding.includeLayout.layoutResource = R.layout.fragment_malpractice_insurance_exclusions
        viewPagerBinding.includeLayout.inflate()

        // The same localized strings serve as labels here and are compared against the group's
        // value below and in isComplete.
        val yes = Selectable(getString(R.string.yes), true)
        val no = Selectable(getString(R.string.no), false)
        insuranceExclusionsBinding.rgExclusions.setValueChangeListener(
            object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    when {
                        value == yes.label -> {
                            insuranceExclusionsBinding.etExclusionDescription.visibility =
                                android.view.View.VISIBLE
                            insuranceExclusionsBinding.etExclusionDescription.setRequired(true)
                        }
                        // Clearing the text and dropping the requirement keeps a hidden field from
                        // failing validation or leaving a stale description in the model. Any
                        // value other than the two labels changes nothing.
                        value == no.label -> {
                            insuranceExclusionsBinding.etExclusionDescription.visibility =
                                android.view.View.GONE
                            insuranceExclusionsBinding.etExclusionDescription.setText("")
                            insuranceExclusionsBinding.etExclusionDescription.setRequired(false)
                        }
                    }
                }
            }
        )

        insuranceExclusionsBinding.rgExclusions
            .setSelectables(arrayListOf(yes, no))

        insuranceExclusionsBinding.btnAddMalpracticeInsurance.setOnClickListener {
            // onAddClicked fires only after validation passes and the model has been filled.
            if (isComplete()) {
                onAddClickedListener?.onAddClicked()
            }
        }
        contentView = insuranceExclusionsBinding.clContent
    }

    override fun onResume() {
        super.onResume()
        presenter.bind(this)
    }

    override fun isComplete(): Boolean {
        val areValid = areComponentsValid()
        if (areValid) {
            // For example, choosing Yes and typing "prior claims" stores exclusions = true with
            // that description. Choosing No stores false with the emptied text.
            val hasExclusions =
                insuranceExclusionsBinding.rgExclusions.getValue() == getString(R.string.yes)
            viewMalpracticeInsuranceExclusions?.exclusions = hasExclusions
            viewMalpracticeInsuranceExclusions
                ?.description = insuranceExclusionsBinding.etExclusionDescription.text
        }
        return areValid
    }

    override fun showStateLoading() {
        insuranceExclusionsBinding.btnAddMalpracticeInsurance.changeState(ButtonState.Loading)
        insuranceExclusionsBinding.clContent.enable(false)
        // The safe cast yields null when the context is missing or is not Hilt's fragment wrapper,
        // and that case also reaches the exception below. The host's base context must implement
        // ViewPagerStateListener.
        val baseContext = (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext
        if (baseContext is ViewPagerStateListener) {
            (baseContext as ViewPagerStateListener).disableViewPager()
        } else {
            throw ViewPagerStateListenerNotImplementedException()
        }
    }

    /**
     * Reverses showStateLoading by restoring the button, re-enabling the content and re-enabling
     * paging, with the same requirement on the host.
     */
    override fun showStateNormal() {
        insuranceExclusionsBinding.btnAddMalpracticeInsurance.changeState(ButtonState.Normal)
        insuranceExclusionsBinding.clContent.enable(true)
        val baseContext = (context as? ViewComponentManager.FragmentContextWrapper)?.baseContext
        if (baseContext is ViewPagerStateListener) {
            (baseContext as ViewPagerStateListener).enableViewPager()
        } else {
            throw ViewPagerStateListenerNotImplementedException()
        }
    }

    /**
     * Keeps the given object by reference, so values written by isComplete are visible to the
     * caller that passed it in.
     */
    fun set(viewMalpracticeInsuranceExlusions: ViewMalpracticeInsuranceExclusions) {
        viewMalpracticeInsuranceExclusions = viewMalpracticeInsuranceExlusions
    }

    companion object {
        fun newInstance(): MalpracticeInsuranceExclusionsFragment {
            return MalpracticeInsuranceExclusionsFragment()
        }
    }
}
