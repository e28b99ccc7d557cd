/*
 * Request code, argument keys, display texts and a named-injection key for the board certification
 * screens.
 */
package com.melrimex.wallet.utils.constants

/**
 * The integer code paired with this flow's results; any change must be matched wherever results
 * are checked against it.
 */
const val REQUEST_CODE_BOARD_CERTIFICATION = 808
const val ARGUMENT_BOARD_CERTIFICATION = "board_certification"
const val ARGUMENT_BOARD_CERTIFICATION_RENEW = "argument_board_certification_renew"
const val ARGUMENT_BOARD_CERTIFICATION_UPDATE_OPTION = "board_certification_update"
const val BOARD_CERTIFICATION_TITLE = "Board certification"
const val COLLATION_PAGE_SUBTITLE = "In this section we'll collect your:"

const val BOARD_CERTIFICATION_ITEM1 = "Current board certification(s)"
const val BOARD_CERTIFICATION_ITEM2 = "Previously held board certification(s)"
const val DELETE_BOARD_CERTIFICATION_INTERACTOR_NAMED_INJECTOR =
    "delete_board_certification_interactor_named_injector"
