/*
 * Maps the DEA credential type to its full agency name.
 */
package com.melrimex.wallet.utils

enum class CredentialDeaType(val value: String) {
    DEA("Drug Enforcement Administration")
}
