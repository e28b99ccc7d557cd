/*
 * Callback through which the edit form returns the entry to save.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit

import com.melrimex.wallet.models.credentials.ViewEmployment

interface EmploymentEditListener {
    fun onButtonSaveClicked(viewEmployment: ViewEmployment)
}
