/*
 * Keys, labels, result values, request code and renewal threshold for the provider health and
 * vaccine screens.
 */
package com.melrimex.wallet.utils.constants

const val HEALTH = "health"
const val PROVIDER_HEALTH = "Provider health"
const val REQUEST_CODE_HEALTH = 700
const val HAS_BCG = "BCG vaccine taken"
const val VIEW_HEALTH_RENEW = "ViewHealth renew"
const val PDD_TB_VACCINE = "PPD/TB vaccine"
const val INFLUENZA_VACCINE = "Influenza vaccine"
const val INFLUENZA = "influenza"
const val PPD = "ppd"
const val NOT_DOCUMENTED = "Not documented"
const val EXPIRATION_DATE = "Expiration date: "
const val ISSUE_DATE = "Issue date: "
const val RESULTS = "Results: "
const val DECLINED = "Declined"
const val RESULT_POSITIVE = "positive"
const val RESULT_NEGATIVE = "negative"
const val ITEM_PPD_VACCINE = "PPD/TB vaccine documentation"
const val ITEM_INFLUENZA_VACCINE = "Influenza vaccine documentation"
/**
 * Holds the same text as ITEM_INFLUENZA_VACCINE, so the two constants compare equal under
 * different names.
 */
const val INFLUENZA_VACCINE_DOCUMENTATION = "Influenza vaccine documentation"
/**
 * Renewal threshold of 30 days, with a trailing underscore that is part of the name.
 */
const val HEALTH_PROVIDER_MINIMUM_NUMBER_OF_DAYS_TO_RENEW_VACCINES_ = 30
const val HIDE_COLLECTION_PAGE = "hide_collection_page"
const val EXIST_INFLUENZA_AND_PPD = 2 // if there are influenza vaccine and ppd vaccine
