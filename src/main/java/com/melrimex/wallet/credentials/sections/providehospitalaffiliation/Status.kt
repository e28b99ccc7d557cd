/*
 * Lists hospital staff affiliation statuses, each with a lower-camel-case type string.
 * LOCUM_TENENS maps to "locumTenens", which differs from its constant name.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation

enum class Status(val type: String) {
    ACTIVE("active"), AFFILIATE("affiliate"), ASSOCIATE("associate"),
    COMMUNITY("community"), CONSULTING("consulting"), COURTESY("courtesy"),
    HONORARY("honorary"), LOCUM_TENENS("locumTenens"), PROVISIONAL("provisional"),
    RESIDENT("resident"), TEACHING("teaching")
}
