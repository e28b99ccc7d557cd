/*
 * Callback through which an entered ViewAlternateCoverage is passed on to be added.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage

import com.melrimex.wallet.models.ViewAlternateCoverage

interface AddAlternateCoverageListener {

    fun addAlternateCoverage(alternateCoverage: ViewAlternateCoverage)
}
