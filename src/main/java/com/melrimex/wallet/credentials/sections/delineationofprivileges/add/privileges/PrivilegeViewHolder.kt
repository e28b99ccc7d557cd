/*
 * Binds one privilege row: a one-entry checkbox showing the privilege description, plus a button
 * that opens its criteria in a dialog. Each bind reports the initial selection to the listener,
 * and later checkbox changes are passed to it as well.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.credentials.Privilege
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable

import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.ResetSelections
import com.melrimex.wallet.databinding.ItemDelineationPrivilegeBinding

class PrivilegeViewHolder(
  private val binding: ItemDelineationPrivilegeBinding,
  private val privilegeChangeListener: PrivilegeChangeListener,
  protected val resetSelections: ResetSelections
) : RecyclerView.ViewHolder(binding.root) {

  fun bindView(privilege: Privilege, selectAll: Boolean? = null) {

    // A non-null bulk flag from the adapter overrides privilege.isSelected, while null falls back
    // to the item's stored state.
    val currentSelection = selectAll ?: privilege.isSelected

    binding.cbItem.setValueChangeListener(object : ValueChangeListener<List<Selectable>> {
      override fun onValueChange(value: List<Selectable>) {
        privilegeChangeListener.onPrivilegeStatusChange(value)
        // Only a row bound under a bulk select or clear resets the adapter's flag on the first
        // user change, so later binds use each item's own state.
        if (selectAll != null)
          resetSelections.resetSelections()
      }
    })
    binding.cbItem.setSelectables(listOf(Selectable(privilege.description, currentSelection)))
    // Reported on every bind, so the listener also sees rows the user never touches.
    privilegeChangeListener.onPrivilegeStatusChange(
      listOf(
        Selectable(
          privilege.description,
          currentSelection
        )
      )
    )

    // Empty criteria disables the button and shows the no-criteria label instead.
    if (privilege.criteria.isEmpty()) {
      binding.criteria.isEnabled = false
      binding.criteria.text = binding.root.context.getString(R.string.no_criteria)
    } else {
      binding.criteria.isEnabled = true
      binding.criteria.text = binding.root.context.getString(R.string.view_criteria)
    }
    binding.criteria.setOnClickListener {
      showCriteria(privilege.description, privilege.criteria)
    }
  }


  private fun showCriteria(title: String, criteria: String) {
    binding.root.context?.let { context ->
      val dialog = AlertDialog.Builder(context).create()
      dialog.setTitle(title)
      dialog.setMessage(criteria)
      dialog.setButton(
        AlertDialog.BUTTON_NEGATIVE,
        context.getText(R.string.close)
      ) { dialog, which -> dialog.dismiss() }
      dialog.show()
    }
  }

}
