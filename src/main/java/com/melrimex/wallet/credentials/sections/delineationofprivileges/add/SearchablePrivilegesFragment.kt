/*
 * Receives the submitted search text, and a notice when the search view closes.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

interface SearchablePrivilegesFragment {
    fun onSearch(query: String)
    fun onSearchViewClosed()
}
