/*
 * Callable lookup that turns a resource name and type into an integer identifier.
 */
package com.melrimex.wallet.credentials

interface ResourceIdentifierFinder {

    operator fun invoke(
        resourceName: String,
        resourceType: String,
    ) : Int

}
