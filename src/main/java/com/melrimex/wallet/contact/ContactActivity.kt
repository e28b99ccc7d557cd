/*
 * Shows a contact screen whose email line is built from a format string and the configured
 * address, then made clickable so a tap opens an email app chooser. onCreate inflates the binding,
 * registers the injected presenter as a lifecycle observer and binds this view to it, then fills
 * and styles the text views. The email text is set before the link is attached, because the link
 * is made on the text view as it stands at that moment. The web link view gets link handling too,
 * and TextViewUtils.stripUnderlines is applied to it.
 */
package com.melrimex.wallet.contact

import android.content.Intent
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityContactBinding
import com.melrimex.wallet.utils.TextViewUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class ContactActivity : Hilt_ContactActivity(), ContactContract.View {

    private lateinit var binding: ActivityContactBinding

    @Inject
    lateinit var mPresenter: ContactContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lifecycle.addObserver(mPresenter)
        mPresenter.bind(this)
        // Must run before createEmailLinks: that call passes the same address to
        // TextViewUtils.makeLinks for a view that already holds the formatted text.
        createEmailTextViewText()
        createEmailLinks()
        formatContactTextViews()
        configureActionBar()
    }

    private fun configureActionBar() {
        supportActionBar?.title = getString(R.string.contact_title)
    }

    override fun displayContactLinkEmailText(text: String) {
        binding.tvContactEmailLink.text = text
    }

    override fun getContactLinkEmailTextView(): TextView = binding.tvContactEmailLink

    override fun formatContactTextViews() {
        // LinkMovementMethod lets ClickableSpan objects in the text receive taps; without it the
        // email link would not react.
        binding.tvContactEmailLink.movementMethod = LinkMovementMethod.getInstance()

        val tvContactLinkWeb = this.binding.tvContactLinkWeb
        tvContactLinkWeb.movementMethod = LinkMovementMethod.getInstance()
        TextViewUtils.stripUnderlines(tvContactLinkWeb as TextView)
    }

    override fun createEmailLinks() {
        val email: String = getString(R.string.contact_email)

        val emailSpannable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                launchEmailIntent()
            }

            override fun updateDrawState(emailTextPaint: TextPaint) {
                // Draws the email link without an underline and in the paint's link color, so it
                // matches the rest of the screen's link styling.
                emailTextPaint.isUnderlineText = false
                emailTextPaint.color = emailTextPaint.linkColor
            }
        }

        TextViewUtils.makeLinks(getContactLinkEmailTextView(), arrayOf(email), arrayOf(emailSpannable))
    }

    override fun createEmailTextViewText() {
        val formatString = getString(R.string.contact_link_email_format)
        val email = getString(R.string.contact_email)
        // Locale.US keeps the formatting independent of the device locale.
        val text = String.format(Locale.US, formatString, email)
        displayContactLinkEmailText(text)
    }

    fun launchEmailIntent() {
        // ACTION_SEND with type text/plain inside a chooser lets the user choose any app that
        // handles it; EXTRA_EMAIL must be given as an array of addresses.
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(getString(R.string.contact_email)))
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.contact_email_subject))
        intent.type = "text/plain"
        startActivity(Intent.createChooser(intent, getString(R.string.contact_email_chooser_title)))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var id = item.itemId
        // The toolbar up arrow acts like back; the item is still passed on to super.
        if (id == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
