/*
 * Binds one Message into a list row by showing its description and passing taps on the row's
 * button to the listener given at construction.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header.baseheader.list

import androidx.recyclerview.widget.RecyclerView

import co.com.melrimex.domain.models.message.Message

import com.melrimex.wallet.databinding.ItemCredentialMessageBinding

class CredentialMessagesViewHolder(
    private val binding: ItemCredentialMessageBinding,
    private val credentialMessageClickListener: CredentialMessageClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bindView(credentialMessage: Message) {
        with(binding) {
            tvCredentialMessageDescription.text = credentialMessage.description

            // Each bind replaces the earlier click handler, so a recycled row reports the Message
            // it shows now rather than one it held before.
            btnReviewAndSubmit.setOnClickListener {
                credentialMessageClickListener.onCredentialMessageClick(credentialMessage)
            }
        }
    }
}
