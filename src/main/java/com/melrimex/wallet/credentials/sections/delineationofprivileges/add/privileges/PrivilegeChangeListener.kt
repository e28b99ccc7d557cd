/*
 * Callback contract letting privilege rows report checkbox selection changes and ask whether a
 * given privilege is selected.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges

import co.com.melrimex.domain.models.credentials.Privilege
import co.sellaria.customcomponents.formfield.Selectable

interface PrivilegeChangeListener {
  fun onPrivilegeStatusChange(selectables: List<Selectable>)
  fun isPrivilegeSelected(privilege: Privilege): Boolean
}
