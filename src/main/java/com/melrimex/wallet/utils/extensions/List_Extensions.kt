/*
 * Null-safe checks on a list of ViewHipaaBlob that look only at the first element's blobId.
 */
package com.melrimex.wallet.utils.extensions

import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.models.ViewHipaaBlob

fun List<ViewHipaaBlob>?.hasDocument(): Boolean {
    this ?: return false
    if (this.hasElements()) {
        // A list whose first blob has an empty blobId gives false, even if later blobs have ids.
        return (this[0].blobId != "")
    }
    return false
}

fun List<ViewHipaaBlob>?.getBlobId(): String {
    return if (this == null || this.size == 0) {
        ""
    } else {
        // A null or empty list gives an empty string; otherwise the first blob's id, or empty if
        // that id is null.
        this.first()?.blobId.orEmpty()
    }
}
