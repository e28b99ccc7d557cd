/*
 * Declares a parameter key string visible only inside this file.
 */
@file:JvmName("BoardCertificationPresenterKt")

package com.melrimex.wallet.credentials.sections.providerboardcertification

private const val providerTVIdParam = "providerTVId"
