/*
 * Reports whether the board certification add button should show, from the
 * IsAddButtonBoardCredential feature flag.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import co.com.melrimex.domain.featureflags.WalletFeatureFlag

suspend fun BoardCertificationPresenter.addButtonVisible(): Boolean =
    checkFeatureEnableInteractor(WalletFeatureFlag.IsAddButtonBoardCredential)
