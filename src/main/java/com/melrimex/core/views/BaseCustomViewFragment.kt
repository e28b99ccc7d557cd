/*
 * Base card-view fragment that rebuilds its form-field list from contentView's view tree on every
 * resume, so FormFieldDepend validation sees the views currently shown.
 */
package com.melrimex.core.views

import android.view.View
import android.view.ViewGroup

import co.sellaria.customcomponents.formfield.FormField

open class BaseCustomViewFragment : BaseCardViewFragment(), FormFieldDepend {

    protected var contentView: View? = null
    private var viewGroup: ViewGroup? = null
    override val formFields = arrayListOf<FormField<*>>()

    override fun onResume() {
        super.onResume()
        contentView?.let {
            // Cleared first because loadTreeFormFields only appends, so repeated resumes would
            // duplicate fields.
            formFields.clear()
            loadTreeFormFields(it)
        }
    }
}
