/*
 * Robolectric tests drive the documents screen against the stub server: adding a file from the
 * home widget, the upload picker, removing a document, a remove question that outlives a recreate,
 * and the empty placeholder. Before each test, flags turn on every tab plus the document section
 * and add action, and the After hook resets them. Two helpers look past the UI. vaultBlob calls
 * the vault's blob endpoint with the token the app saved, and serverDocuments asks the GraphQL API
 * for the provider's documents. The tests therefore check what the server kept, not only what the
 * screen shows. The removal tests share askToRemoveTheListedDocument, which expects the seeded
 * list to hold a single row.
 */
package com.melrimex.wallet.documents

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.allowPermissions
import com.melrimex.wallet.credentials.click
import com.melrimex.wallet.testing.graphql
import com.melrimex.wallet.credentials.pickFile
import com.melrimex.wallet.credentials.pressDialogButton
import com.melrimex.wallet.testing.appscreen.allViews
import com.melrimex.wallet.credentials.shownDialog
import com.melrimex.wallet.credentials.takePhoto
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.credentials.textsIn
import com.melrimex.wallet.testing.ALL_TABS
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.openMainScreen
import com.melrimex.wallet.testing.remoteConfig
import com.melrimex.wallet.testing.shownTexts
import com.melrimex.wallet.testing.signIn
import com.melrimex.wallet.testing.waitUntil
import java.util.Base64
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu

