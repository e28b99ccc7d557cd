package com.melrimex.wallet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.melrimex.core.databinding.ActivityGeneralViewPagerBinding
import com.melrimex.wallet.credentials.sections.providerpeerreference.addpeerreference.AddPeerReferenceActivity
import com.melrimex.wallet.databinding.ActivityLoginBinding
import com.melrimex.wallet.databinding.ActivityNavigationBinding
import com.melrimex.wallet.databinding.ActivitySplashBinding
import com.melrimex.wallet.databinding.ActivityWelcomeBinding
import com.melrimex.wallet.login.LoginActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.splash.SplashActivity
import com.melrimex.wallet.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Each screen, created as Android creates it (the manifest's theme applied), inflates its layout through its view
 * binding; bind() on the content view checks that every view the binding names is there.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenLayoutsTest {

    private fun <T : Activity> contentOf(type: Class<T>): View {
        val activity = Robolectric.buildActivity(type).create().get()
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    }

    @Test
    fun theEntryScreensAndACredentialingAddScreenInflateTheirBindings() {
        assertEquals(R.id.clSplash, ActivitySplashBinding.bind(contentOf(SplashActivity::class.java)).clSplash.id)
        assertEquals(R.id.vpWelcome, ActivityWelcomeBinding.bind(contentOf(WelcomeActivity::class.java)).vpWelcome.id)
        assertEquals(R.id.btnLoginContinue, ActivityLoginBinding.bind(contentOf(LoginActivity::class.java)).btnLoginContinue.id)
        assertEquals(R.id.bnvTabs, ActivityNavigationBinding.bind(contentOf(NavigationActivity::class.java)).bnvTabs.id)
        assertEquals(R.id.vpGeneral, ActivityGeneralViewPagerBinding.bind(contentOf(AddPeerReferenceActivity::class.java)).vpGeneral.id)
    }
}
