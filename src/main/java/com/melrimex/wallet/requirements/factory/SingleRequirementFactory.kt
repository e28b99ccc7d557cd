/*
 * Builds a RequirementViewModel from the first profession only; isMine claims exactly one entry
 * when not running, since first() throws on an empty list.
 */
package com.melrimex.wallet.requirements.factory

import co.com.melrimex.domain.models.prehired.PHProfession

import com.melrimex.wallet.requirements.factory.mappers.SingleRequirementMapper

class SingleRequirementFactory : RequirementFactory {
    override fun invoke(phProfessions: List<PHProfession>): RequirementViewModel =
        SingleRequirementMapper.map(phProfessions.first())

    override fun isMine(size: Int, isRunning: Boolean): Boolean = size == 1 && !isRunning
}
