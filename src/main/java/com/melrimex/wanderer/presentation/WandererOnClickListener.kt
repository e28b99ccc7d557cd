/*
 * Single no-argument callback for an add-button click.
 */
package com.melrimex.wanderer.presentation

interface WandererOnClickListener {
    fun addButtonOnClick()
}
