/*
 * Builds a RequirementViewModel from the first profession only; isMine claims exactly one entry
 * while running, so invoke needs a non-empty list.
 */
package com.melrimex.wallet.requirements.factory

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.requirements.factory.mappers.InProgressSingleRequirementMapper

class InProgressSingleRequirementFactory : RequirementFactory {
    override fun invoke(phProfessions: List<PHProfession>): RequirementViewModel =
        InProgressSingleRequirementMapper.map(phProfessions.first())

    override fun isMine(size: Int, isRunning: Boolean): Boolean = size == 1 && isRunning

}
