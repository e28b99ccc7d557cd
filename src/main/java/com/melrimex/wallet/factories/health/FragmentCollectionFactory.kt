/*
 * Builds the completion screen for the provider health section, which always applies and lists two
 * vaccine documentation items.
 */
package com.melrimex.wallet.factories.health

import androidx.fragment.app.Fragment
import co.com.melrimex.domain.models.credentials.CompletionItem
import com.melrimex.flagly.featurepoint.FeatureFactory
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.completion.CompletionFragment

class FragmentCollectionFactory : FeatureFactory<Fragment, Unit> {
    override fun isApplicable(params: Unit): Boolean = true

    /**
     * Both items start with false, and their texts match the titles the PPD and influenza capture
     * and verify factories pass; each call builds a new fragment.
     */
    override fun create(): Fragment  =
            CompletionFragment.newInstance(
                "Provider health",
                "In this section we’ll collect your:",
                arrayListOf(CompletionItem(false,"PPD/TB vaccine documentation"), CompletionItem(false,"Influenza vaccine documentation")),
                0,
                2,
                R.drawable.ic_provider_health
            )

}
