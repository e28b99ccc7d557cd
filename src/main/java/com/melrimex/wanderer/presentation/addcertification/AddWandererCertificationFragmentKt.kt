/*
 * Request codes that let onActivityResult tell camera captures apart from gallery picks.
 */
package com.melrimex.wanderer.presentation.addcertification

const val WANDERER_PHOTO_REQUEST_CODE = 202
const val WANDERER_FILE_REQUEST_CODE = 203
