/*
 * Binds one privilege row: a checkbox with a single option built from the description and the
 * checked flag, plus a criteria link that opens an alert dialog showing the criteria text. The
 * change listener comes from the caller, so the holder keeps no selection state of its own.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemDelineationPrivilegeBinding
import com.melrimex.wallet.models.ViewPrivilegeStatus

class DelineationEditViewHolder(private val binding: ItemDelineationPrivilegeBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindView(privilege: ViewPrivilegeStatus, listener: ValueChangeListener<List<Selectable>>) {
        // A null isChecked is shown as unchecked.
        binding.cbItem.setSelectables(listOf(Selectable(privilege.description, privilege.isChecked
                ?: false)))

        binding.cbItem.setValueChangeListener(listener)

        // Both branches set isEnabled and text, so a recycled holder does not carry over the
        // previous row's state; an empty criteria string disables the link.
        if (privilege.criteria.isEmpty()) {
            binding.criteria.isEnabled = false
            binding.criteria.text = binding.root.context.getString(R.string.no_criteria)
        } else {
            binding.criteria.isEnabled = true
            binding.criteria.text = binding.root.context.getString(R.string.view_criteria)
        }

        // Set on every bind whatever the enabled state; the lambda captures this row's privilege
        // and replaces the listener from any earlier bind.
        binding.criteria.setOnClickListener {
            showCriteria(privilege.description, privilege.criteria)
        }
    }

    private fun showCriteria(title: String, criteria: String) {
        binding.root.context?.let { context ->

            val alertDialog: AlertDialog = AlertDialog.Builder(context).create()
            alertDialog.setTitle(title)
            alertDialog.setMessage(criteria)
            // The only button is a negative Close button, which just dismisses the dialog.
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, context.getText(R.string.close), DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            })
            alertDialog.show()
        }
    }
}
