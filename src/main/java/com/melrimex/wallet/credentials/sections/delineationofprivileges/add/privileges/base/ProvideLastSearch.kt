/*
 * Supplies the last search text; the nullable return allows none.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.base

interface ProvideLastSearch {
    fun provideLastSearch(): String?
}
