/*
 * Returns whatever the presenter's user interactor yields, called with no argument.
 */
package com.melrimex.wallet.inbox

internal suspend fun InboxPresenter.userOfPreferencesFetch() = getUserInteractor.invoke()
