/*
 * Shared string constants: five operation names for board certification records and three field
 * keys for a certification's board name, certificate and recertification date.
 */
package com.melrimex.data.utils

const val OPERATION_SAVE_BOARD_CERTIFICATION = "saveBoardCertification"

const val OPERATION_UPDATE_BOARD_CERTIFICATION = "updateBoardCertification"

const val OPERATION_GET_BOARD_CERTIFICATIONS = "getBoardCertifications"

const val OPERATION_DELETE_BOARD_CERTIFICATION = "deleteBoardCertification"

const val OPERATION_RENEW_BOARD_CERTIFICATION = "renewBoardCertification"


const val BOARD_NAME_FIELD = "boardName"

const val CERTIFICATE_FIELD = "certificate"

const val RECERTIFICATION_DATE_FIELD = "recertificationDate"
