/*
 * Names the two add flows; each value matches a record type string.
 */
package com.melrimex.wallet.credentials.sections.providerhealth

enum class HealthFlow(val value: String) {
	PPDFLOW("ppd"),
	INFLUENZAFLOW("influenza")

}
