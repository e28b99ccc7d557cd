/*
 * Declares suspending add, update and per-provider list operations for malpractice claims.
 */
package co.com.melrimex.domain.repositories.credentialing.malpracticeclaims

import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim

interface MalpracticeClaimsRepository {

    suspend fun addMalpracticeClaim(malpracticeClaim: MalpracticeClaim)

    /**
     * Unlike the insurance and affiliation updates, no separate id is passed; only the claim
     * object is given.
     */
    suspend fun updateMalpracticeClaim(malpracticeClaim: MalpracticeClaim)

    suspend fun getMalpracticeClaims(providerId: String): List<MalpracticeClaim>

}
