/*
 * Runs the push-message service under Robolectric and checks what each kind of push leads to: a
 * notification, a refresh broadcast to open screens, or both. Each test registers a refresh
 * receiver first, builds the service, hands it a push's data, and then drains the main looper so
 * the posted broadcast is delivered. It then reads the shadow NotificationManager and the intent
 * inside the notification's PendingIntent. The last test sends a raw RECEIVE intent through
 * handleIntent while a main screen is open. It follows a tap on the notification until the card's
 * license screen starts.
 */
package com.melrimex.wallet.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.melrimex.wallet.licenses.LicenseActivity
import com.melrimex.wallet.navigation.NavigationActivity
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WalletFCMServiceTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Calls remoteConfig() with no pairs after each test, so the flags set by the last test are
     * replaced before the next test starts.
     */
    @After
    fun resetFlags() = remoteConfig()

    /**
     * As a getter, it asks ApplicationProvider again on each use instead of keeping one context.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()

    /** The card ids the app's "update_indicator_intent" broadcasts ask open screens to refresh. */
    private fun refreshRequests(): List<String?> {
        // The list is returned live and the receiver keeps appending to it, so callers read it
        // only after the push and a looper drain.
        val refreshed = ArrayList<String?>()
        // Registered on the local broadcast manager only, and never unregistered during the test.
        LocalBroadcastManager.getInstance(context).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Adds null when the broadcast has no card id, which is why the element type is
                // String?.
                refreshed += intent.getStringExtra("card_id_from_notification")
            }
        }, IntentFilter("update_indicator_intent"))
        return refreshed
    }

    /** The service as the app's manifest starts it, receiving a push that carries [data]. */
    private fun push(vararg data: Pair<String, String>) = Robolectric.buildService(WalletFCMService::class.java).create().get()
        .onMessageReceived(RemoteMessage.Builder("wallet@fcm.googleapis.com").setData(mapOf(*data)).build())

    @Test
    fun aPushAboutACardIsShownAndTellsOpenScreensToRefreshIt() {
        // Registered before the push so that the receiver is already in place when the service
        // broadcasts.
        val refreshed = refreshRequests()

        push("title" to "BLS card verified", "body" to "Your BLS card was verified.", "heartcardId" to "123")
        // LocalBroadcastManager.sendBroadcast delivers through a main-thread handler, so the list
        // stays empty until the looper is drained.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one refresh, for the id given as heartcardId.
        assertEquals(listOf<String?>("123"), refreshed)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails if the push produced no notification or more than one.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("wallet_notification", notification.channelId)
        // The channel must also exist on the manager, not only be named on the notification.
        assertTrue(manager.getNotificationChannel("wallet_notification") != null)
        assertEquals("BLS card verified", shadowOf(notification).contentTitle.toString())
        assertEquals("Your BLS card was verified.", shadowOf(notification).contentText.toString())

        // Tapping it opens the main screen on that card.
        val open = shadowOf(notification.contentIntent).savedIntent
        // The tap intent is read from the PendingIntent's shadow without sending it, so no
        // activity starts here.
        assertEquals(NavigationActivity::class.java.name, open.component!!.className)
        assertEquals("123", open.getStringExtra("card_id_from_notification"))
        assertTrue(open.getBooleanExtra("is_from_notification", false))
    }

    @Test
    fun aPushWithoutACardIsShownButRefreshesNothing() {
        val refreshed = refreshRequests()
        push("title" to "New message", "body" to "Mercy General Hospital sent you a message.")
        shadowOf(Looper.getMainLooper()).idle()

        // With no heartcardId there is no broadcast at all, not even one carrying a null id.
        assertTrue(refreshed.isEmpty())
        val notification = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("New message", shadowOf(notification).contentTitle.toString())
        // The tap intent still exists, but it has no card id extra.
        assertFalse(shadowOf(notification.contentIntent).savedIntent.hasExtra("card_id_from_notification"))
    }

    @Test
    fun aPushWithOnlyACardRefreshesItWithoutANotification() {
        val refreshed = refreshRequests()
        push("heartcardId" to "123")
        shadowOf(Looper.getMainLooper()).idle()

        // With no title or body, the card id only triggers the refresh broadcast.
        assertEquals(listOf<String?>("123"), refreshed)
        // Nothing is posted to the notification manager.
        assertTrue(shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.isEmpty())
    }

    @Test
    fun tappingAPushAboutACardWhileTheMainScreenIsOpenOpensThatCardInTheWallet() {
        // Serves every tab flag plus the minimum-version key set to 3.5.1, the version the
        // settings screens show.
        remoteConfig(*ALL_TABS, "minimun_android_version" to "3.5.1")
        val main = openMainScreen()
        // Delivered as Firebase delivers a data message: the service's RECEIVE intent with the data as extras.
        Robolectric.buildService(WalletFCMService::class.java).create().get().handleIntent(
            Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("title", "BLS card verified")
                .putExtra("body", "Your BLS card was verified.").putExtra("heartcardId", "1101"))
        // Drains the looper so that the open main screen handles the refresh broadcast before the
        // assertion below.
        shadowOf(Looper.getMainLooper()).idle()
        // The open main screen shows the card at once on the service's refresh broadcast.
        assertEquals("EMPLOYEE_HC", shadowOf(main.get()).nextStartedActivity.getStringExtra("LICENSE_TYPE"))

        // By now nextStartedActivity has already removed the activity the refresh started, so the
        // queue is empty again.
        val notification = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        // Sending the PendingIntent queues its activity intent; the next line takes that intent
        // from the queue.
        notification.contentIntent.send()
        // Passes the tapped intent to the already running main screen as a new intent, instead of
        // building a second main screen.
        main.newIntent(shadowOf(main.get()).nextStartedActivity)

        var next: Intent? = null
        // Polls because the card screen starts after asynchronous work; next is a var so the
        // intent found inside the lambda stays available afterwards.
        waitUntil { next = shadowOf(main.get()).nextStartedActivity; next != null }
        assertEquals(LicenseActivity::class.java.name, next!!.component!!.className)
        // The push's 1101 reaches the license screen as LICENSE_ID, with the same type the refresh
        // opened.
        assertEquals("1101", next!!.getStringExtra("LICENSE_ID"))
        assertEquals("EMPLOYEE_HC", next!!.getStringExtra("LICENSE_TYPE"))
    }
}