/**
 * The tall screen qualifier gives the lists more room, so more rows are laid out without
 * scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class DocumentsTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own rule
     * object.
     */
    @get:Rule
    val server = StubServerRule()

    /**
     * Some tests call remoteConfig again with their own pairs on top of these, for example to turn
     * on the remove flag.
     */
    @Before
    fun flags() = remoteConfig(*ALL_TABS, "enable_document_section" to true, "enable_document_add" to true)

    /**
     * Calling remoteConfig with no pairs after every test is the counterpart of flags(), and it
     * also covers flags a test set itself.
     */
    @After
    fun resetFlags() = remoteConfig()

    /**
     * This is read afresh on each use, so it always returns the current application context of the
     * running test.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** A call on a vault blob with the signed-in user's vault token: its status and body. */
    private fun vaultBlob(id: String, method: String = "GET"): Pair<Int, ByteArray> {
        // The token is read from the app's "wallet" prefs, so a user must be signed in before this
        // runs; otherwise !! fails the test.
        val token = context.getSharedPreferences("wallet", Context.MODE_PRIVATE).getString("TV_ACCESS_TOKEN_KEY", null)!!
        // The method is passed with a null body, which serves both GET and the DELETE used to
        // remove a blob behind the app's back.
        val request = Request.Builder().url("http://localhost:8080/v1/vaults/local-vault/blobs/$id").method(method, null)
            .header("Authorization", "basic " + Base64.getEncoder().encodeToString("$token:".toByteArray())).build()
        // use closes the response after the status and the whole body are read; a removed blob,
        // for example, yields 404 as its first value.
        return OkHttpClient().newCall(request).execute().use { it.code to it.body!!.bytes() }
    }

    /** The documents the server keeps for the signed-in provider. */
    private fun serverDocuments(): List<JsonObject> =
        graphql("query getDocuments(\$v: FetchDocumentsInput!) { documents(input: \$v) { items { _id } } }",
            JsonObject().apply { add("v", JsonObject().apply { addProperty("providerTVId", "5f3a1c2e9b1d4a0012ab0001") }) })
            .asJsonObject["items"].asJsonArray.map { it.asJsonObject }

    /** Opens the documents screen, waits for its list and picks Delete document on its only row, which asks to confirm. */
    private fun askToRemoveTheListedDocument(): ActivityController<DocumentsActivity> {
        // The flag list is passed again, with the remove flag this time, because this path needs
        // the Delete option in the row menu.
        remoteConfig(*ALL_TABS, "enable_document_section" to true, "enable_document_remove" to true)
        val controller = Robolectric.buildActivity(DocumentsActivity::class.java).setup()
        val documents = controller.get()
        // The seeded document's name is awaited so that the list has bound its row before the row
        // is touched.
        waitUntil(20) { "RN_License.pdf" in documents.texts() }
        // getChildAt(0) only works because the seed lists a single document.
        documents.findViewById<RecyclerView>(R.id.rvDocuments).getChildAt(0).findViewById<View>(R.id.ibDocumentOptions).performClick()
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The listener of the popup that the click opened is called directly with item 0, which is
        // the Delete document entry.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.getItem(0))
        // The looper is drained so that the confirmation dialog is showing before the controller
        // is returned, which lets callers press it or recreate.
        ShadowLooper.idleMainLooper()
        return controller
    }

    /** Picks Delete document on the only listed row and confirms. */
    private fun removeTheListedDocument(): DocumentsActivity = askToRemoveTheListedDocument().get().also { pressDialogButton() }

    @Test
    fun aFileAddedFromTheHomeWidgetIsUploadedSavedAndListed() {
        val main = openMainScreen().get()
        val sections = main.findViewById<RecyclerView>(R.id.recyclerViewItems)
        // This is set inside the search below once the label is found; the search only ends when
        // it is set.
        lateinit var widget: View
        // Every section position is scrolled to, then measured and laid out at the current size so
        // its holder is bound. Each holder's views are searched for a shown "Documents" label, and
        // waitUntil retries until one turns up.
        waitUntil {
            (0 until (sections.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { position ->
                sections.scrollToPosition(position)
                sections.measure(View.MeasureSpec.makeMeasureSpec(sections.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(sections.height, View.MeasureSpec.EXACTLY))
                sections.layout(sections.left, sections.top, sections.right, sections.bottom)
                sections.findViewHolderForAdapterPosition(position)?.itemView?.let { allViews(it) }
                    ?.firstOrNull { it is TextView && it.text.toString() == "Documents" && it.isShown }
            }?.also { widget = it } != null
        }
        // The label may not be clickable itself, so the test climbs its parents to the first view
        // with a click listener, which is the widget.
        generateSequence(widget) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        ShadowLooper.idleMainLooper()
        // The started intent is read from the application's shadow because the widget starts the
        // screen from the main activity.
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DocumentsActivity::class.java.name, next.component!!.className)

        // The documents screen is built from that same intent so that whatever the widget put in
        // it reaches the screen.
        val documents = Robolectric.buildActivity(DocumentsActivity::class.java, next).setup().get()
        waitUntil(20) { "RN_License.pdf" in documents.texts() }
        documents.click(R.id.btUploadDocument)
        // clFiles is the "Choose a file" entry of the upload picker dialog.
        shownDialog().findViewById<View>(R.id.clFiles).performClick()
        ShadowLooper.idleMainLooper()
        // This grants the permission that picking a file asks for; without it the file chooser is
        // not started.
        documents.allowPermissions()
        // These bytes are a minimal PDF; they are compared byte for byte with the vault copy at
        // the end.
        val bytes = "%PDF-1.4\nBLS card\n%%EOF\n".toByteArray()
        documents.pickFile("bls_card.pdf", bytes)
        // The picked file's name appears in the add form before anything is uploaded.
        waitUntil { documents.findViewById<TextView>(R.id.tvDocumentName)?.text?.toString() == "bls_card.pdf" }

        documents.click(R.id.btnAdd)
        // The add button leaving the screen and the name showing in the list together mark a
        // finished upload.
        waitUntil(20) { documents.findViewById<View>(R.id.btnAdd) == null && "bls_card.pdf" in documents.texts() }
        // single also fails if the upload was stored twice.
        val stored = serverDocuments().single { it["name"].asString == "bls_card.pdf" }
        assertEquals("application/pdf", stored["type"].asString)
        // The blob_id held in the server record is used to read the stored file back, proving the
        // bytes reached the vault unchanged.
        assertArrayEquals(bytes, vaultBlob(stored["blob_id"].asString).second)
    }

    @Test
    fun thePickerOffersJustTheDocumentOptionsAndATapOnAnOptionsIconOrTextStartsIt() {
        signIn()
        val documents = Robolectric.buildActivity(DocumentsActivity::class.java).setup().get()
        waitUntil(20) { "RN_License.pdf" in documents.texts() }
        // tap climbs to the nearest clickable ancestor, since an option's icon or text may not
        // carry the listener itself.
        fun tap(view: View) = generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        // Earlier queued starts are cleared so that the started activity read after the tap can
        // only come from this picker.
        shadowOf(documents).clearNextStartedActivities()
        documents.click(R.id.btUploadDocument)
        val picker = shownDialog().window!!.decorView
        // The picker must show exactly these three options, no more and no fewer.
        assertEquals(setOf("Take a photo", "Choose a file", "Choose from gallery"), textsIn(picker).toSet())
        tap(picker.findViewById(R.id.ivFiles))
        ShadowLooper.idleMainLooper()
        documents.allowPermissions()
        // Choosing a file is expected to start a GET_CONTENT chooser for a result.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(documents).nextStartedActivityForResult.intent.action)

        documents.click(R.id.btUploadDocument)
        tap(allViews(shownDialog().window!!.decorView).single { it is TextView && it.text.toString() == "Take a photo" })
        ShadowLooper.idleMainLooper()
        repeat(2) { documents.allowPermissions() } // asked by the picker, then by the camera
        documents.takePhoto()
    }

    @Test
    fun removingADocumentDeletesItsFileAndRecordAndDropsItsRow() {
        signIn()
        val documents = removeTheListedDocument()
        // The row is expected to disappear only after the server confirms the delete.
        waitUntil(20) { "RN_License.pdf" !in documents.texts() }
        // The seed's only document is gone, so the server's list for the provider is empty.
        assertEquals(emptyList<JsonObject>(), serverDocuments())
        // Its file is gone from the vault as well.
        assertEquals(404, vaultBlob("blob-rn-license").first)
    }

    @Test
    fun aDocumentWhoseFileIsGoneFromTheVaultStaysListedAndKept() {
        signIn()
        // The blob is deleted straight from the vault first, expecting 200, so that the app's own
        // delete finds no file.
        assertEquals(200, vaultBlob("blob-rn-license", "DELETE").first)
        val documents = removeTheListedDocument()
        // Instead of removing the row, the app shows the not-found message.
        waitUntil(20) { documents.getString(R.string.the_file_to_delete_was_not_found) in documents.texts() }
        // The row stays, and the record below stays on the server.
        assertTrue("RN_License.pdf" in documents.texts())
        assertEquals(listOf("RN_License.pdf"), serverDocuments().map { it["name"].asString })
    }

    @Test
    fun aRemoveQuestionOpenWhenTheScreenIsRecreatedClosesAndTheDocumentStays() {
        signIn()
        val controller = askToRemoveTheListedDocument()
        // The screen is recreated while the confirmation dialog is open.
        controller.recreate()
        val documents = controller.get()
        // The recreated screen loads its list again before the dialog check runs.
        waitUntil(20) { "RN_License.pdf" in documents.texts() }
        // No dialog may still be showing after the recreate, and nothing gets removed.
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
        assertEquals(listOf("RN_License.pdf"), serverDocuments().map { it["name"].asString })
    }

    @Test
    fun withNoDocumentsTheScreenShowsThePlaceholderInsteadOfAList() {
        signIn()
        // The seed's single document is deleted through the GraphQL API before the screen opens,
        // so the screen loads an empty list.
        graphql("mutation deleteDocument(\$id: ID!) { deleteDocument(_id: \$id) { _id } }",
            JsonObject().apply { addProperty("id", serverDocuments().single()["_id"].asString) })
        val documents = Robolectric.buildActivity(DocumentsActivity::class.java).setup().get()
        waitUntil(20) { documents.getString(R.string.no_documents_title) in documents.texts() }
        // With no documents, the list view is hidden and the placeholder shows instead.
        assertFalse(documents.findViewById<View>(R.id.rvDocuments).isShown)
    }
}
