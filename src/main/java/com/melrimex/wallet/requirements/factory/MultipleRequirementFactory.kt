/*
 * Builds a RequirementViewModel for several professions through its mapper; isMine claims lists
 * longer than one when isRunning is false.
 */
package com.melrimex.wallet.requirements.factory

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.requirements.factory.mappers.MultipleRequirementMapper

class MultipleRequirementFactory : RequirementFactory {
    override fun invoke(phProfessions: List<PHProfession>): RequirementViewModel =
        MultipleRequirementMapper.map(phProfessions)

    override fun isMine(size: Int, isRunning: Boolean): Boolean = size > 1 && !isRunning
}
