/*
 * Resolves to "applicants/{applicantId}/requirements/{requirementId}/automated"; braces remain as
 * path placeholders.
 */
package com.melrimex.data.utils

const val POST_AUTOMATED_ROUTE = "applicants/{$PARAM_APPLICANT_ID}/requirements/{$PARAM_REQUIREMENT_ID}/automated"
