/*
 * Maps the abstract ClassLocator lookups onto this app's login, navigation and welcome activity
 * classes, so code that only knows the interface can still open these screens; the empty
 * injectable constructor lets the injector build it without arguments.
 */
package com.melrimex.wallet.utils.callbacks

import com.melrimex.core.utils.callbacks.ClassLocator
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.welcome.WelcomeActivity
import javax.inject.Inject

class ClassLocatorImpl @Inject constructor() : ClassLocator {
    override fun locateLoginActivityClass(): Class<*> {
        return LoginActivity::class.java
    }

    override fun locateNavigationActivityClass(): Class<*> {
        return NavigationActivity::class.java
    }

    override fun locateWelcomeActivityClass(): Class<*> {
        return WelcomeActivity::class.java
    }
}
