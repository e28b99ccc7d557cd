/*
 * Exercises the custom form widgets directly under Robolectric, with no activity around them. Each
 * test builds a field or a button on a themed context and checks what it reports. The field tests
 * read isValid(), whose result carries both a pass flag and an error text. The button test drives
 * changeState to Loading and back to Normal, checking the text and clickability after each step.
 */
package co.sellaria.customcomponents

import android.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.custombutton.CustomButton
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customedittext.EditTextDateField
import co.sellaria.customcomponents.customedittext.EditTextEmailField
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import com.melrimex.wallet.WalletApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomComponentsTest {

    /**
     * The application context is wrapped in the app theme so the widgets are built with the theme
     * they expect; every view in these tests uses this wrapper.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<WalletApplication>(), com.melrimex.wallet.R.style.AppTheme)

    @Test
    fun aRequiredEmailFieldRefusesAnEmptyOrMalformedValueAndAcceptsAnAddress() {
        // The requirement is set in code here, while the next test sets the same requirement
        // through a layout attribute.
        val field = EditTextEmailField(context).apply { isRequired = true }

        val empty = field.isValid()
        assertFalse(empty.isValid)
        assertEquals("This field is required", empty.error)

        // A value that stops at the at-sign is no longer empty, so the required message gives way
        // to the format message; only the error text is checked at this step.
        field.setText("jane.doe@")
        assertEquals("Enter a valid email", field.isValid().error)

        field.setText("jane.doe@example.com")
        assertTrue(field.isValid().isValid)
        assertEquals("jane.doe@example.com", field.value)
    }

    @Test
    fun eachKindOfFieldMarkedRequiredInItsLayoutRefusesToStayEmptyAndAnUnmarkedOneMay() {
        // The attribute set is built by Robolectric and carries required set to true, as a layout
        // would declare it; it is handed to each widget's two-argument constructor.
        val required = Robolectric.buildAttributeSet().addAttribute(R.attr.required, "true").build()
        val marked = listOf(BaseEditTextFormField(context, required), EditTextDateField(context, required), SpinnerFormField(context, required), RadioGroupFormField(context, required))
        val unmarked = listOf(BaseEditTextFormField(context), EditTextDateField(context), SpinnerFormField(context), RadioGroupFormField(context))

        // distinct() collapses the four errors into one list, so this passes only if every marked
        // field reports exactly the required message; a null or different error would add a second
        // entry.
        assertEquals(listOf("This field is required"), marked.map { it.isValid().error }.distinct())
        assertTrue(unmarked.all { it.isValid().isValid })
    }

    @Test
    fun aCustomButtonSwapsItsTextForProgressWhileLoading() {
        val button = CustomButton(context).apply { text = "Save" }

        // Loading must clear the visible text and turn clicks off, and Normal must bring back the
        // exact text set before, not an empty or default label.
        button.changeState(ButtonState.Loading)
        assertEquals("", button.text.toString())
        assertFalse(button.isClickable)

        button.changeState(ButtonState.Normal)
        assertEquals("Save", button.text.toString())
        assertTrue(button.isClickable)
    }
}
