/*
 * Parameter names used as placeholders in route templates like POST_AUTOMATED_ROUTE.
 */
package com.melrimex.data.utils

const val PARAM_APPLICANT_ID = "applicantId"
const val PARAM_REQUIREMENT_ID = "requirementId"
const val PARAM_EMPLOYER_ID = "employerId"
const val PARAM_CERTIFICATION_STATE = "certState"
