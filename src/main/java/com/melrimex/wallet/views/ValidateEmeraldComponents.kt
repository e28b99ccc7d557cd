/*
 * Checks the FormField children of a view group in child order, clearing each field's error first
 * and stopping at the first invalid field, whose error it shows before returning false.
 */
package com.melrimex.wallet.views

import android.view.ViewGroup
import co.sellaria.customcomponents.formfield.FormField

interface ValidateEmeraldComponents {

    fun areComponentsValid(viewGroup: ViewGroup): Boolean {
        val components = getComponents(viewGroup)

        components.forEach { component ->
            component.clearError()
            val isValid = component.isValid()

            if (!isValid.isValid()) {
                component.showError(isValid.error)
                return false
            }
        }

        return true
    }

    private fun getComponents(viewGroup: ViewGroup): ArrayList<FormField<*>> {
        val components: ArrayList<FormField<*>> = arrayListOf()

        for (n in 0 until viewGroup.childCount) {
            // Only direct children are cast, so a field nested inside another layout is never
            // checked.
            val child = viewGroup.getChildAt(n) as? FormField<*>

            child?.let {
                components.add(it)
            }
        }

        return components
    }
}
