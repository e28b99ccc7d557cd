/*
 * Row container opacity: fully opaque normally, 0.3 while its item loads.
 */
package com.melrimex.wallet.credentials.credentialinglist.adapter

const val defaultAlpha = 1.0f
const val loadingAlpha = 0.3f
