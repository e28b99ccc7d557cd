/*
 * Common bind contract that lets the adapter bind each row holder with its item and the
 * application type the adapter derives.
 */
package com.melrimex.wallet.credentials

import co.com.melrimex.domain.ApplicationType
import com.melrimex.core.credentialing.models.CredentialListSectionItem

interface CredentialListViewHolder {
    fun bind(item: CredentialListSectionItem, myApplicationType: ApplicationType)
}
