/*
 * Models the next step from the credential screens as a sealed type: a plain navigation to a
 * class, a navigation carrying extras, or a dialog step.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.HasElementsParam
import java.util.HashMap

sealed class CredentialNavigator {
    data class Navigation(
        val destination: Class<*>
    ) : CredentialNavigator()

    data class NavigationWithParams(
        val destination: Class<*>,
        val extras: Map<String, Any?>
    ) : CredentialNavigator()

    /**
     * The dialog keeps section data and the previous answer, and may nest a further navigator,
     * which defaults to null.
     */
    data class NavigationWithDialog(
        val messageId: Int,
        val credentialSection: CredentialSection,
        val hasElementsParam: HasElementsParam,
        val navigation: CredentialNavigator? = null,
        val previousAnswer: String
    ) : CredentialNavigator()
}
