/*
 * Robolectric tests of the card-image viewer reached from the wallet. The first picks the
 * view-image option on card BLS-99120, checks that the choice starts ViewCardImageActivity, then
 * builds that activity from the same intent and checks a two-page pager: the front page shows a
 * loaded picture with its side and issuer texts, and the back page is found after paging. The
 * second checks that card RN 845210 offers no such option. StubServerRule answers the app's calls,
 * and remote-config flags are set before each test and reset after it.
 */
package com.melrimex.wallet.view_card_image

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.melrimex.wallet.R
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.card
import com.melrimex.wallet.testing.chooseMenuOption
import com.melrimex.wallet.testing.menuOptions
import com.melrimex.wallet.testing.openWallet
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.view_card_image.viewimage.ViewImageFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class ViewCardImageActivityTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun flags() = remoteConfig(*ALL_TABS)

    @After
    fun resetFlags() = remoteConfig()

    @Test
    fun viewImageShowsTheFrontAndBackPicturesOfTheCard() {
        val wallet = openWallet("alex.kim@example.com").get()
        // The card list fills in after the wallet's data arrives, so the test polls until the card
        // exists before tapping its menu.
        waitUntil { wallet.card("BLS-99120") != null }
        wallet.card("BLS-99120")!!.chooseMenuOption(wallet.getString(R.string.action_view_image))
        // Robolectric records the started intent instead of launching the activity, so the test
        // builds the activity itself from that intent below.
        val next = shadowOf(wallet).nextStartedActivity
        assertEquals(ViewCardImageActivity::class.java.name, next.component!!.className)

        val activity = Robolectric.buildActivity(ViewCardImageActivity::class.java, next).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.vpCertificate)
        assertEquals(2, pager.adapter!!.count)
        // This assumes the first ViewImageFragment in the fragment manager is the front page.
        val front = activity.supportFragmentManager.fragments.filterIsInstance<ViewImageFragment>().first()
        val picture = front.requireView().findViewById<ImageView>(R.id.ivCertificate)
        // Picasso hands its results over in batches, after a delay on Android's clock, which only the test moves.
        waitUntil(30) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); (picture.drawable as? BitmapDrawable)?.bitmap?.width == 16 }
        // The side and issuer texts are read only after the bitmap has loaded.
        assertEquals("Front", front.requireView().findViewById<TextView>(R.id.tvCertificateSide).text.toString())
        assertEquals("American Heart Association", front.requireView().findViewById<TextView>(R.id.tvCertificateName).text.toString())

        pager.currentItem = 1
        // Fragments are searched by their side label rather than by position, and view?. skips
        // pages whose view is not yet created.
        waitUntil { activity.supportFragmentManager.fragments.filterIsInstance<ViewImageFragment>().any { it.view?.findViewById<TextView>(R.id.tvCertificateSide)?.text == "Back" } }
    }

    @Test
    fun cardsWithoutPicturesOfferNoImage() {
        // This adds license_detail_enabled on top of every tab flag for this test alone.
        remoteConfig(*ALL_TABS, "license_detail_enabled" to true)
        val wallet = openWallet().get()
        waitUntil { wallet.card("RN 845210") != null }
        assertFalse(wallet.getString(R.string.action_view_image) in wallet.card("RN 845210")!!.menuOptions())
    }
}
