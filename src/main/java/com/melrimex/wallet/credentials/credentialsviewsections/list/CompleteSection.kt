/*
 * Suspends while delegating to markSectionAsDone to mark the given section done.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import com.melrimex.core.credentialing.models.CredentialSection

internal suspend fun SectionListViewModel.completeSection(section: CredentialSection) {
    markSectionAsDone(section)
}
