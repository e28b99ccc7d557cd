/*
 * Formats a phone field's input as (123) 456-7890 and checks that it holds ten digits. A
 * TextWatcher added in the constructor runs digitsOf and then format after each edit, and rewrites
 * the text only when the result differs. validateValue uses the same digitsOf, so digits past the
 * tenth are dropped from both the shown text and the check.
 */
package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import co.sellaria.customcomponents.R;

/**
 * A text field for a US phone number: the digits are written as (123) 456-7890 while typed or set,
 * and a filled value must hold exactly ten digits.
 */
public class EditTextPhoneField extends BaseEditTextFormField {

    private static final int PHONE_DIGITS = 10;

    public EditTextPhoneField(Context context) {
        this(context, null);
    }

    public EditTextPhoneField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextPhoneField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.setInputType(InputType.TYPE_CLASS_PHONE);
        editText.addTextChangedListener(new TextWatcher() {
            // Set while the watcher rewrites the text, so the afterTextChanged call that replace()
            // itself triggers returns at once instead of formatting again.
            private boolean formatting;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) return;
                String formatted = format(digitsOf(s.toString()));
                // Already formatted text is left alone, so typing that produces no change in
                // format does not touch the Editable.
                if (!formatted.equals(s.toString())) {
                    formatting = true;
                    s.replace(0, s.length(), formatted);
                    formatting = false;
                }
            }
        });
    }

    @Nullable
    @Override
    protected String validateValue(String text) {
        // Null means valid. The count is taken after digitsOf's cut, so only fewer than ten digits
        // give the error string, as does an empty text with zero digits.
        return digitsOf(text).length() == PHONE_DIGITS
                ? null
                : getContext().getString(R.string.cc_error_invalid_phone);
    }

    private static String digitsOf(String text) {
        // Removes every non-digit and then keeps the first ten: "(555) 123-45678" gives
        // "5551234567".
        String digits = text.replaceAll("\\D", "");
        return digits.length() > PHONE_DIGITS ? digits.substring(0, PHONE_DIGITS) : digits;
    }

    /**
     * "1234567" gives "(123) 456-7"; no digits give "".
     */
    private static String format(String digits) {
        int length = digits.length();
        if (length == 0) return "";
        StringBuilder builder = new StringBuilder("(");
        // Math.min keeps each slice inside short input: the digits "12" append only "12" and give
        // "(12".
        builder.append(digits, 0, Math.min(3, length));
        if (length > 3) {
            builder.append(") ").append(digits, 3, Math.min(6, length));
        }
        if (length > 6) {
            // The digits from the seventh onward follow the dash; digitsOf has already cut the
            // input to ten, so at most four land here.
            builder.append('-').append(digits, 6, length);
        }
        return builder.toString();
    }
}
