/*
 * License status values whose string form matches the constant name.
 */
package com.melrimex.wallet.utils

enum class CredentialLicenseStatus(val value: String) {
    UNVERIFIED("UNVERIFIED"),
    ACTIVE("ACTIVE"),
    INACTIVE("INACTIVE"),
    NOT_FOUND("NOT_FOUND")
}
