package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader

/**
 * Error text for when no RequiredBehaviorOfCredentialMessages implementation is available.
 */
private const val REQUIRED_CREDENTIAL_MESSAGES_BEHAVIOR_NOT_IMPLEMENTED =
    "There is no implementation for RequiredBehaviorOfCredentialMessages"
