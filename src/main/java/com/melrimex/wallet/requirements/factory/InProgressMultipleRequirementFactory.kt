/*
 * Builds a RequirementViewModel for several professions through its mapper; isMine claims lists
 * with more than one entry only while isRunning is true.
 */
package com.melrimex.wallet.requirements.factory

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.requirements.factory.mappers.InProgressMultipleRequirementMapper

class InProgressMultipleRequirementFactory : RequirementFactory {
    override fun invoke(phProfessions: List<PHProfession>): RequirementViewModel =
        InProgressMultipleRequirementMapper.map(phProfessions)

    override fun isMine(size: Int, isRunning: Boolean): Boolean = size > 1 && isRunning
}
