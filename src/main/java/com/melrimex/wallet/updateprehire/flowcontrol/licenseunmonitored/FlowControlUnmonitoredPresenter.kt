package com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored

/**
 * These are the two documentation option indices, and they must stay distinct.
 */
const val OPTION_WITH_CAMERA = 0
const val OPTION_UPLOAD_DOCUMENTATION = 1
