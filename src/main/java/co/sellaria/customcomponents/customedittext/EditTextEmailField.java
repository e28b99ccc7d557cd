/*
 * Narrows the base text field to email input. The constructor sets the keyboard type.
 * validateValue, which the base isValid calls only for non-blank text, checks the trimmed text
 * against Android's email pattern.
 */
package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Patterns;

import androidx.annotation.Nullable;

import co.sellaria.customcomponents.R;

/**
 * A text field for an email address: email keyboard, and a filled value must be a valid address.
 */
public class EditTextEmailField extends BaseEditTextFormField {

    public EditTextEmailField(Context context) {
        this(context, null);
    }

    public EditTextEmailField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextEmailField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
    }

    @Nullable
    @Override
    protected String validateValue(String text) {
        // Trimming lets surrounding spaces pass, though getValue still returns the text with them.
        return Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches()
                ? null
                : getContext().getString(R.string.cc_error_invalid_email);
    }
}
