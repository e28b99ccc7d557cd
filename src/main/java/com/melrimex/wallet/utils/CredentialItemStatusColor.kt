/*
 * Maps each credential status to a color resource; REVOKED reuses DANGER's color and DEFAULT
 * reuses CLOSE's, so editing those two resources changes both entries.
 */
package com.melrimex.wallet.utils

import androidx.annotation.ColorRes
import com.melrimex.wallet.R

enum class CredentialItemStatusColor(@ColorRes val rgb: Int) {
    DANGER(R.color.credential_item_danger_status),
    OPEN(R.color.credential_item_open_status),
    PENDING(R.color.credential_item_pending_status),
    SUCCESS(R.color.credential_item_success_status),
    CLOSE(R.color.credential_item_close_status),
    REVOKED(DANGER.rgb),
    DEFAULT(CLOSE.rgb)
}
