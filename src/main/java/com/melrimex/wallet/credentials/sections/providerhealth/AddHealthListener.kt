/*
 * Single-method callback that hands an added ViewHealth record to its implementer.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

import com.melrimex.wallet.models.credentials.ViewHealth

interface AddHealthListener {

    fun onAddViewHealth(viewHealth: ViewHealth)

}
