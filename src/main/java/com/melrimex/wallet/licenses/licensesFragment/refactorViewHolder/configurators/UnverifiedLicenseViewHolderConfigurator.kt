/*
 * Unverified rows use the base config unchanged: the holder's fields are cleared and the options
 * menu is rebuilt, with no status set.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

import com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator.LicenseOptionMenuDecorator

class UnverifiedLicenseViewHolderConfigurator(menuOptionDecorators: List<LicenseOptionMenuDecorator>) : LicenseConfigurator(menuOptionDecorators)
