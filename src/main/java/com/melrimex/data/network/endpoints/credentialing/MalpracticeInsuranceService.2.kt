package com.melrimex.data.network.endpoints.credentialing

/**
 * Each value repeats its own constant name exactly.
 */
private const val GET_MALPRACTICE_INSURANCE = "GET_MALPRACTICE_INSURANCE"
private const val POST_SAVE_MALPRACTICE_INSURANCE = "POST_SAVE_MALPRACTICE_INSURANCE"
private const val POST_UPDATE_MALPRACTICE_INSURANCE = "POST_UPDATE_MALPRACTICE_INSURANCE"
