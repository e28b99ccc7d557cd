/*
 * Callback that hands over a health record together with an optional file.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth

import com.melrimex.wallet.models.credentials.ViewHealth
import java.io.File

interface AddPPDHealthListener {
    fun onAddViewPPDHealth(viewHealth: ViewHealth, file: File?)
}
