/*
 * Top-level compile-time constants shared across the module: small integers, argument and action
 * keys, activity names, image file defaults, a MIME type, a request code and user-facing strings.
 */
package com.melrimex.core.utils.constants

@Deprecated("it doesn't have enough meaning, " +
        "change to a variable that expresses the context of what is not being received")
const val MINUS_ONE = -1

const val ZERO = 0
const val ONE = 1
const val TWO = 2
const val TV_FILE = "file"
const val TEXT_TYPE = "text/plain"
const val EFFECT_ENABLED = true
const val EFFECT_DISABLED = false
const val IMAGE_MAX_QUALITY = 100
const val WELCOME_ACTIVITY_NAME = "WelcomeActivity"
const val LOGIN_ACTIVITY_NAME = "LoginActivity"
/**
 * Number of milliseconds in one second, so 3 seconds times this value gives 3000 ms.
 */
const val MILLISECONDS = 1000
/**
 * Used as the fallback when a nullable text is null, as in the progress dialog message and logged
 * exception messages.
 */
const val EMPTY = ""
const val TAG_ERROR = "error"
const val REQUEST_TRY_AGAIN_ACTION = "try_again_action"
const val SESSION_EXPIRED_ACTION = "SESSION_EXPIRED_ACTION"
const val ENTER_EMAIL_VALID = "Please enter a valid email."
const val CARD_TEXT = "card"
const val PROFESSIONS_BY_STATE_ID_INTERACTOR = "professionsByStateIdInteractor"
const val PRIMARY = "primary"
const val HYPHEN = "-"
const val MAX_LINES_SNACKBAR_MESSAGE = 5
const val DEFAULT_IMAGE_NAME_1 = "wallet_image"
const val DEFAULT_IMAGE_EXTENSION = ".jpg"
/**
 * Joining DEFAULT_IMAGE_NAME_1 and DEFAULT_IMAGE_EXTENSION gives wallet_image.jpg, which differs
 * from this value, so the two routes name files differently.
 */
const val DEFAULT_IMAGE_NAME = "walletImage.jpg"
const val PERMISSION_REQUEST_CAMERA = 101
const val ANGLE = 20
const val NO = "No"
const val ARGUMENT_TITLE = "ARGUMENT_TITLE"
const val ARGUMENT_SUBTITLE = "ARGUMENT_SUBTITLE"
const val ARGUMENT_DESCRIPTION = "ARGUMENT_DESCRIPTION"
const val ARGUMENT_HEADER_IMAGE = "ARGUMENT_HEADER_IMAGE"
const val ARGUMENT_DISMISS = "ARGUMENT_DISMISS"
const val ARGUMENT_TYPE_OF_ITEM = "ARGUMENT_TYPE_OF_ITEM"
const val DEFAULT_LICENSE_NUMBER_HINT = "123"
/**
 * ErrorProcessorImpl compares exception messages to this exact string to tell a lost connection
 * apart from other connection failures.
 */
const val NO_INTERNET_CONNECTION = "no_internet_connection"
