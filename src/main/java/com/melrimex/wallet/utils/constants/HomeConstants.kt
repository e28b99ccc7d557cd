/*
 * Section ids, titles and option keys for the home page sections; most ids are built from a shared
 * suffix.
 */
package com.melrimex.wallet.utils.constants

/**
 * Private suffix appended to each section id, so DOCUMENTS_SECTION_ID is "documents_section"; only
 * ids in this file can use it.
 */
private const val _section = "_section"
const val HOME_PAGE_CATEGORY = "homepage_category"
const val DOCUMENTS_SECTION_ID = "documents${_section}"
const val DOCUMENTS_TITLE = "Documents"
const val LICENCES_SECTION_ID = "licences${_section}"
const val LICENCES_CERTIFICATIONS_TITLE = "Licenses & certifications"
const val WORKPLACES_SECTION_ID = "workplaces${_section}"
const val WORKPLACES_TITLE = "Workplaces"
const val LEARNING_SECTION_ID = "learning${_section}"
const val LEARNING_TITLE = "My learning"
/**
 * Its value is "covid_section", which differs from the constant's name.
 */
const val WARNING_INFORMATION_SECTION_ID = "covid${_section}"
const val LICENSE_BUTTON_OPTION = "licenseButton"
const val LICENSE_EMPTY_SECTION_BUTTON_OPTION = "licenseEmptyStateButton"
const val TEXT_ARCHIVE_OPTION = "textArchiveMessage"
