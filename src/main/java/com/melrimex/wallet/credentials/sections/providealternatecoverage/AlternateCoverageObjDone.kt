/*
 * Callback that receives one finished ViewAlternateCoverage entry.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage

import com.melrimex.wallet.models.ViewAlternateCoverage

interface AlternateCoverageObjDone {
    fun onAlternateCoverageDone(viewAlternateCoverage: ViewAlternateCoverage)
}
