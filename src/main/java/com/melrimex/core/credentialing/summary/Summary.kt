/*
 * Summary content: header title and image as Int ids, plus sections.
 */
package com.melrimex.core.credentialing.summary

data class Summary(val headerTitleResource: Int, val headerImageResource: Int, val sections: List<SummarySection>)
