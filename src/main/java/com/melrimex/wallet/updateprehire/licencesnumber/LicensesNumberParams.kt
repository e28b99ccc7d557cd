package com.melrimex.wallet.updateprehire.licencesnumber

/**
 * Params for the license number presenter.
 *
 * @param regex The regular expression to validate the license number.
 * @param hint The hint for the license number field.
 * @param boardUrl The URL of the board's license lookup.
 */
data class LicensesNumberParams(val regex: String?, val hint: String?, val boardUrl: String?)
