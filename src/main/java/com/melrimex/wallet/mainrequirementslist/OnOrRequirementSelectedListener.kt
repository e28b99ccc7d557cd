/*
 * Receives a PHProfession so that an implementer can set up its adapter for it.
 */
package com.melrimex.wallet.mainrequirementslist

import co.com.melrimex.domain.models.prehired.PHProfession

interface OnOrRequirementSelectedListener {
    fun initializeAdapterByType(phProfession: PHProfession)
}
