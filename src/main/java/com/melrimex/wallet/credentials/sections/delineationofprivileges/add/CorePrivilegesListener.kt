/*
 * Lets a core-privileges component return the privileges the user has currently selected.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

import co.com.melrimex.domain.models.credentials.Privilege

interface CorePrivilegesListener {
    fun setPrivilegesSelected(): List<Privilege>
}
