/*
 * Keys, request and result codes, defaults, span indices and drawable bounds for the malpractice
 * insurance screens.
 */
package com.melrimex.wallet.utils.constants

const val MALPRACTICE_INSURANCE = "malpractice insurance"
const val MALPRACTICE_INSURANCE_DEFAULT_AMOUNT = 0f
const val MALPRACTICE_INSURANCE_CARRIER_INFO_FRAGMENT_INDEX = 1
const val MALPRACTICE_INSURANCE_DOCUMENTATION_REQUEST_CODE = 200
/**
 * The span indices run from 0 to 3 within the capture text.
 */
const val MALPRACTICE_INSURANCE_CAMERA_SPAN_INDEX_START = 0
const val MALPRACTICE_INSURANCE_CAMERA_SPAN_INDEX_END = 3
/**
 * With left 0, top 0, right 55 and bottom 55, the camera drawable's bounds form a 55 by 55 box.
 */
const val MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_BOTTOM = 55
const val MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_RIGHT = 55
const val MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_TOP = 0
const val MALPRACTICE_INSURANCE_CAMERA_DRAWABLE_LEFT = 0
const val MALPRACTICE_INSURANCE_CAPTURE_BUTTON_TEXT = "Capture"
/**
 * 909 and 908 are distinct from request code 200, so the three codes can be told apart.
 */
const val SUCCESS_ADD_MALPRACTICE_INSURANCE = 909
const val RESULT_OK_MALPRACTICE_INSURANCE = 908
const val MALPRACTICE_INSURANCE_RENEW_ID = "malpractice_insurance_renew_id"
const val DELETE_MALPRACTICE_INSURANCE_NAMED_INJECTOR = "delete_malpractice_insurance"
