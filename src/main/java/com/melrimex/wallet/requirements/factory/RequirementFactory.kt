/*
 * Row-model strategy: isMine picks an implementation by list size and running flag (default
 * false), and invoke builds the model.
 */
package com.melrimex.wallet.requirements.factory

import co.com.melrimex.domain.models.prehired.PHProfession

interface RequirementFactory {
        operator fun invoke(phProfessions: List<PHProfession>): RequirementViewModel

        fun isMine(size: Int, isRunning: Boolean = false): Boolean

}
