/*
 * Helps demographic form fragments collect the FormField views of their content view, validate
 * them together, and manage a list of previous-name rows. Call loadTree after contentView is set.
 * It fills formFields, which areComponentsValid reads, and caches viewGroup, which
 * getPreviousNames reads. Each previous-name row is tagged with its own root view. The tag's
 * string form is the id that the delete listener reports and that removePreviousName matches.
 */
package com.melrimex.wallet.credentials.sections.demographics

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.formfield.FormField
import com.melrimex.core.views.BaseCardViewFragment
import com.melrimex.wallet.databinding.PreviousNameItemBinding
import com.melrimex.wallet.utils.extensions.setText

open class BaseDemographicsViewFragment : BaseCardViewFragment() {

    protected var contentView: View? = null

    protected var formFields: ArrayList<FormField<*>>? = null
    private var viewGroup: ViewGroup? = null

    /**
     * Collects the form fields of the content view, including the ones nested inside the
     * linear layout found at [linearLayoutPosition].
     */
    protected fun loadTree(linearLayoutPosition: Int) {
        // Reset both caches so that a second call does not keep fields from an earlier tree. If
        // contentView is not a ViewGroup, the method returns with formFields empty.
        formFields = arrayListOf()
        viewGroup = null
        viewGroup = contentView as? ViewGroup ?: return

        viewGroup?.let {
            if (it.childCount == 0) return

            var index = 0
            do {
                // The child at linearLayoutPosition is read as the previous-name container. Each
                // row's field is added before the container itself is checked. For example, with
                // five children and a two-row container at index 3, the order is: direct fields at
                // 0 to 2, then the two row fields, then index 3 and index 4.
                if (index == linearLayoutPosition) {
                    if ((it.getChildAt(index) as LinearLayout).childCount > 0) {

                        var innerIndex = 0
                        do {
                            // Each row is read as a ConstraintLayout whose child at index 2 is its
                            // form field. getPreviousNames reads the same index.
                            setValueToFormField((it.getChildAt(index) as LinearLayout).getChildAt(innerIndex) as ConstraintLayout, 2)
                        } while (++innerIndex < (it.getChildAt(index) as LinearLayout).childCount)
                    }
                }
                setValueToFormField(it, index++)
            } while (index < it.childCount)
        }
    }

    /**
     * Adds the child only if it is a FormField. Any other view, or a missing child, is skipped.
     */
    private fun setValueToFormField(internalViewGroup: ViewGroup, position: Int) {
        (internalViewGroup.getChildAt(position) as? FormField<*>)?.let { formField ->
            formFields?.add(formField)
        }
    }

    fun areComponentsValid(): Boolean {
        var result = true

        // Every field is checked, with no stop at the first failure, so all errors show at once.
        // clearError first removes messages from an earlier pass. If there are no fields, the
        // method returns true.
        formFields?.forEach { formField ->
            formField.clearError()
            formField.isValid().apply {
                if (!isValid) {
                    formField.showError(error)
                    result = false
                }
            }
        }

        return result
    }

    protected fun addPreviousNameOnView(previousName: String? = null, parentView: LinearLayout, listener: PreviousNameListener) {
        val binding = PreviousNameItemBinding.inflate(layoutInflater)

        previousName?.let {
            binding.etPreviousName.setText(it)
        }
        // The row stores its own root as its tag. The tag's toString therefore serves as the row
        // id for removal.
        binding.root.tag = binding.root
        binding.imgDelete.setOnClickListener {
            listener.onRemovePreviousNameClick(binding.root.tag.toString())
        }
        parentView.addView(binding.root)
    }

    protected fun removePreviousName(previousNameId: String, parentView: LinearLayout) {
        if (parentView.childCount > 0) {
            var index = 0
            do {
                // Only the first row whose tag string matches is removed. If nothing matches, the
                // container is left unchanged.
                if (parentView.getChildAt(index).tag.toString() == previousNameId) {
                    parentView.removeView(parentView.getChildAt(index))
                    parentView.invalidate()
                    break
                }
            } while (++index < parentView.childCount)
        }
    }

    /**
     * Reads rows from the viewGroup cached by loadTree. Returns null when the container has no
     * rows. Rows whose text is null are skipped, so the list can be shorter than the row count.
     */
    protected fun getPreviousNames(positionLinearLayout: Int): ArrayList<String>? {
        val nameParentView = viewGroup?.getChildAt(positionLinearLayout) as LinearLayout

        if (nameParentView.childCount > 0) {
            val listPreviousNames: ArrayList<String> = arrayListOf()
            var index = 0
            do {
                val previousNameItemView = nameParentView.getChildAt(index)
                ((previousNameItemView as ConstraintLayout)
                    .getChildAt(2) as BaseEditTextFormField).text?.let {
                        listPreviousNames.add(it)
                    }
            } while (++index < nameParentView.childCount)
            return listPreviousNames
        }

        return null
    }
}
