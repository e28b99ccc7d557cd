/*
 * Holds one license card's views and exposes setters that a configurator calls to fill them. Most
 * setters also switch their views to VISIBLE. clearFields hides the optional rows, blanks the
 * footer click handler and hides the menu icon, so when it is called before the setters a recycled
 * holder shows nothing stale. The popup menu is cached in cardPopup: getOptionMenu creates it
 * lazily, setOptionMenu replaces it, and a tap on the menu icon shows whichever instance is
 * stored.
 */
package com.melrimex.wallet.licenses.licensesFragment

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.PopupMenu

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ItemCardBinding
import com.melrimex.wallet.models.license.ViewLicense

import java.util.Locale

@Suppress("TooManyFunctions")
class LicenseViewHolder(private val binding: ItemCardBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Kept across binds so the same PopupMenu is reused; the icon's click handler reads this field
     * at tap time.
     */
    private var cardPopup: PopupMenu? = null

    fun setStatusIndicator(drawableId: Int) {
        binding.ivStatusIndicator.apply {
            setImageDrawable(context.getDrawable(drawableId))
        }
    }

    fun setStatus(statusId: Int) {
        binding.tvStatus.apply {
            text = context.getString(statusId)
        }
    }

    fun setStatusColor(statusColor: Int) {
        binding.tvStatus.apply { setTextColor(ContextCompat.getColor(itemView.context, statusColor)) }
    }

    fun setProfessionName(professionName: String) {
        binding.tvProfessionName.apply {
            text = professionName
        }
    }

    /**
     * The empty default applies only when the argument is omitted; an explicit null also shows
     * empty text.
     */
    fun setLicenseNumber(licenseNumber: String? = "") {
        binding.tvLicenseNumber.apply {
            visibility = View.VISIBLE
            text = licenseNumber
        }
    }

    fun seTBOTimeFrame(days: String) {
        binding.tvTBOTimeFrame.apply {
            visibility = View.VISIBLE
            // The days string fills the format argument of the resource text, formatted under the
            // device locale.
            text = String.format(
                Locale.getDefault(),
                context.getString(R.string.tbo_license_text),
                days
            )
        }
    }

    fun setTvBoardName(boardName: String? = "--") {
        binding.tvBoardNameLabel.visibility = View.VISIBLE
        binding.tvBoardName.apply {
            visibility = View.VISIBLE
            // Null or blank names, including an explicit null that bypasses the default, show
            // "--".
            text = if (boardName.isNullOrBlank()) "--" else boardName
        }
    }

    fun setExpirationDateLabel(expirationDateLabelId: Int) {
        binding.tvExpirationLabel.apply {
            visibility = View.VISIBLE
            text = context.getString(expirationDateLabelId)
        }
    }

    /**
     * Unlike setTvBoardName, an explicit null shows as empty text rather than "--". The label is
     * revealed too, so the date never appears without it.
     */
    fun setExpirationDate(expirationDate: String? = "--") {
        binding.tvExpirationLabel.visibility = View.VISIBLE
        binding.tvExpirationDate.apply {
            visibility = View.VISIBLE
            text = expirationDate
        }
    }

    fun setEmployer(employer: String?) {
        binding.tvEmployerLabel.visibility = View.VISIBLE
        binding.tvEmployer.apply {
            visibility = View.VISIBLE
            // Only null becomes "--"; a blank employer is shown as is.
            text = employer ?: "--"
        }
    }

    fun setFooterBackground(background: Int) {
        binding.llFooterAction.visibility = View.VISIBLE
        binding.llFooterAction.setBackgroundColor(
            ContextCompat.getColor(
                itemView.context,
                background
            )
        )
    }

    fun setFooterMessage(
        expirationDate: String,
        actionMessageId: Int
    ) {
        binding.tvActionMessage.apply {
            val spannedMessage = context.getString(actionMessageId)
            // A message resolving to blank shows only the date. For card_expired_renew the two are
            // joined with a space and no underline. Any other message is underlined after the
            // date.
            if (spannedMessage.isBlank()) {
                text = expirationDate
            } else {
                if (actionMessageId == R.string.card_expired_renew) {
                    text = "$expirationDate $spannedMessage"
                } else {
                    text = getSpannableFooter(
                        expirationDate,
                        spannedMessage
                    )
                }
            }
        }
    }

    fun getOptionMenu(): PopupMenu {
        // Creates the menu anchored to the menu icon only on first use and caches it. Unlike
        // setOptionMenu, it does not make the icon visible.
        return cardPopup ?: PopupMenu(itemView.context, binding.ivCardMenu).also {
            cardPopup = it
        }
    }

    fun clearFields() {
        binding.tvLicenseNumber.visibility = View.GONE
        binding.tvBoardNameLabel.visibility = View.GONE
        binding.tvBoardName.visibility = View.GONE
        binding.tvExpirationLabel.visibility = View.GONE
        binding.tvExpirationDate.visibility = View.GONE
        binding.llFooterAction.visibility = View.GONE
        // An empty listener replaces the old one rather than removing it, so the footer stays
        // clickable but does nothing.
        binding.llFooterAction.setOnClickListener { }
        binding.ivRightChevron.visibility = View.GONE
        // INVISIBLE keeps the icon's layout space, unlike the rows set to GONE above.
        binding.ivCardMenu.visibility = View.INVISIBLE
    }

    private fun getSpannableFooter(message: String, spannedMessage: String): SpannableString {
        val footer = StringBuilder()
        footer.append(message).append(" ")
        // The index is taken after the space, so the underline covers only spannedMessage.
        // Example: "30 days" plus "Renew" gives "30 days Renew", with the span running from 8 to
        // 13.
        val spannedMessageIndex = footer.length
        footer.append(spannedMessage)
        return SpannableString(footer.toString()).apply {
            setSpan(UnderlineSpan(), spannedMessageIndex, this.length, 0)
        }
    }

    fun setOptionMenu(popPupMenu: PopupMenu) {
        // Replaces any cached menu, including one built by getOptionMenu; the tap handler shows
        // whatever cardPopup holds at that moment.
        this.cardPopup = popPupMenu
        binding.ivCardMenu.run {
            visibility = View.VISIBLE
            setOnClickListener {
                cardPopup?.show()
            }
        }
    }

    fun setFooterListener(
        license: ViewLicense,
        cardAdapterCallbacks: LicenseAdapterCallbacks?
    ) {
        // The chevron is revealed alongside the listener as a tap cue; clearFields hides it and
        // blanks the listener again.
        binding.llFooterAction.setOnClickListener {
            cardAdapterCallbacks?.updateLicense(license)
        }
        binding.ivRightChevron.visibility = View.VISIBLE
    }
}
