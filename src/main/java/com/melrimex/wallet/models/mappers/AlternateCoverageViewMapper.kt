/*
 * Converts alternate coverage records between the domain AlternateCoverage and the
 * ViewAlternateCoverage model in both directions. Every value is passed by position, so argument
 * order must follow each constructor.
 */
package com.melrimex.wallet.models.mappers

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage

import com.melrimex.wallet.models.ViewAlternateCoverage

object AlternateCoverageViewMapper {

    /**
     * The fifth view argument has no domain counterpart and is filled with an empty string.
     */
    fun map(alternateCoverage: AlternateCoverage): ViewAlternateCoverage = ViewAlternateCoverage(
            alternateCoverage.id,
            alternateCoverage.firstName,
            alternateCoverage.lastName,
            alternateCoverage.specialty,
            "",
            alternateCoverage.phone,
            alternateCoverage.licenseNumber,
            alternateCoverage.providerType,
            alternateCoverage.providerTVId
    )

    /**
     * Only the eight shared values go back. The view-only fifth value is dropped, so a round trip
     * cannot keep it.
     */
    fun map(viewAlternateCoverage: ViewAlternateCoverage): AlternateCoverage = AlternateCoverage(
            viewAlternateCoverage.id,
            viewAlternateCoverage.firstName,
            viewAlternateCoverage.lastName,
            viewAlternateCoverage.specialty,
            viewAlternateCoverage.phone,
            viewAlternateCoverage.licenseNumber,
            viewAlternateCoverage.providerType,
            viewAlternateCoverage.providerTVId
    )

}
