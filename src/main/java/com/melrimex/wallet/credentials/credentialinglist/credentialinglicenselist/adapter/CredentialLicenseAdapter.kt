/*
 * Backs the license list RecyclerView, where each row is a license card with a content layout
 * added inside it. Binding hands the item to the first processor whose isMine accepts it; that
 * processor's configurator wires the shared listeners, menu items and footer flag into the holder.
 * Licenses are found by id to remove rows or toggle their loading flag, and each change is
 * followed by the matching notify call so only that row updates. The list is a public mutable
 * field, so changes made outside these methods need their own notify calls.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import co.com.melrimex.domain.interactors.credentials.CredentialingMenuItem
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.CardMenuListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.DocumentationCardListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.cardlistener.LicenseItemClickedListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.listener.footerlistener.LicenseItemFooterListener
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.credentiallicenseconfigurator.CredentialLicenseProcessor
import java.util.ArrayList

open class CredentialLicenseAdapter(
    var listOfCertificatesWithHeaders :MutableList<ViewCredentialLicenseBase> = ArrayList(),
    private var cardListener:LicenseItemClickedListener,
    private val credentialLicenseProcessors : List<CredentialLicenseProcessor>,
    private val menuItems: List<CredentialingMenuItem>,
    private val cardMenuListener: CardMenuListener,
    private val footerListener: LicenseItemFooterListener,
    private val canCLickFooter: Boolean,
    private val documentationCardListener: DocumentationCardListener? = null

) : RecyclerView.Adapter<CredentialLicenseViewHolder>()
{
    /**
     * Every viewType gets the same card holder; rows differ only through their configurator.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CredentialLicenseViewHolder
         = getLicenseViewHolder(parent)


    override fun getItemCount() = listOfCertificatesWithHeaders.size


    override fun onBindViewHolder(holder: CredentialLicenseViewHolder, position: Int) {
        // Each item is cast to ViewCredentialLicense, so any other ViewCredentialLicenseBase in
        // the list throws ClassCastException when it binds.
        findProcessors(listOfCertificatesWithHeaders[position] as ViewCredentialLicense,holder)
    }

    fun getLicenseViewHolder(parent: ViewGroup): CredentialLicenseViewHolder {
        val licenseCardHolder = LayoutInflater.from(parent.context)
            .inflate(R.layout.license_card_layout, parent, false)
        // The content is inflated with attachToRoot false and then added to the card's
        // llLicenseContent container, so the holder wraps both layouts as one view.
        LayoutInflater.from(parent.context).inflate(R.layout.credential_license_content,parent,false).also {
           licenseCardHolder.findViewById<LinearLayout>(R.id.llLicenseContent).addView(it)
        }
        return CredentialLicenseViewHolder(licenseCardHolder)
    }

    open fun remove(licenseId: String) {
        // getLicenseById throws NoSuchElementException for an unknown id, so nothing is removed
        // and no notify is sent.
        listOfCertificatesWithHeaders.indexOf(getLicenseById(licenseId)).also {
            listOfCertificatesWithHeaders.removeAt(it)
            notifyItemRemoved(it)

        }

    }

    fun findProcessors(license: ViewCredentialLicense, holder: CredentialLicenseViewHolder){
        // first throws NoSuchElementException if no processor claims the license; when several
        // match, list order decides which one wins.
        credentialLicenseProcessors.first { it.isMine(license) }.getConfigurator().config(
            license,
            cardListener,
            holder,
            footerListener,
            cardMenuListener,
            menuItems,
            canCLickFooter,
            documentationCardListener
        )
    }
    fun showLoadingState(licenseId: String) {
        changeLoadingStateVisibility(licenseId,true)
    }


    fun hideLoadingState(licenseId: String) {
        changeLoadingStateVisibility(licenseId,false)
    }

    /**
     * Sets the flag on the item and then rebinds only that row, so its configurator can read
     * isLoading; an unknown id throws from getLicenseById.
     */
    private fun changeLoadingStateVisibility(licenseId: String, visibility : Boolean) {
        getLicenseById(licenseId).also {
            it.isLoading = visibility
            notifyItemChanged(listOfCertificatesWithHeaders.indexOf(it))
        }


    }


    fun getLicenseById(id:String): ViewCredentialLicense {
        // Entries that are not licenses are skipped, and for duplicate ids the earliest match
        // wins.
        return listOfCertificatesWithHeaders.filterIsInstance<ViewCredentialLicense>().first {
            it.id == id
        }
    }


}
