/*
 * Shared state for privilege-list fragments: an optional adapter, the last search text and the
 * privilege list, with the search text returned through ProvideLastSearch.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base

import co.com.melrimex.domain.models.credentials.Privilege

import com.melrimex.core.views.BaseCustomViewFragment
import com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.PrivilegesAdapter

abstract class BasePrivilegeFragment : BaseCustomViewFragment(),
  ProvideLastSearch {
  var privilegesAdapter: PrivilegesAdapter? = null
  var lastSearch: String? = null
  var privilegesList: List<Privilege>? = null

  override fun provideLastSearch(): String? = lastSearch

}
