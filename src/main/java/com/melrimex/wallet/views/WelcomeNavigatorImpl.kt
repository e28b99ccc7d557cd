/*
 * Opens the welcome screen with a session-expired extra, which WelcomeActivity reads in onCreate
 * to show an expired-session message; the empty constructor lets it be injected.
 */
package com.melrimex.wallet.views

import android.content.Context
import android.content.Intent
import com.melrimex.core.utils.WelcomeNavigator
import com.melrimex.wallet.welcome.WelcomeActivity
import javax.inject.Inject

class WelcomeNavigatorImpl @Inject constructor() : WelcomeNavigator {

    override fun navigateToWelcome(context: Context) {
        val intent = Intent(context, WelcomeActivity::class.java)
        intent.putExtra("SESSION_EXPIRED_ACTION", "SESSION_EXPIRED_ACTION")
        context.startActivity(intent)
    }
}
