/*
 * Opens the contact screen and finds the one clickable span in its email link text, checking that
 * it covers just the address. It then clicks the span and checks that the app starts a chooser
 * wrapping an ACTION_SEND email with that recipient and subject.
 */
package com.melrimex.wallet.contact

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import com.melrimex.wallet.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactActivityTest {

    @Test
    fun tappingTheSupportAddressOffersAnEmailToSupport() {
        val activity = Robolectric.buildActivity(ContactActivity::class.java).setup().get()
        val link = activity.findViewById<android.widget.TextView>(R.id.tvContactEmailLink)
        assertEquals("Write to us at support@wallet.example", link.text.toString())

        val text = link.text as Spanned
        // single() fails if the text has no clickable span or more than one.
        val span = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals("support@wallet.example", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())
        span.onClick(link)

        // Consumes the chooser the click started. Its action must be ACTION_CHOOSER.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, email.action)
        assertArrayEquals(arrayOf("support@wallet.example"), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("Wallet support request", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
