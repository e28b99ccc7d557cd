/*
 * Returns the selected privileges paired with the employer, specialty and subspecialty context
 * that the presenter's save needs.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

import co.com.melrimex.domain.models.credentials.Privilege

import com.melrimex.wallet.models.ViewDelineationPrivilegesCredentials

interface ViewAddPrivilegesListener {
    fun setPrivilegesSelected(): Pair<List<Privilege>, ViewDelineationPrivilegesCredentials>
}
