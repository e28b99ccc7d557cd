/*
 * Turns the base form text field into a password field. Each constructor leads to the
 * three-argument one, which first runs the base setup and then hides the typed characters and adds
 * an end icon that shows or hides them.
 */
package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A text field for a password: the characters are hidden, with the eye icon to show them.
 */
public class EditTextPasswordField extends BaseEditTextFormField {

    public EditTextPasswordField(Context context) {
        this(context, null);
    }

    public EditTextPasswordField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextPasswordField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The password variation is a variation of the text class, so both flags are needed for
        // the characters to be masked.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The toggle icon switches the masking set above off and on.
        getTextInputLayout().setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE);
    }
}
