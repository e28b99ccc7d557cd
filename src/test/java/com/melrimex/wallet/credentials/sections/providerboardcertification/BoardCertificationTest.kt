/*
 * Covers the board certification section in Robolectric, including documents uploaded through
 * WorkManager. Setup clears the camera bitmap cache, serves the provider flags plus the add-board
 * and multiple-documentation flags, signs in and prepares the app's work manager; the flags are
 * emptied after each test. pickFiles answers the multi-file picker with real files.
 * addCertificationWithTwoDocuments runs the full add path and returns the list intent, and card
 * finds a list row by its number. The tests check the three-step upload chain and stored fields,
 * the document list across recreation, the required profession, the uploading label while work is
 * held, and removal with confirmation, including removal of the last card.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import co.com.melrimex.domain.multipledocumentation.workers.WorkNames
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.addFromList
import com.melrimex.wallet.credentials.allowPermissions
import com.melrimex.wallet.credentials.choose
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.credentials.credentialssummary.CredentialsSummaryActivity
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.nextScreen
import com.melrimex.wallet.credentials.openSection
import com.melrimex.wallet.credentials.sections.PROVIDER_FLAGS
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivity
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.credentials.sections.startedActivity
import com.melrimex.wallet.credentials.sections.waitForText
import com.melrimex.wallet.credentials.shownDialog
import com.melrimex.wallet.credentials.signIn
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.credentials.pressDialogButton
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.credentials.type
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import com.melrimex.wallet.testing.appscreen.appWorkManager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class BoardCertificationTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * A getter, so every use asks ApplicationProvider for the current application context instead
     * of holding one across tests.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    @Before
    fun signedIn() {
        CameraBitmapCache.bitmap = null // a photo taken by an earlier test class outlives it in this static; a new app process has none
        // With map +, a key in the right-hand map replaces the same key from PROVIDER_FLAGS.
        serveFlags(PROVIDER_FLAGS + mapOf("enable_add_board_button" to true, "enable_multiple_documentation" to true))
        signIn()
        // Called with its defaults here; the uploading-state test calls it again with holdWork =
        // true after this has run.
        appWorkManager()
    }

    @After
    fun flagsOff() = serveFlags(emptyMap())

    /**
     * Lists the BOARD credentials as JsonObjects; the tests read credential, documents,
     * certificate and archived from them as well.
     */
    private fun boardCertifications() = graphql(
        "query q(\$i: CredentialsInput!) { credentials(input: \$i) { items { _id } } }",
        JsonObject().apply { add("i", JsonObject().apply { addProperty("credentialingType", "BOARD") }) },
    ).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    /** The system file picker, opened for several files: the user picks [names]; their uris go back to the screen. */
    private fun Activity.pickFiles(vararg names: String) {
        // Takes the pending startActivityForResult request and fails with an error if the screen
        // opened none.
        val request = shadowOf(this).nextStartedActivityForResult ?: error("No file picker was opened")
        // check throws IllegalStateException unless the request is ACTION_GET_CONTENT with
        // EXTRA_ALLOW_MULTIPLE set, so a single-file picker fails here.
        check(request.intent.action == Intent.ACTION_GET_CONTENT && request.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false))
        // Each name becomes a file in filesDir with a few bytes written to it, so the returned
        // file uris point at real content.
        val uris = names.map { Uri.fromFile(File(context.filesDir, it).apply { writeBytes("%PDF-1.4\n%%EOF\n".toByteArray()) }) }
        // The first uri starts the ClipData, labelled with the first name, and the rest are added
        // as items, so three names give three items; an empty names list throws at first().
        val clip = ClipData.newRawUri(names.first(), uris.first()).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // The files come back only in clipData with RESULT_OK, which is how a multi-select
        // GET_CONTENT result carries several uris.
        shadowOf(this).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        // Runs the main looper's pending tasks so the screen handles the result before the caller
        // checks it.
        ShadowLooper.idleMainLooper()
    }

    /** Adds ANCC-90312 with two documents through the add screen; returns the list screen the app goes back to. */
    private fun addCertificationWithTwoDocuments(): Intent {
        val sectionList = openSection("Board certification")
        assertEquals(BoardCertificationActivity::class.java.name, sectionList.component!!.className)
        val addIntent = Robolectric.buildActivity(BoardCertificationActivity::class.java, sectionList).setup().get().addFromList()
        assertEquals(RegisterBoardCertificationActivity::class.java.name, addIntent.component!!.className)
        val add = Robolectric.buildActivity(RegisterBoardCertificationActivity::class.java, addIntent).setup().get()
        waitUntil { add.findViewById<View>(R.id.btnUploadDocuments) != null }
        add.choose(R.id.spCertifyingBoardName, "American Nurses Credentialing Center")
        add.choose(R.id.spProfessionName, "Family Nurse Practitioner")
        // Typed in lower case; the tests look for ANCC-90312 afterwards, so the number is stored
        // upper-cased.
        add.type(R.id.etCertNumber, "ancc-90312")
        // Typed as MM/dd/yyyy; the first test expects it stored as 2030-03-15.
        add.type(R.id.etRecertificationDate, "03/15/2030")
        add.click(R.id.btnUploadDocuments)
        // Picks the files option in the upload dialog; the looper is then idled so that any
        // permission request or picker launch is queued before it is checked.
        shownDialog().findViewById<View>(R.id.clFiles).performClick()
        ShadowLooper.idleMainLooper()
        // Grants permissions only when the screen asked for some, so the helper works with or
        // without a permission prompt.
        if (shadowOf(add).lastRequestedPermission != null) add.allowPermissions()
        add.pickFiles("board_front.pdf", "board_back.pdf")
        // Both names must show on the screen before submitting, which confirms the picker result
        // was taken in.
        waitUntil { add.texts().containsAll(listOf("board_front.pdf", "board_back.pdf")) }
        add.click(R.id.btnBoardCertification)

        lateinit var dialog: DialogFragment
        // Waits for the confirmation dialog and presses OK; the next started screen is read only
        // after that.
        waitUntil(20) { add.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.also { dialog = it } != null }
        dialog.requireView().findViewById<View>(R.id.btnOk).performClick()
        val back = nextScreen(add)
        assertEquals(BoardCertificationActivity::class.java.name, back.component!!.className)
        return back
    }

    @Test
    fun addingACertificationWithTwoDocumentsUploadsThemInTheBackgroundAndSavesItWithItsRecertificationDate() {
        val back = addCertificationWithTwoDocuments()
        // Reads the work infos for the unique board upload work again on each call; get() blocks
        // on the returned future.
        val chain = { WorkManager.getInstance(context).getWorkInfosForUniqueWork(WorkNames.BOARD_CERTIFICATION.uniqueWorkName).get() }
        // The wait ends only when the chain has exactly three work entries and every one is
        // SUCCEEDED; fewer, more, or any other state keeps it waiting.
        waitUntil(30) { chain().let { works -> works.size == 3 && works.all { it.state == WorkInfo.State.SUCCEEDED } } }
        val saved = boardCertifications().single { it["credential"].asJsonObject["number"].asString == "ANCC-90312" }
        // Sorted before comparing, so the stored order of the two documents does not matter.
        assertEquals(listOf("board_back.pdf", "board_front.pdf"), saved["documents"].asJsonArray.map { it.asJsonObject["name"].asString }.sorted())
        assertEquals("Family Nurse Practitioner", saved["credential"].asJsonObject["professionName"].asString)
        // Compares the whole certificate object as JSON text, so any extra field fails; a missing
        // certificate gives null and also fails.
        assertEquals("""{"recertificationDate":"2030-03-15"}""", saved["certificate"]?.toString())
        val screen = Robolectric.buildActivity(BoardCertificationActivity::class.java, back).setup().get()
        waitUntil(20) { screen.texts().any { "ANCC-90312" in it } }
        screen.card("ANCC-90312").performClick()
        val summary = launch(CredentialsSummaryActivity::class.java, screen.startedActivity(CredentialsSummaryActivity::class.java)).get()
        summary.waitForText("ANCC-90312")
        // single() requires exactly one Recertification date label; its value is read from the
        // tvValue beside it in the same parent view.
        val dateLabel = allViews(summary.window.decorView).single { it.id == R.id.tvLabel && (it as TextView).text.toString() == "Recertification date" }
        // The summary shows the date back in MM/dd/yyyy form.
        assertEquals("03/15/2030", (dateLabel.parent as View).findViewById<TextView>(R.id.tvValue).text.toString())
    }

    @Test
    fun theFullDocumentListStaysOpenWhenTheScreenIsRecreated() {
        val addIntent = Robolectric.buildActivity(BoardCertificationActivity::class.java, openSection("Board certification")).setup().get().addFromList()
        val controller = Robolectric.buildActivity(RegisterBoardCertificationActivity::class.java, addIntent).setup()
        val add = controller.get()
        waitUntil { add.findViewById<View>(R.id.btnUploadDocuments) != null }
        add.click(R.id.btnUploadDocuments)
        shownDialog().findViewById<View>(R.id.clFiles).performClick()
        ShadowLooper.idleMainLooper()
        if (shadowOf(add).lastRequestedPermission != null) add.allowPermissions()
        // Three files are picked, and the test waits for seeMoreDocuments to be shown before
        // opening the full list.
        add.pickFiles("board_front.pdf", "board_back.pdf", "board_wallet_card.pdf")
        waitUntil { add.findViewById<View>(R.id.seeMoreDocuments)?.isShown == true }
        add.click(R.id.seeMoreDocuments)

        // recreate() destroys and rebuilds the activity; the dialog found afterwards must still
        // list the third file.
        controller.recreate()
        waitUntil { "board_wallet_card.pdf" in textsIn(shownDialog().window!!.decorView) }
    }

    @Test
    fun addingWithoutAProfessionAsksForItInsteadOfFailing() {
        val addIntent = Robolectric.buildActivity(BoardCertificationActivity::class.java, openSection("Board certification")).setup().get().addFromList()
        val add = Robolectric.buildActivity(RegisterBoardCertificationActivity::class.java, addIntent).setup().get()
        waitUntil { add.findViewById<View>(R.id.btnBoardCertification) != null }
        add.choose(R.id.spCertifyingBoardName, "American Nurses Credentialing Center")
        add.type(R.id.etCertNumber, "ancc-90312")
        add.click(R.id.btnBoardCertification)

        // The profession spinner shows the required-field error and no confirmation dialog opens,
        // so the submit stops at validation.
        assertTrue("This field is required" in textsIn(add.findViewById(R.id.spProfessionName)))
        assertTrue(add.supportFragmentManager.fragments.none { it is DialogFragment })
    }

    @Test
    fun whileItsDocumentsWaitToUploadOnlyTheNewCertificationsCardSaysItIsUploading() {
        appWorkManager(holdWork = true) // the upload chain stays waiting
        val list = Robolectric.buildActivity(BoardCertificationActivity::class.java, addCertificationWithTwoDocuments()).setup().get()
        // Waits until both the already listed ANCC-7781 and the new ANCC-90312 appear.
        waitUntil(20) { list.texts().let { texts -> texts.any { "ANCC-7781" in it } && texts.any { "ANCC-90312" in it } } }
        // Any of these labels on a card counts as upload state; the new card must show only
        // Uploading… and the older card none.
        val uploadStates = listOf("Uploading…", "Upload failed", "Retry", "Cancel")
        assertEquals(listOf("Uploading…"), textsIn(list.card("ANCC-90312")).filter { it in uploadStates })
        assertEquals(emptyList<String>(), textsIn(list.card("ANCC-7781")).filter { it in uploadStates })
    }

    /** The card of the certification list that shows [number]. */
    private fun Activity.card(number: String): View {
        texts()
        // single() fails if the window holds zero or several RecyclerViews; the first attached
        // child whose texts contain number is returned, and first() throws when none matches.
        val list = allViews(window.decorView).filterIsInstance<RecyclerView>().single()
        return (0 until list.childCount).map { list.getChildAt(it) }.first { card -> textsIn(card).any { number in it } }
    }

    @Test
    fun removingACertificationArchivesItOnceTheUserConfirmsAndTakesItOffTheList() {
        val other = JsonObject().apply {
            // A second BOARD credential, so that removing ANCC-7781 still leaves another card to
            // check.
            addProperty("providerTVId", "5f3a1c2e9b1d4a0012ab0001"); addProperty("number", "AHA-11830"); addProperty("professionId", "pr-acls")
            addProperty("credentialingType", "BOARD"); addProperty("credentialType", "CERTIFICATION")
        }
        graphql("mutation m(\$i: CreateCredentialInput!) { createCredential(input: \$i) { credential { _id } } }", JsonObject().apply { add("i", other) })
        val list = Robolectric.buildActivity(BoardCertificationActivity::class.java, openSection("Board certification")).setup().get()
        waitUntil(20) { list.texts().any { "ANCC-7781" in it } }
        list.card("ANCC-7781").findViewById<View>(R.id.ivCardMenu).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        val remove = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title.toString() == "Remove" }
        // Calls the popup's listener directly with the Remove item, as a tap on that menu entry
        // would.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(remove)
        ShadowLooper.idleMainLooper()
        // Before the dialog is answered, neither credential is archived yet.
        assertEquals(listOf(false, false), boardCertifications().map { it["archived"].asBoolean })
        pressDialogButton()

        waitUntil(20) { list.texts().none { "ANCC-7781" in it } }
        // ANCC-7781 is now archived while AHA-11830 is not; the pairs are compared in the order
        // the query returns them.
        assertEquals(listOf("ANCC-7781" to true, "AHA-11830" to false),
            boardCertifications().map { it["credential"].asJsonObject["number"].asString to it["archived"].asBoolean })
        assertTrue(list.texts().any { "AHA-11830" in it })
    }

    @Test
    fun removingTheLastCertificationTakesItOffTheListAndBackingOutOfAddThenClosesIt() {
        val list = Robolectric.buildActivity(BoardCertificationActivity::class.java, openSection("Board certification")).setup().get()
        waitUntil(20) { list.texts().any { "ANCC-7781" in it } }
        list.card("ANCC-7781").findViewById<View>(R.id.ivCardMenu).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick((0 until popup.menu.size()).map { popup.menu.getItem(it) }.single { it.title.toString() == "Remove" })
        ShadowLooper.idleMainLooper()
        pressDialogButton()
        // The three waits cover separate results of the removal: the record is archived, the
        // empty-state title is shown, and the card is gone.
        waitUntil(20) { boardCertifications().all { it["archived"].asBoolean } }
        waitUntil(20) { list.findViewById<View>(R.id.emptyLicenseTitle).isShown }
        waitUntil(20) { list.texts().none { "ANCC-7781" in it } }

        val add = list.addFromList()
        // Hands the list a cancelled result with no data for the add intent it just started; the
        // list must then be finishing.
        shadowOf(list).receiveResult(add, Activity.RESULT_CANCELED, null)
        assertTrue(list.isFinishing)
    }
}
