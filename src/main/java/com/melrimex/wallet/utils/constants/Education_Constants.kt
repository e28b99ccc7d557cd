/*
 * Argument keys, education type labels and a position index for the education screens; the type
 * labels are display-cased texts.
 */
package com.melrimex.wallet.utils.constants

const val EXIST_AN_ITEM = "exist_an_item"
const val EDUCATION = "education"
const val TYPE_EDUCATION = "type_education"
const val TYPE_MEDICAL_EDUCATION = "Medical Education"
const val TYPE_GRADUATE = "Graduate"
const val TYPE_RESIDENCY = "Residency"
const val TYPE_FELLOWSHIP = "Fellowship"
const val TYPE_OTHER = "Other"
const val TYPE_INTERNSHIP = "Internship"
const val TYPE_EDUCATION_POSITION = 1
