/*
 * Single-method callback that passes an updated ViewHealth record to its implementer.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import com.melrimex.wallet.models.credentials.ViewHealth

interface HealthCallback {

    fun onViewHealthUpdate(viewHealth: ViewHealth)

}
