/*
 * A single-method contract; each implementer decides what resetting clears.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base

interface ResetSelections {
    fun resetSelections()
}
