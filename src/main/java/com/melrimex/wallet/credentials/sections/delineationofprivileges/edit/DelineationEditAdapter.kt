/*
 * RecyclerView adapter that shows only the core or only the special privileges of a list. It is
 * also each row's value-change listener, so a row change flips isChecked on the matching item in
 * the shown list.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.Selectable
import com.melrimex.wallet.databinding.ItemDelineationPrivilegeBinding
import com.melrimex.wallet.models.ViewPrivilegeStatus

class DelineationEditAdapter(
  private var privileges: List<ViewPrivilegeStatus>,
) : RecyclerView.Adapter<DelineationEditViewHolder>(), ValueChangeListener<List<Selectable>> {
  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): DelineationEditViewHolder =
    DelineationEditViewHolder(
      ItemDelineationPrivilegeBinding.inflate(
        LayoutInflater.from(
          parent.context
        ),
        parent,
        false
      )
    )

  override fun getItemCount(): Int = privileges.size

  override fun onBindViewHolder(
    holder: DelineationEditViewHolder,
    position: Int
  ) = holder.bindView(privileges[position], this)

  override fun onValueChange(value: List<Selectable>) {
    // Matches the first item whose description equals the label of the first selectable; an empty
    // value list throws NoSuchElementException.
    val privilege = privileges.firstOrNull { value.first().label == it.description }
    // The flag is toggled rather than copied from the selectable; a null flag counts as unchecked.
    privilege?.isChecked = privilege?.isChecked != true
  }

  fun setPrivileges(
    privileges: List<ViewPrivilegeStatus>?,
    isCore: Boolean,
  ) {
    // A null list keeps the current items.
    if (privileges != null) {
      // For example, three privileges with two core ones and isCore true leave two rows shown.
      this.privileges = privileges.filter {
        it.isCore == isCore
      }
      // Redraws every row, since the filtered list replaces the old one entirely.
      notifyDataSetChanged()
    }
  }
}
