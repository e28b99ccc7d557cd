/*
 * Rewrites link spans in a TextView: one method swaps each URLSpan for a copy drawn without
 * underline, the other attaches given click spans over the first occurrence of given phrases and
 * enables link taps.
 */
package com.melrimex.wallet.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.widget.TextView

object TextViewUtils {

    fun stripUnderlines(textView: TextView) {
        // The cast fails unless the text was set as spannable.
        val spannable = textView.text as Spannable
        val spans = spannable.getSpans(0, spannable.length, URLSpan::class.java)
        for (span in spans) {
            val start = spannable.getSpanStart(span)
            val end = spannable.getSpanEnd(span)
            // Removing and re-adding at the same start and end keeps the link's range and URL
            // while changing only how it is drawn.
            spannable.removeSpan(span)
            val urlSpanNoUnderline = URLSpanNoUnderline(span.url)
            spannable.setSpan(urlSpanNoUnderline, start, end, 0)
        }
        textView.text = spannable
    }

    fun makeLinks(textView: TextView, links: Array<String>, clickableSpans: Array<ClickableSpan>) {
        val spannableString = SpannableString(textView.text)
        for (i in links.indices) {
            val clickableSpan= clickableSpans[i]
            val link = links[i]
            // Only the first match is used; a missing phrase gives -1 and setSpan throws, and
            // links pair with clickableSpans by index.
            val startIndexOfLink = textView.text.toString().indexOf(link)
            spannableString.setSpan(clickableSpan, startIndexOfLink, startIndexOfLink + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    private class URLSpanNoUnderline(url: String) : URLSpan(url) {
        override fun updateDrawState(textPaint: TextPaint) {
            super.updateDrawState(textPaint)
            textPaint.isUnderlineText = false
        }
    }
}
