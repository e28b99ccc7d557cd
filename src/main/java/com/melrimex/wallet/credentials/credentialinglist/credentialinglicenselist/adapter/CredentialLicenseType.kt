/*
 * Lists eleven states a credential license can be given, such as EXPIRED, VERIFYING and UPLOADING.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

enum class CredentialLicenseType {
    NOT_FOUND,
    TAKE_ACTION,
    EXPIRED,
    UNVERIFIED,
    VERIFYING,
    WARNING,
    CLEAR,
    CURRENT,
    ACTIVE,
    RETRY,
    UPLOADING
}
