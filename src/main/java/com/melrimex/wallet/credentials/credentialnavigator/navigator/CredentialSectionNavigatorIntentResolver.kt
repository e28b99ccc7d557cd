package com.melrimex.wallet.credentials.credentialnavigator.navigator

import java.util.HashMap

/**
 * CredentialSectionNavigatorIntentResolver interface is responsible for resolving the
 * intent for the destination. It takes the destination and arguments as input
 * and resolves the intent for the destination.
 */
interface CredentialSectionNavigatorIntentResolver {
    /**
     * Resolves the intent for the destination.
     *
     * @param destination The destination class.
     * @param arguments The arguments that we are going to add as Extras.
     */
    fun resolve(destination: Class<*>, arguments: HashMap<String, Any>? = null)
}
