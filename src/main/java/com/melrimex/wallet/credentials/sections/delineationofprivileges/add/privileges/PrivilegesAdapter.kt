package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import co.com.melrimex.domain.models.credentials.Privilege

import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base.ResetSelections
import com.melrimex.wallet.databinding.ItemDelineationPrivilegeBinding

/**
 *
 * Adapter used to manage the creation of the [PrivilegeViewHolder] needed in the
 * recycler view.
 * @param selectAll flag that if it is true will check all the items and if it is false will
 * unchecked all the items
 */
class PrivilegesAdapter(
  private val privilegeChangeListener: PrivilegeChangeListener,
  private var selectAll: Boolean? = null
) :
  ListAdapter<Privilege, PrivilegeViewHolder>(PrivilegeDiffCallback()),
  ResetSelections {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    PrivilegeViewHolder(
      ItemDelineationPrivilegeBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      ),
      privilegeChangeListener,
      this
    )

  /**
   * Every bind passes the adapter-wide flag, which stays set until resetSelections clears it.
   */
  override fun onBindViewHolder(coreViewHolder: PrivilegeViewHolder, position: Int) {
    coreViewHolder.bindView(getItem(position), selectAll)
  }

  /**
   * Marks every item in the list as selected and submits it.
   * @param privileges the list whose items are selected.
   */
  fun selectAll(privileges: List<Privilege>) {
    // Setting the flag before submitList means rows rebound from this submission are drawn as
    // checked.
    this.selectAll = true
    submitList(changePrivateStatus(true, privileges))
    notifyDataSetChanged()
  }

  /**
   * Marks every item in the list as unselected and submits it.
   * @param privileges the list whose items are unselected.
   */
  fun clearAll(privileges: List<Privilege>) {
    selectAll = false
    submitList(changePrivateStatus(false, privileges))
    notifyDataSetChanged()
  }

  /**
   * Submits a new list holding the caller's instances. Later additions or removals in the caller's
   * list are not seen by the adapter.
   */
  fun addPrivileges(privileges: List<Privilege>) {
    submitList(privileges.toList())
  }

  /**
   * Reset the flag of selected items.
   */
  override fun resetSelections() {
    // After this, rows use each item's own isSelected on the next bind.
    selectAll = null
  }

  /**
   * Sets every item's selection to [selected] and returns a new list holding the same items.
   *  @param selected the selection state to apply.
   *  @param privileges parameter represents the list that needs to be update
   */
  private fun changePrivateStatus(selected: Boolean, privileges: List<Privilege>?) =
    privileges?.onEach { privilege -> privilege.isSelected = selected }?.toList() ?: emptyList()
}
