/*
 * Holds an emergency contact's name, relationship, phone and postal address, all optional.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.State

/**
 * Every field defaults to null; only state is var and can be reassigned.
 */
data class DemographicsEmergencyContact(
    val name: String? = null,
    val relationship: String? = null,
    val phone: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val city: String? = null,
    var state: State? = null,
    val zip: String? = null
)
