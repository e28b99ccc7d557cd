/*
 * Tests a Compose-based screen for an employer's custom screening section, driving it through the
 * semantics tree rather than views. openScreening launches the screen with section, employer and
 * provider IDs as intent extras and waits until the first question shows. Tests then tap answers,
 * type into a text box and swipe the form's pager; finishSection moves to the end and presses next
 * section. Progress is read from the view model's answers. The outcome is read from the section
 * status the stub server reports, which is EMPTY before a save and CLEAR after one.
 */
package com.melrimex.wallet.customsections.presentation

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.melrimex.wallet.credentials.clickText
import com.melrimex.wallet.credentials.providerSection
import com.melrimex.wallet.credentials.sections.launch
import com.melrimex.wallet.credentials.sections.serveFlags
import com.melrimex.wallet.credentials.sections.signInProvider
import com.melrimex.wallet.credentials.texts
import com.melrimex.wallet.testing.StubServerRule
import com.melrimex.wallet.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AddCustomSectionTest {
    @get:Rule
    val server = StubServerRule()

    @Before
    fun signIn() {
        serveFlags()
        signInProvider()
    }

    /**
     * Reads the status of the only custom section of the only employer in the provider's section
     * data; single fails the test if either list has another entry.
     */
    private fun screeningStatus() = providerSection()["employers"].asJsonArray.single().asJsonObject["customSections"]
        .asJsonArray.single().asJsonObject["status"].asString

    /**
     * Treats the ComposeView's first child as its test root and lists every semantics node from
     * the merged tree.
     */
    private fun ComposeView.nodes(): List<SemanticsNode> = (getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(true)

    /** Types into the text box of the form whose label reads [label]. */
    private fun ComposeView.typeInto(label: String, text: String) {
        // The box is the first node that both accepts text and has the label among its texts.
        val box = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        // Invokes the set-text action directly, then drains the main looper so the resulting
        // recomposition runs before the caller goes on.
        box.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    /** Swipes the form's pager on to page [index]. */
    private fun ComposeView.swipeTo(index: Int) {
        // The pager is taken as the first node that offers scroll-to-index.
        val pager = nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        ShadowLooper.idleMainLooper()
    }

    /** Opens the employer's screening section as the application's section list does, once its questions show. */
    private fun openScreening(): AddCustomSectionActivity = launch(
        AddCustomSectionActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), AddCustomSectionActivity::class.java)
            .putExtra("ARGUMENT_SECTION_ID", "cs-screening")
            .putExtra("ARGUMENT_EMPLOYER_ID", 371)
            .putExtra("ARGUMENT_PROVIDER_TV_ID", "5f3a1c2e9b1d4a0012ab0001"),
    ).get().also { activity ->
        waitUntil(20) { "Have you received the seasonal influenza vaccine?" in activity.form().texts() }
    }

    /**
     * The form is the ComposeView set as the activity's content root.
     */
    private fun AddCustomSectionActivity.form() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeView

    /** The answers the form holds so far (an unanswered text question holds an empty one). */
    private fun AddCustomSectionActivity.answers() = customSectionViewModel.currentState().section!!.subSections
        .flatMap { it.form.fields }.mapNotNull { it.fieldValue?.value }.filter { it != "" }

    /** Swipes on to the section's end, presses "Next section" and waits until the screen closes. */
    private fun AddCustomSectionActivity.finishSection() {
        val form = form()
        // Page 1 is the section's end, where the next-section text appears.
        form.swipeTo(1)
        val next = getString(com.melrimex.wallet.R.string.next_section_text)
        waitUntil { next in form.texts() }
        form.clickText(next)
        // The screen closing marks the save as done; the status is read only after that.
        waitUntil(20) { isFinishing }
    }

    @Test
    fun answeringAnEmployersSectionSavesItAndMarksItDone() {
        assertEquals("EMPTY", screeningStatus())
        val activity = openScreening()
        val form = activity.form()
        form.clickText("Yes")
        // Waiting for the view model to hold the Yes answer before typing lets each step be
        // checked by the answer count.
        waitUntil { activity.answers().size == 1 }
        form.typeInto("Anything else we should know?", "Vaccinated in October")
        // The typed text becomes the second answer.
        waitUntil { activity.answers().size == 2 }
        activity.finishSection()
        assertEquals("CLEAR", screeningStatus())
    }

    @Test
    fun leavingTheOptionalQuestionEmptyStillSavesTheSection() {
        val activity = openScreening()
        activity.form().clickText("Yes")
        waitUntil { activity.answers().size == 1 }
        // One answer only: the untouched optional text question is filtered out of answers, and
        // the section still saves.
        activity.finishSection()
        assertEquals("CLEAR", screeningStatus())
    }

    @Test
    fun tappingTheChosenAnswerAgainKeepsItChosen() {
        val activity = openScreening()
        activity.form().clickText("Yes")
        waitUntil { activity.answers().size == 1 }
        // Tapping the chosen answer a second time must not clear it, so the section still saves as
        // CLEAR.
        activity.form().clickText("Yes")
        ShadowLooper.idleMainLooper()
        activity.finishSection()
        assertEquals("CLEAR", screeningStatus())
    }

    @Test
    fun anAnswerThatNeedsAnExplanationKeepsTheUserOnTheFormWithoutOne() {
        val activity = openScreening()
        val form = activity.form()
        // No is the answer that calls for an explanation, and here the explanation is left empty.
        form.clickText("No")
        waitUntil { activity.answers().size == 1 }
        form.swipeTo(1)
        // The section does not let the user on: back to the questions, with the empty explanation flagged.
        val pager = form.nodes().first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }.id
        // Held on the form means two things: the not-valid text shows, and the pager's horizontal
        // scroll position is back at 0.
        waitUntil {
            activity.getString(com.melrimex.wallet.R.string.not_valid_text) in form.texts() &&
                form.nodes().single { it.id == pager }.config[SemanticsProperties.HorizontalScrollAxisRange].value() == 0f
        }
        // Nothing was saved, so the status is still EMPTY.
        assertEquals("EMPTY", screeningStatus())
    }
}
