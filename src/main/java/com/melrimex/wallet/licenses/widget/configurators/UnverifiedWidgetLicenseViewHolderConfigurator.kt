/*
 * Inherits config unchanged, so an unverified row only has its fields cleared.
 */
package com.melrimex.wallet.licenses.widget.configurators

class UnverifiedWidgetLicenseViewHolderConfigurator : WidgetLicenseConfigurator()
