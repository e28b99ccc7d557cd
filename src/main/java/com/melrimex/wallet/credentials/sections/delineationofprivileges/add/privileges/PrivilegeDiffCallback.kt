package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges

import androidx.recyclerview.widget.DiffUtil

import co.com.melrimex.domain.models.credentials.Privilege

/**
 * Privileges are matched by id; a changed selection makes the row rebind.
 */
class PrivilegeDiffCallback : DiffUtil.ItemCallback<Privilege>() {
  override fun areItemsTheSame(oldItem: Privilege, newItem: Privilege): Boolean {
    return oldItem.id == newItem.id
  }

  override fun areContentsTheSame(oldItem: Privilege, newItem: Privilege): Boolean {
    return oldItem == newItem
  }
}
