/*
 * Picks the last blob of a list, or returns null instead of throwing when the list is empty.
 */
package co.com.melrimex.domain.interactors.utils

import com.melrimex.core.credentialing.models.HipaaBlob

class GetDocumentFromListInteractor {
    operator fun invoke(hipaaBlobs: List<HipaaBlob>): HipaaBlob? {
        return if (hipaaBlobs.isNotEmpty()) {
            hipaaBlobs.last()
        } else {
            null
        }
    }
}
