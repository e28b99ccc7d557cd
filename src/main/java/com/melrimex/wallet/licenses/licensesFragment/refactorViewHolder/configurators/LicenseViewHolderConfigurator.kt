/*
 * Marker type shared by the license row configurators; it declares no members.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.configurators

interface LicenseViewHolderConfigurator
