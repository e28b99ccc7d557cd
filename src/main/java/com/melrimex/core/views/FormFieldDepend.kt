/*
 * Form helpers built on a list of FormFields collected from a view tree; callers fill the list
 * with loadTreeFormFields, then validate with areComponentsValid.
 */
package com.melrimex.core.views

import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.formfield.FormField

import java.util.ArrayList

interface FormFieldDepend {

    val formFields: ArrayList<FormField<*>>

    /**
     * Clears each field's error and shows the new one if invalid; the result calls isValid again,
     * and an empty list yields true.
     */
    fun areComponentsValid(): Boolean {
        formFields.forEach { formField ->
            formField.clearError()
            val validResult = formField.isValid()
            if (!validResult.isValid) {
                formField.showError(validResult.error)
            }
        }
        return formFields.all { it.isValid().isValid }
    }

    /**
     * Shows a fixed email message instead of the validator's error and leaves earlier errors in
     * place.
     */
    fun isValidEmail(email: FormField<*>): Boolean {
        val emailResult = email.isValid()
        if (!emailResult.isValid) {
            email.showError("Please enter a valid email.")
        }
        return emailResult.isValid
    }

    fun cleanComponentErrors() {
        formFields.forEach { formField ->
            formField.clearError()
        }
    }

    /**
     * Depth-first scan that appends in layout order; a FormField that is also a ViewGroup has its
     * children scanned too.
     */
    fun loadTreeFormFields(mainView: View) {
        // A root that is not a ViewGroup adds nothing.
        val mainViewGroup = mainView as? ViewGroup ?: return
        for (index in 0 until mainViewGroup.childCount) {
            val subView = mainViewGroup.getChildAt(index)
            if (subView is FormField<*>) {
                formFields.add(subView)
            }
            if (subView is ViewGroup) {
                loadTreeFormFields(subView)
            }
        }
    }
}
