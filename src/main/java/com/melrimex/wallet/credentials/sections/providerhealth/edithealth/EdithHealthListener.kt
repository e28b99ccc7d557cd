/*
 * Callback with two entry points, for submitting a health edit with attached files or with none.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.edithealth

import com.melrimex.wallet.models.credentials.ViewHealthFile

interface EdithHealthListener {
    fun onEditHealthWithFilesListener(files: List<ViewHealthFile>)
    fun onEdithHealthWithoutFilesListener()
}
