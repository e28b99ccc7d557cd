/*
 * Follows an invitation from the inbox into the workplace's application screen and checks what
 * that screen shows. The main screen is opened with every tab flag and the provider flag on, and
 * the flags are reset after each test. Tapping the fourth inbox row and confirming its dialog
 * starts the application activity for a result. The test then rebuilds that activity from the
 * captured intent, because Robolectric does not start it on its own, and reads its Compose section
 * list and its header texts.
 */
package com.melrimex.wallet.credentials.attestation.list

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.CredentialsFragment
import com.melrimex.wallet.credentials.shownDialog
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tall screen lets the RecyclerView lay out all four inbox rows, so childCount can reach 4 and
 * each row counts as shown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class MyApplicationTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun flags() = remoteConfig(*ALL_TABS, "provider_logic_in_logic_action" to true)

    @After
    fun resetFlags() = remoteConfig()

    @Test
    fun theInvitationInTheInboxOpensTheWorkplacesApplicationWithItsSections() {
        val main = openMainScreen().get()
        waitUntil { main.findViewById<View>(INBOX_TAB) != null }
        main.findViewById<View>(INBOX_TAB).performClick()
        val inbox = { main.findViewById<RecyclerView>(R.id.rvInbox) }
        waitUntil { inbox()?.let { it.isShown && it.childCount == 4 } == true }
        // Index 3 is the fourth row, the one holding the invitation.
        inbox().getChildAt(3).performClick()
        shownDialog().findViewById<View>(R.id.lets_do_it_button).performClick()

        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(MyApplicationCredentialListActivity::class.java.name, request.intent.component!!.className)
        val application = Robolectric.buildActivity(MyApplicationCredentialListActivity::class.java, request.intent).setup().get()
        val credentials = application.supportFragmentManager.fragments.filterIsInstance<CredentialsFragment>().single()
        lateinit var sections: ComposeView
        // The section list is a ComposeView inside the credentials fragment. It counts as loaded
        // only once it has content that includes "Education", and it is captured here for the
        // later check.
        waitUntil(20) {
            (credentials.childFragmentManager.findFragmentByTag("SECTION_LIST_FRAGMENT_TAG")?.view as? ComposeView)
                ?.takeIf { it.childCount > 0 && "Education" in it.texts() }?.also { sections = it } != null
        }
        assertEquals("4", request.intent.getStringExtra("MESSAGE_ID"))
        // A text ending in "%" is the application's completion figure, which loads separately from
        // the employer's name.
        waitUntil { application.texts().let { "Mercy General Hospital" in it && it.any { text -> text.endsWith("%") } } }
        assertTrue(sections.texts().containsAll(listOf("Medical licenses", "Delineation of privileges")))
        // The profile is not complete yet, so the attest and submit button stays hidden.
        assertFalse(application.findViewById<View>(R.id.btnAttestAndSubmit).isShown)
    }
}

/** The inbox tab's menu item id (InboxBottomMenuOptionFeatureFactory). */
private const val INBOX_TAB = 2
