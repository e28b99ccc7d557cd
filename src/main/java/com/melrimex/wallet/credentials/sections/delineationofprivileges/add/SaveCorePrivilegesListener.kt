/*
 * Argument-free callback that signals the core privileges view should be saved.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add

interface SaveCorePrivilegesListener {
    fun onSaveViewCorePrivileges()
}
