/*
 * Binds one license card in a RecyclerView list: each setter fills or hides part of the card, and
 * the adapter calls whichever setters the row needs. All child views are looked up once when the
 * holder is built and reused on every bind. Visibility is only changed when a setter is called, so
 * a recycled holder keeps whatever state the last bind left. Click handling does not run here;
 * clicks are passed back to CardMenuListener, DocumentationCardListener or lambdas given by the
 * caller, keyed by licenseId where one is given.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupMenu
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import co.sellaria.customcomponents.customtextview.CustomTextView

import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty

open class CredentialLicenseViewHolder(private val licenseHolder: View) :
    RecyclerView.ViewHolder(licenseHolder) {

    private val card = itemView.findViewById<CardView>(R.id.e_card)
    private val ivCardMenu = itemView.findViewById<ImageView>(R.id.ivCardMenu)
    private val tvStatus = licenseHolder.findViewById<AppCompatTextView>(R.id.tvStatus)
    private val tvRetryDocuments =
        licenseHolder.findViewById<AppCompatTextView>(R.id.tvRetryDocuments)
    private val tvCancelDocuments =
        licenseHolder.findViewById<AppCompatTextView>(R.id.tvCancelDocuments)
    private val tvRegistrationNumber = licenseHolder.findViewById<CustomTextView>(R.id.tvNumber)
    private val ivStatusIndicator = itemView.findViewById<ImageView>(R.id.ivStatusIndicator)
    private val tvPrimaryLabel = licenseHolder.findViewById<TextView>(R.id.tvPrimaryLabel)
    private val clLoading = itemView.findViewById<ConstraintLayout>(R.id.clLoading)
    private val clContent = itemView.findViewById<ConstraintLayout>(R.id.clContent)
    private val tvStateTitle = licenseHolder.findViewById<CustomTextView>(R.id.tvStateTitle)
    private val tvStateName = licenseHolder.findViewById<CustomTextView>(R.id.tvState)

    private val tvExtraInfoTitle =
        licenseHolder.findViewById<CustomTextView>(R.id.tvExtraInfoTitle)
    private val tvExtraInfo = licenseHolder.findViewById<CustomTextView>(R.id.tvExtraInfo)
    private val tvExpirationDateTitle =
        licenseHolder.findViewById<CustomTextView>(R.id.tvExpirationDateTitle)
    private val tvExpirationDate = licenseHolder.findViewById<CustomTextView>(R.id.tvExpirationDate)
    private val tvType = licenseHolder.findViewById<CustomTextView>(R.id.tvName)
    private val llFooterAction = itemView.findViewById<LinearLayout>(R.id.llFooterAction)
    private val tvFooterMessage = licenseHolder.findViewById<TextView>(R.id.tvActionMessage)
    private val clRetryDocuments =
        licenseHolder.findViewById<ConstraintLayout>(R.id.clRetryDocuments)
    private val clUploadingDocuments =
        licenseHolder.findViewById<ConstraintLayout>(R.id.clUploadingDocuments)
    private val llLicenseContent = licenseHolder.findViewById<LinearLayout>(R.id.llLicenseContent)

    /**
     * A popup menu is only built when the list has items. An empty list leaves the menu icon's
     * visibility and click listener as the last bind left them.
     */
    fun setPopupMenu(
        licenseId: String,
        menuItems: List<CredentialingMenuItem>,
        cardMenuListener: CardMenuListener
    ) {
        if (menuItems.hasElements()) {
            val menu = PopupMenu(itemView.context, ivCardMenu)

            // Every item goes into group 0 with order 0, so the menu shows them in list order. The
            // item's id becomes the itemId that is later passed to the listener.
            menuItems.forEach { item -> menu.menu.add(0, item.id, 0, item.label) }

            // Returning true marks the click as handled. The listener gets the license id and the
            // chosen item id, not the label.
            menu.setOnMenuItemClickListener {
                cardMenuListener.onMenuOptionClicked(licenseId, it.itemId)
                true
            }

            ivCardMenu?.apply {
                visibility = View.VISIBLE
                setOnClickListener {
                    menu.show()
                }
            }
        }
    }

    /**
     * Both listeners close over licenseId, so a rebind must call this again or clicks keep
     * reporting the previous license. A null listener makes both taps do nothing.
     */
    fun setDocumentationMenu(
        licenseId: String,
        documentationCardListener: DocumentationCardListener?
    ) {
        tvRetryDocuments.apply {
            setOnClickListener {
                documentationCardListener?.onRetryClicked(licenseId)
            }
        }
        tvCancelDocuments.apply {
            setOnClickListener {
                documentationCardListener?.onCancelClicked(licenseId)
            }
        }
    }

    fun setStatusIndicator(drawableId: Int) {
        ivStatusIndicator?.apply {
            setImageDrawable(this.context.getDrawable(drawableId))
        }
    }

    fun setStatus(statusId: Int) {
        tvStatus?.text = tvStatus.context.getString(statusId)
    }

    fun setStatusColor(statusColor: Int) {
        tvStatus?.setTextColor(ContextCompat.getColor(itemView.context, statusColor))
    }

    /**
     * A null type hides the view. A non-null type sets the text and shows the view.
     */
    fun setType(type: String? = null) {
        if (type == null) setTypeGone() else tvType?.apply {
            text = type
            visibility = VISIBLE
        }
    }

    /**
     * A null number hides the view with GONE, so the rows below move up. A non-null number shows
     * the view again, even on a recycled holder that was hidden before.
     */
    fun setNumberLicense(licenseNumber: String? = null) {
        tvRegistrationNumber?.apply {
            if (licenseNumber == null)
                setInvisibleNumberLicense()
            else {
                text = licenseNumber
                visibility = VISIBLE
            }
        }
    }

    private fun setInvisibleNumberLicense() {
        tvRegistrationNumber?.visibility = GONE
    }

    private fun setTypeGone() {
        tvType?.visibility = GONE
    }

    /**
     * A null title falls back to the R.string.state_label resource. Visibility is not touched
     * here; setStateName controls it.
     */
    fun setStateTitle(stateTitle: String? = null) {
        tvStateTitle?.apply {
            text = stateTitle ?: context.getString(R.string.state_label)
        }
    }

    /**
     * The title and the value are shown or hidden together, so a state label never appears without
     * its value.
     */
    fun setStateName(stateName: String? = null) {
        if (stateName == null) setInvisibleState() else {
            tvStateTitle?.visibility = VISIBLE
            tvStateName?.apply {
                text = stateName
                visibility = VISIBLE
            }
        }
    }

    private fun setInvisibleState() {
        tvStateTitle?.visibility = GONE
        tvStateName?.visibility = GONE
    }

    fun setExpirationDateTitle(expirationTitle: String? = null) {
        tvExpirationDateTitle?.apply {
            text = expirationTitle ?: context.getString(R.string.credential_expires_on)
        }
    }

    /**
     * The date text goes through replaceWithHyphenWhenObjectIsEmpty. The elvis branch only runs
     * when tvExpirationDate itself is null, because apply returns the view.
     */
    fun setExpirationDate(date: String? = null) {
        tvExpirationDate?.apply { text = date.replaceWithHyphenWhenObjectIsEmpty() }
            ?: setInvisibleExpirationDate()
    }

    private fun setInvisibleExpirationDate() {
        tvExpirationDate?.visibility = GONE
        tvExpirationDateTitle?.visibility = GONE
    }

    /**
     * A null resource id sets the title text to null rather than to a default string.
     */
    fun setExtraInfoTitle(extraInfoTitle: Int? = null) {
        tvExtraInfoTitle?.apply {
            text = extraInfoTitle?.let { context.getString(it) }
        }
    }

    /**
     * As with the state, the extra-info title and its value are shown or hidden as a pair.
     */
    fun setExtraInfo(extraInfo: String? = null) {
        if (extraInfo == null) setExtraInfoGone() else {
            tvExtraInfoTitle?.visibility = VISIBLE
            tvExtraInfo?.apply {
                text = extraInfo
                visibility = VISIBLE
            }
        }
    }

    private fun setExtraInfoGone() {
        tvExtraInfoTitle?.visibility = GONE
        tvExtraInfo?.visibility = GONE
    }

    fun setLicenseOnClickListener(onItemClick: () -> Unit) {
        licenseHolder.setOnClickListener { onItemClick() }
    }

    fun setLabelVisible(isVisible: Boolean) {
        tvPrimaryLabel?.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * True puts the card into its loading state and false restores it. Each call sets every
     * affected view, so the two states can be switched in any order.
     */
    fun setLoadingVisible(isVisible: Boolean) =
        if (isVisible) setLoadingStateVisible() else setLoadingStateGone()

    /**
     * Shows the loading overlay, disables the card, the menu icon and the footer, and dims the
     * content to 30% opacity. setLoadingStateGone undoes each of these steps.
     */
    private fun setLoadingStateVisible() {
        clLoading?.visibility = VISIBLE
        card.enable(false)
        ivCardMenu.isEnabled = false
        llFooterAction.isEnabled = false
        clContent?.alpha = 0.3f

    }

    private fun setLoadingStateGone() {
        clLoading?.visibility = GONE
        card.enable(true)
        ivCardMenu.isEnabled = true
        llFooterAction.isEnabled = true
        clContent?.alpha = 1f
    }

    fun setFooterVisible(isVisible: Boolean) {
        llFooterAction?.visibility = if (isVisible) VISIBLE else GONE
    }

    /**
     * When showUpdate is true, the underlined R.string.card_update text follows the label. When it
     * is false, an empty string is appended, so nothing is underlined.
     */
    fun setFooterLabel(label: String, showUpdate: Boolean = true) {
        tvFooterMessage?.let {
            val spannedMessage =
                if (showUpdate) it.context.getString(R.string.card_update) else ""
            it.text = getSpannableFooter(label, spannedMessage)
        }
    }

    /**
     * Builds the message, then a space, then the part to underline, with the span running from the
     * end of that space to the end of the text. For example, "Expired" plus "Update" gives
     * "Expired Update", and the underline covers indices 8 to 14.
     */
    private fun getSpannableFooter(message: String, spannedMessage: String): SpannableString {
        val text = StringBuilder().apply {
            append(message)
            append(" ")
        }
        val startPoint = text.length
        text.append(spannedMessage)
        val spannableString = SpannableString(text.toString())
        spannableString.setSpan(UnderlineSpan(), startPoint, spannableString.length, 0)
        return spannableString
    }


    fun setFooterLicenseOnClickListener(onItemClick: () -> Unit) {
        llFooterAction.setOnClickListener { onItemClick() }
    }

    /**
     * tvStatus uses INVISIBLE rather than GONE, so it still takes up its space and the header
     * layout keeps its shape. The other header views are removed, and the license content is
     * dimmed to 30%.
     */
    fun setHeaderInvisible() {
        ivStatusIndicator.visibility = GONE
        tvStatus.visibility = View.INVISIBLE
        ivCardMenu.visibility = GONE
        clLoading?.visibility = GONE
        llLicenseContent?.alpha = 0.3F
    }

    /**
     * Only shows and enables the retry block; nothing here hides it again. Its buttons act through
     * the listeners set in setDocumentationMenu.
     */
    fun setRetryVisible() {
        clRetryDocuments.visibility = VISIBLE
        clRetryDocuments.enable(true)
    }

    fun showUploadingStatus() {
        clUploadingDocuments.visibility = VISIBLE
    }

}
